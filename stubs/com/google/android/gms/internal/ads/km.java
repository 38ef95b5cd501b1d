// Stand-in for the ad library's JavaScript engine (shortened name km), used only as a type.
package com.google.android.gms.internal.ads;

public class km {
}
