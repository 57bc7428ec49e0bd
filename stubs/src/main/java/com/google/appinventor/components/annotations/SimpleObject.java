// Stand-in for App Inventor's component runtime (not the real library): only what PaletteColor uses.
package com.google.appinventor.components.annotations;

/** Marks a class whose simple members blocks can use. */
public @interface SimpleObject {
    /**
     * Required here; App Inventor's defaults to false.
     */
    boolean external();
}
