// Stand-in for the component runtime's HorizontalArrangement: holds its components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$context()));
  }
}
