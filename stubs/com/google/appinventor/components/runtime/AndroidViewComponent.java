// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view,
// added to its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  /** -1: automatic, -2: fill parent, else pixels. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Percent widths, which the runtime encodes below -1000, pass through here as raw values.
    params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }
}
