// Stand-in for the user messaging platform's consent form.
package com.google.android.ump;

public interface ConsentForm {

    /** Called when the form is dismissed, with the error or null. */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
