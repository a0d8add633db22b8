// Stand-in for the App Inventor runtime's ComponentContainer: what components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows a visible component's view in this container. */
  void $add(AndroidViewComponent<?> component);
}
