// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.StopBlocksExecution:
// ends the running handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
