/*
 * Holds an S0.a_2, a String and an int, each set once by the constructor and final afterwards.
 */
package com.google.android.gms.internal.ads;

public final class ll {
    private final S0.a_2 a;
    private final String b;
    private final int c;

    public ll(S0.a_2 request, String label, int maxAttempts) {
        this.a = request;
        this.b = label;
        this.c = maxAttempts;
    }
}
