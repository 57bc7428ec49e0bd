// Stand-in for App Inventor's component runtime (not the real library): only what PaletteColor uses.
package com.google.appinventor.components.annotations;

/** Marks a property getter or setter that blocks can use. */
public @interface SimpleProperty {
    PropertyCategory category();

    /**
     * Required here; App Inventor's defaults to an empty string.
     */
    String description();
}
