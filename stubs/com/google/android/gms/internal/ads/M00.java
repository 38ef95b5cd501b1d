// Stand-in for the ad library's object built from a session and a config (shortened name M00).
package com.google.android.gms.internal.ads;

public class M00 {
    public final v1.e_2 a;
    public final Q90 b;

    public M00(v1.e_2 session, Q90 config) {
        this.a = session;
        this.b = config;
    }
}
