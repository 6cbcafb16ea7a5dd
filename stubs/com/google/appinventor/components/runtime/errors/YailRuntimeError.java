/*
 * Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
 * which no registry serves: the error that the runtime raises, with a type for its alert title.
 */
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error of a screen's blocks.
 */
public class YailRuntimeError extends RuntimeException {
  /** What kind of error this is. */
  private final String errorType;

  /** An error with its message and its kind. */
  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  /** The kind of error, shown as the alert's title. */
  public String getErrorType() {
    return errorType;
  }
}
