/*
 * Copies generated view and menu ids into static constants under the names the screens use. Each
 * value equals its R.id counterpart, so renaming a view in a layout means changing the matching
 * line here too.
 */
package res;

import com.velvotix.pronunciation.R;

/**
 * The app's view and menu item ids, under the names that the screens read.
 */
public final class Ids {
    public static final int adView = R.id.adView;
    public static final int inputLayout = R.id.inputLayout;
    public static final int speakButton = R.id.speakButton;
    public static final int wordListButton = R.id.wordListButton;
    public static final int webButton = R.id.webButton;
    public static final int languageButton = R.id.languageButton;
    public static final int helpButton = R.id.helpButton;
    public static final int drawer = R.id.drawer;
    public static final int drawerHandle = R.id.drawerHandle;
    public static final int pitchSeekBar = R.id.pitchSeekBar;
    public static final int rateSeekBar = R.id.rateSeekBar;
    /**
     * PronunciationActivityTest clicks these three menu ids and expects the options menu to hold
     * exactly three items.
     */
    public static final int menuHelp = R.id.menuHelp;
    public static final int menuMoreApps = R.id.menuMoreApps;
    public static final int menuExit = R.id.menuExit;
    public static final int firstListButton = R.id.firstListButton;
    public static final int secondListButton = R.id.secondListButton;
    public static final int thirdListButton = R.id.thirdListButton;
    /**
     * The ListView that PronounceList fills with the chosen word array and listens to for taps.
     */
    public static final int wordListView = R.id.wordListView;
    public static final int ttsButton = R.id.ttsButton;
    public static final int privacyButton = R.id.privacyButton;
    public static final int tetrisImageButton = R.id.tetrisImageButton;
    public static final int downloaderImageButton = R.id.downloaderImageButton;
    public static final int tetrisTextView = R.id.tetrisTextView;
    public static final int downloaderTextView = R.id.downloaderTextView;
    /**
     * NotificationShowTest reads a push's title, message and link title from these three views,
     * and tapping webTitleView opens the web screen.
     */
    public static final int titleView = R.id.titleView;
    public static final int messageView = R.id.messageView;
    public static final int webTitleView = R.id.webTitleView;
    /**
     * These two keep the resource's snake_case names. WebViewActivityTest finds the WebView and
     * its progress bar by them.
     */
    public static final int web_view = R.id.web_view;
    public static final int progress_bar = R.id.progress_bar;
}
