/*
 * Builds a new M00 on each b() call from two sources: a v1.e_2 taken from the first zC0 and a Q90
 * taken from the second, cast to nE.
 */
package com.google.android.gms.internal.ads;

public final class O00 implements iC0 {
    private final zC0 a;
    private final zC0 b;

    @Override
    public final Object b() {
        v1.e_2 session = (v1.e_2) a.b();
        Q90 config = ((nE) b).a();
        return new M00(session, config);
    }

    public O00(zC0 sessionSource, zC0 configSource) {
        this.a = sessionSource;
        this.b = configSource;
    }
}
