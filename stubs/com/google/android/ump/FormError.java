// Stand-in for the user messaging platform's form error.
package com.google.android.ump;

public interface FormError {
    int getErrorCode();

    String getMessage();
}
