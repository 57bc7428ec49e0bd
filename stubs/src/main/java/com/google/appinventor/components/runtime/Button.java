// Stand-in for App Inventor's component runtime (not the real library): only what PaletteColor uses.
package com.google.appinventor.components.runtime;

/** The plain button an app puts on its screen. */
public final class Button extends ButtonBase {
    /**
     * This stub has no click handling, unlike App Inventor's Button.
     */
    public Button(ComponentContainer container) {
        super(container);
    }
}
