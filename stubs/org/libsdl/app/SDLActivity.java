// Stand-in for SDL's activity, whose native engine does not run here.
package org.libsdl.app;

/**
 * Empty here, unlike SDL's class, which loads native libraries when created.
 */
public class SDLActivity extends android.app.Activity {
}
