/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app calls. No ad service exists here. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
