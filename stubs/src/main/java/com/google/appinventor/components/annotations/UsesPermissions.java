// Stand-in for App Inventor's component runtime (not the real library): only what PaletteColor uses.
package com.google.appinventor.components.annotations;

/** The Android permissions a component asks for, separated by commas. */
public @interface UsesPermissions {
    /**
     * Required here; App Inventor's defaults to an empty string.
     */
    String permissionNames();
}
