// Stand-in for the ad library's JavaScript engine load task (shortened name Ul).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class Ul {
    /** The loader that started the task. */
    public lm a;
    /** The load latencies recorded so far, in ms. */
    public ArrayList b = new ArrayList();
    /** When the load started, in ms. */
    public long c;
    /** The engine being loaded. */
    public km d;
    /** The callback of the load. */
    public Fl e;
}
