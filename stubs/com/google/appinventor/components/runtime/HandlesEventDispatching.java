// Stand-in for the app-builder runtime, written for this app's calls: what EventDispatcher offers events to.
package com.google.appinventor.components.runtime;

/**
 * The runtime's interface also declares canDispatchEvent, which this one lacks.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
