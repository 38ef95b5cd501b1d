// Stand-in for the user messaging platform's consent information: no consent service is rebuilt
// here; every update succeeds and ads may be requested.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        // Success is reported inside this call and onFailure is never called, while the library
        // updates later and can fail.
        onSuccess.onConsentInfoUpdateSuccess();
    }

    /**
     * The library answers from the stored consent status, but here this is fixed.
     */
    public boolean canRequestAds() {
        return true;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
