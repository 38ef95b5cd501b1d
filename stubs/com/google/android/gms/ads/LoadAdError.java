// Stand-in for the Google Mobile Ads load error: no ad service is rebuilt here.
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    /**
     * The library's error also carries a code and a domain, but here only the message is kept.
     */
    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
