// Stand-in for the ad library's JavaScript engine loader (shortened name lm).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class lm {

    /** The follow-up once an engine has loaded; here it only logs. */
    public void i(km engine, Fl callback, ArrayList latencies, long startTime) {
        X0.v0_2.k("LoadNewJavascriptEngine follow-up for the load started at " + startTime);
    }
}
