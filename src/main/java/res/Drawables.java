/*
 * Aliases two generated drawable ids, so screens read them here instead of from R.
 */
package res;

import com.velvotix.pronunciation.R;

/**
 * The app's drawables, under the names that the screens read.
 */
public final class Drawables {
    public static final int helpButtonBackground = R.drawable.help_button_background;
    public static final int webButtonBackground = R.drawable.web_button_background;
}
