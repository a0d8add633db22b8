// Stand-in for the App Inventor runtime's base of visible components: an Android view shown in its
// container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public V getView() {
    return view;
  }

  /** Adds the view to a container's layout, at its own size until Width or Height is set. */
  void showIn(LinearLayout layout) {
    layout.addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, view.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, view.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, -1000-N is N percent of the screen, else pixels. */
  private static int size(int value, int screenPixels) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return (-1000 - value) * screenPixels / 100;
    }
    return value;
  }
}
