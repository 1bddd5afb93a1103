// Stand-in for the component runtime's Button: a click dispatches Click, a long click LongClick.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    getView().setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public void Text(String text)
  {
    ((android.widget.Button) getView()).setText(text);
  }
}
