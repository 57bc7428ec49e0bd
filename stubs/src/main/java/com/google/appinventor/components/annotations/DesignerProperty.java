// Stand-in for App Inventor's component runtime (not the real library): only what PaletteColor uses.
package com.google.appinventor.components.annotations;

/** Marks a property setter that the designer shows, with its editor and default value. */
public @interface DesignerProperty {
    String PROPERTY_TYPE_STRING = "string";

    String editorType();

    /**
     * Required here; in App Inventor, defaultValue defaults to an empty string.
     */
    String defaultValue();
}
