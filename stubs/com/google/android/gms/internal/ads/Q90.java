// Stand-in for the ad library's config (shortened name Q90), used only as a type.
package com.google.android.gms.internal.ads;

public class Q90 {
}
