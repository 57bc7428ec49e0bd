// Stand-in for App Inventor's component runtime (not the real library): only what PaletteColor uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A screen of the app: an activity that is the container of its own components. */
public class Form extends Activity implements ComponentContainer {
    /**
     * A plain Activity here; App Inventor's Form also holds screen properties and events.
     */
    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }
}
