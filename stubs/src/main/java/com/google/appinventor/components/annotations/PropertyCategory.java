// Stand-in for App Inventor's component runtime (not the real library): only what PaletteColor uses.
package com.google.appinventor.components.annotations;

/** The group a property is listed under. */
public enum PropertyCategory {
    /**
     * Only BEHAVIOR here; App Inventor's enum lists more categories.
     */
    BEHAVIOR
}
