/*
 * Aliases the generated layout ids under the names the screens pass to setContentView, for example
 * pronounceList in PronounceList.
 */
package res;

import com.velvotix.pronunciation.R;

/**
 * The app's layouts, under the names that the screens read.
 */
public final class Layouts {
    public static final int splash = R.layout.splash;
    public static final int main = R.layout.main;
    public static final int selectWordList = R.layout.select_word_list;
    public static final int pronounceList = R.layout.pronounce_list;
    public static final int help = R.layout.help;
    public static final int moreFromDeveloper = R.layout.more_from_developer;
    public static final int notificationShow = R.layout.notification_show;
    /**
     * Keeps the resource's snake_case name, unlike the other entries.
     */
    public static final int activity_web_view = R.layout.activity_web_view;
}
