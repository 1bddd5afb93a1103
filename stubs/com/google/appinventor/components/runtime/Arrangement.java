// Stand-in for what the component runtime's arrangements share: a component whose view holds others.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer
{
  protected Arrangement(ComponentContainer container, ViewGroup view)
  {
    super(container, view);
  }

  public Activity $context()
  {
    return (Activity) getView().getContext();
  }

  public void $add(AndroidViewComponent component)
  {
    ((ViewGroup) getView()).addView(component.getView());
  }
}
