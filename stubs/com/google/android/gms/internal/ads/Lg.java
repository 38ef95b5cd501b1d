// Stand-in for the ad library's flag table (shortened name Lg).
package com.google.android.gms.internal.ads;

public class Lg {
    /** The delay in ms before the JavaScript engine loader's follow-up call. */
    public static final Cg c = new Cg(Integer.valueOf(1000));
}
