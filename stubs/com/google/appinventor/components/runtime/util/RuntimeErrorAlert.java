// Stand-in for the component runtime's RuntimeErrorAlert: shows a runtime error in a dialog with one button.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;

public class RuntimeErrorAlert
{
  public static void alert(Object context, String message, String title, String buttonText)
  {
    // The button only closes the dialog here, whereas the runtime's button finishes the activity.
    new AlertDialog.Builder((Context) context).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
