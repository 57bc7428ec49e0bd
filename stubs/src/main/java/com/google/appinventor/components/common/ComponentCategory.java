// Stand-in for App Inventor's component runtime (not the real library): only what PaletteColor uses.
package com.google.appinventor.components.common;

/** The palette drawer a component is listed in. */
public enum ComponentCategory {
    /**
     * Only EXTENSION here; App Inventor's has one per palette drawer.
     */
    EXTENSION
}
