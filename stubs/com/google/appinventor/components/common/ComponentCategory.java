// Stand-in for App Inventor's runtime.
package com.google.appinventor.components.common;

/**
 * Only EXTENSION exists here; App Inventor's enum has many categories.
 */
public enum ComponentCategory { EXTENSION }
