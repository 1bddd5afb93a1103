/*
 * Gives Screen1Test its static helpers and provides a start test for running keys by hand. open
 * builds the launch activity and returns it as a Form. press and text find components by Symbol in
 * that form's formEnvironment, so they need a form returned by open. alert reads the newest dialog
 * and closes it.
 */
package valvadex.ai_test.Calcolatrice2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

// The host's part: starts the activity that the manifest's launch intent names, presses the
// components named in -Dtasti ("NAME" clicks, "NAME:long" long-clicks) and prints Label1, Label2
// and any alert after each press.
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  static Form open() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() runs create, start and resume, so onCreate has already defined the screen and
    // dispatched Initialize. The cast throws ClassCastException if the launch activity is not a
    // Form, and a package with no launch activity leaves intent null.
    return (Form) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
  }

  static void press(Form form, String keys)
  {
    // Keys are split on single spaces, so a doubled space yields an empty name, which is not
    // found.
    for (String key : keys.split(" ")) {
      // Any text after a colon selects a long click, so NAME:x acts like NAME:long. A name missing
      // from formEnvironment makes getView throw NullPointerException.
      String[] parts = key.split(":");
      View view = ((AndroidViewComponent) form.formEnvironment.get(Symbol.valueOf(parts[0]))).getView();
      if (parts.length > 1) {
        view.performLongClick();
      } else {
        view.performClick();
      }
    }
  }

  static String text(Form form, String label)
  {
    // A name bound to a component other than a Label throws ClassCastException.
    return ((Label) form.formEnvironment.get(Symbol.valueOf(label))).Text();
  }

  /** The message of the alert on show, or null; the alert is closed. */
  static String alert()
  {
    // Only the newest dialog is checked, so an older one still showing beneath it is not reported.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert == null || !alert.isShowing()) {
      return null;
    }
    alert.dismiss();
    // The shadow keeps the message after dismiss, so it can be read last.
    return shadowOf(alert).getMessage().toString();
  }

  @Test
  public void start() throws Exception
  {
    Form form = open();
    System.out.println("Label1 " + text(form, "Label1") + " | Label2 " + text(form, "Label2"));
    // Splitting on runs of spaces after trim accepts any spacing. An unset property gives one
    // empty key, which the isEmpty check skips.
    for (String key : System.getProperty("tasti", "").trim().split(" +")) {
      if (!key.isEmpty()) {
        press(form, key);
        // Reading alert after each press ties each dialog to the key that raised it and closes it
        // before the next key.
        String alert = alert();
        System.out.println(key + ": Label1 " + text(form, "Label1") + " | Label2 " + text(form, "Label2") + (alert != null ? " | alert: " + alert : ""));
      }
    }
  }
}
