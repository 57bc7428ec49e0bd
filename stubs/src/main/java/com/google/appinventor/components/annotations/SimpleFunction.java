// Stand-in for App Inventor's component runtime (not the real library): only what PaletteColor uses.
package com.google.appinventor.components.annotations;

/** Marks a method that blocks can call. */
public @interface SimpleFunction {
    /**
     * Required here; App Inventor's defaults to an empty string.
     */
    String description();
}
