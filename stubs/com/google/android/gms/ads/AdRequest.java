// Stand-in for the Google Mobile Ads ad request: no ad service is rebuilt here.
package com.google.android.gms.ads;

public class AdRequest {

    /** Builder of an ad request. */
    public static class Builder {
        /**
         * This builder has no setters, unlike the library's.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
