// Stand-in for the ad library's engine load callback (shortened name Fl), used only as a type.
package com.google.android.gms.internal.ads;

public class Fl {
}
