package com.google.android.gms.internal.ads;

import java.util.ArrayList;

// Records the engine load latency and schedules the delayed follow-up call.
public final class Il implements Nv {

    public final Ul a;

    @Override
    public final void a() {
        // Latency is the current time minus startTime. For example, 1500 - 1200 appends 300.
        long currentTimeMillis = T0.u_2.b().a();
        Ul engineLoadTask = this.a;
        long startTime = engineLoadTask.c;
        ArrayList list = engineLoadTask.b;
        list.add(Long.valueOf(currentTimeMillis - startTime));
        X0.v0_2.k("LoadNewJavascriptEngine(onEngLoaded) latency is " + list.get(list.size() - 1) + " ms.");
        lm loader = engineLoadTask.a;
        km engine = engineLoadTask.d;
        Fl callback = engineLoadTask.e;
        // The follow-up call runs on the main-thread handler after a delay in milliseconds read
        // from the flag Lg.c.
        X0.K0_2.l.postDelayed(() -> loader.i(engine, callback, list, startTime), (Integer) U0.y_2.c().a(Lg.c));
    }

    public Il(Ul engineLoadTask) {
        this.a = engineLoadTask;
    }
}
