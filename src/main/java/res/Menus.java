/*
 * Aliases the main options menu id for the screens.
 */
package res;

import com.velvotix.pronunciation.R;

/**
 * The app's menus, under the names that the screens read.
 */
public final class Menus {
    public static final int main = R.menu.main;
}
