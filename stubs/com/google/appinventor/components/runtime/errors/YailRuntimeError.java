// Stand-in for the app-builder runtime, written for this app's calls: a Scheme-runtime error with
// its type (shown as the error alert's title).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
