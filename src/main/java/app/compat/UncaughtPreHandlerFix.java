/*
 * Forwards each throwable handed to Z to the thread's uncaught-exception pre-handler, but only on
 * Android API 26 and 27. The pre-handler getter is looked up by reflection on Thread, and its
 * result is cached in a volatile field so later calls skip the lookup. If the getter is missing,
 * not public static, or returns something that is not an UncaughtExceptionHandler, nothing is
 * forwarded.
 */
package app.compat;

import M2.g_2;

import android.os.Build;

import b3.z_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtPreHandlerFix extends M2.a_2 implements z_2 {

    // Holds "this" until the reflective lookup has run, then the found method or null
    private volatile Object preHandler = this;

    public UncaughtPreHandlerFix() {
        super(z_2.b);
    }

    private Method getPreHandler() {
        Object current = preHandler;
        // Any value other than the sentinel "this" means the lookup already ran, and null is a
        // valid cached result.
        if (current != this) return (Method) current;

        Method method = null;
        try {
            method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            // The method is invoked with a null receiver, so it must be static, and it must be
            // public to be callable here.
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                method = null;
            }
        } catch (Throwable ignore) {
            // ignored
        }

        preHandler = method;
        return method;
    }

    @Override
    public void Z(g_2 context, Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        // Build.VERSION_CODES.O is API 26 and P is API 28, so the forwarding runs only on API 26
        // and 27.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Method getter = getPreHandler();
            // Exceptions from invoke are not caught here and propagate through Z's throws clause.
            Object result = getter != null ? getter.invoke(null) : null;
            Thread.UncaughtExceptionHandler handler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;

            if (null != handler) {
                handler.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }

}
