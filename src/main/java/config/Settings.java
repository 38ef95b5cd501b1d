/*
 * Takes a Context but keeps nothing from it, so building one has no effect.
 */
package config;

import android.content.Context;

/**
 * The web screen's settings; it holds none yet.
 */
public class Settings {
    public Settings(Context context) {
    }
}
