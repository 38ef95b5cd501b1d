/*
 * Abstract base class whose public constructor ignores its marker argument and calls the private
 * no-argument constructor.
 */
package app.compat;

import b3.K_2;
import b3.p0_2;

public abstract class RestrictedBase extends p0_2 implements K_2 {
    public RestrictedBase(U2.e_2 marker) {
        this();
    }

    private RestrictedBase() {
    }
}
