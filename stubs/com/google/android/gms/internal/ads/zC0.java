// Stand-in for the ad library's source interface (shortened name zC0).
package com.google.android.gms.internal.ads;

public interface zC0 {
    Object b();
}
