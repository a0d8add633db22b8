// Stand-in for the App Inventor runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  /** The colour value that means no background. */
  static final int COLOR_NONE = 0x00FFFFFF;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    component.showIn(view);
  }

  /** 1 puts the components at the top, 2 in the centre, 3 at the bottom. */
  public void AlignVertical(int alignment) {
    int vertical = alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
    view.setGravity((view.getGravity() & ~Gravity.VERTICAL_GRAVITY_MASK) | vertical);
  }

  public void BackgroundColor(int argb) {
    if (argb == COLOR_NONE) {
      view.setBackground(null);
    } else {
      view.setBackgroundColor(argb);
    }
  }
}
