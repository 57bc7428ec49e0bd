// Stand-in for App Inventor's component runtime (not the real library): only what PaletteColor uses.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A check box component: it holds a platform check box made in its container's activity. */
public final class CheckBox implements Component {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        // Only makes the view; App Inventor's also adds the component to its container and sets
        // defaults.
        view = new android.widget.CheckBox(container.$context());
    }

    public View getView() {
        return view;
    }
}
