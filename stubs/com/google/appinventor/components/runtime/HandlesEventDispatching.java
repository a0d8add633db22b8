// Stand-in for the App Inventor runtime's HandlesEventDispatching: what EventDispatcher hands events
// to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler bound for componentName's event; true when one ran and finished. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for every component of the type, such as any$Button$Click. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
