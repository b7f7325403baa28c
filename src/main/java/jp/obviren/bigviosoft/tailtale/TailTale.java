/*
 * Subclasses SDLActivity without adding or overriding members, so every behavior is inherited.
 */
package jp.obviren.bigviosoft.tailtale;

import org.libsdl.app.SDLActivity;

public class TailTale extends SDLActivity {
}
