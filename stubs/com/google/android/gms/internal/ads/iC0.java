// Stand-in for the ad library's provider interface (shortened name iC0).
package com.google.android.gms.internal.ads;

public interface iC0 {
    Object b();
}
