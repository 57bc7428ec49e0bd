// Stand-in for App Inventor's component runtime (not the real library): only what PaletteColor uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What holds components: it gives the screen they belong to and its activity. */
public interface ComponentContainer {
    /**
     * Only these two here; App Inventor's also has $add and child sizing methods.
     */
    Form $form();

    Activity $context();
}
