// Stand-in for the ad library's flag (shortened name Cg): a flag holding its own value.
package com.google.android.gms.internal.ads;

public class Cg {
    public final Object value;

    public Cg(Object value) {
        this.value = value;
    }
}
