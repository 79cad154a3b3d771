// Stand-in for App Inventor's runtime.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
  /**
   * Discards form, unlike App Inventor's, which keeps it.
   */
  protected AndroidNonvisibleComponent(Form form) {}
}
