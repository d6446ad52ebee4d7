// Stand-in for App Inventor's errors.YailRuntimeError: the error runtime.signalRuntimeError raises.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message, String errorType) {
        super(message);
    }
}
