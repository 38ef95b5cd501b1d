// Stand-in for a task interface of the ad library (shortened name Nv).
package com.google.android.gms.internal.ads;

public interface Nv {
    void a();
}
