// Stand-in for the text properties that the App Inventor runtime's Label and Button share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
  protected TextComponent(ComponentContainer container, V view) {
    super(container, view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
