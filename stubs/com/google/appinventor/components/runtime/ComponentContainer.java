// Stand-in for App Inventor's runtime.
package com.google.appinventor.components.runtime;

import android.content.Context;

public interface ComponentContainer {
  Form $form();
  Context $context();
}
