// Stand-in for the user messaging platform's request parameters.
package com.google.android.ump;

public class ConsentRequestParameters {

    /** Builder of the request parameters. */
    public static class Builder {
        /**
         * The flag is ignored here, while the library keeps it in the built parameters.
         */
        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
