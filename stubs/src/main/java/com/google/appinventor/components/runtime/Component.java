// Stand-in for App Inventor's component runtime (not the real library): only what PaletteColor uses.
package com.google.appinventor.components.runtime;

/** A component of an app's screen. */
public interface Component {
}
