package com.google.android.gms.internal.ads;

import android.os.Handler;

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
        Handler handler = X0.K0_2.l;
        lm loader = engineLoadTask.a;
        km engine = engineLoadTask.d;
        Fl callback = engineLoadTask.e;
        Runnable runnable = () -> loader.i(engine, callback, list, startTime);
        Cg delayFlag = Lg.c;
        // The follow-up call runs on the handler after a delay in milliseconds read from
        // delayFlag.
        handler.postDelayed(runnable, ((Integer) U0.y_2.c().a(delayFlag)).intValue());
    }

    public Il(Ul engineLoadTask) {
        this.a = engineLoadTask;
    }
}
