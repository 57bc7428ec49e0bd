// Stand-in for App Inventor's component runtime (not the real library): only what PaletteColor uses.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Base of the button components: each holds a platform button made in its container's activity. */
public abstract class ButtonBase implements Component {
    private final android.widget.Button view;

    protected ButtonBase(ComponentContainer container) {
        // Only makes the view; App Inventor's constructor also adds the component to its container
        // and sets default properties.
        view = new android.widget.Button(container.$context());
    }

    public View getView() {
        return view;
    }
}
