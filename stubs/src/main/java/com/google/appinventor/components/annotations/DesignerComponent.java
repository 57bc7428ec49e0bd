// Stand-in for App Inventor's component runtime (not the real library): only what PaletteColor uses.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/** Marks a component class for the designer. */
public @interface DesignerComponent {
    int version();

    /**
     * Required here; App Inventor's description defaults to an empty string.
     */
    String description();

    ComponentCategory category();

    boolean nonVisible();

    String iconName();
}
