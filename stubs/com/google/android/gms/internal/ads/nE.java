// Stand-in for the ad library's config source (shortened name nE).
package com.google.android.gms.internal.ads;

public class nE implements zC0 {
    private final Q90 config;

    public nE(Q90 config) {
        this.config = config;
    }

    public Q90 a() {
        return config;
    }

    @Override
    public Object b() {
        return a();
    }
}
