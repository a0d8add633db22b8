// Stand-in for the App Inventor runtime's Component: anything that raises events to a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that this component is in, which handles its events. */
  HandlesEventDispatching getDispatchDelegate();
}
