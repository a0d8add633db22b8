// Stand-in for the App Inventor runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
