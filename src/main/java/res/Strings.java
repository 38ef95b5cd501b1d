/*
 * Aliases the three ad unit id strings. AdsTest reads the interstitial one to match the log that a
 * screen writes.
 */
package res;

import com.velvotix.pronunciation.R;

/**
 * The app's strings, under the names that the screens read.
 */
public final class Strings {
    public static final int adUnitId = R.string.adUnitId;
    public static final int interstitialAdUnitId = R.string.interstitialAdUnitId;
    public static final int rewardedAdUnitId = R.string.rewardedAdUnitId;
}
