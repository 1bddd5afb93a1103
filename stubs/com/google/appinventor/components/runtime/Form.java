// Stand-in for the component runtime's Form: the Activity of a screen. onCreate lays out a vertical
// screen, runs the generated $define() and dispatches Initialize. It keeps the generated form's
// environments, which the runtime reaches through the active form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  /** Components and event handlers by name. */
  public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /** Global variables and procedures by name. */
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
    } catch (Throwable error) {
      Log.e("Form", "$define failed", error);
    }
    // Dispatched at once here, whereas the runtime's Form posts Initialize and waits until the
    // screen has a nonzero size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define() throws Throwable;

  /** Queues a component for $define to create: its container, type, name and init thunk. */
  public abstract void addToComponents(Object container, Object type, Object name, Object init);

  public Activity $context()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** The screen's width in pixels. */
  public int Width()
  {
    return getResources().getDisplayMetrics().widthPixels;
  }
}
