// Stand-in for the app-builder runtime, written for this app's calls: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that dispatches this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
