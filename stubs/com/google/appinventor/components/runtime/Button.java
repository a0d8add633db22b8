// Stand-in for the App Inventor runtime's Button: a tap on it raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends TextComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** The size in scaled pixels. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
