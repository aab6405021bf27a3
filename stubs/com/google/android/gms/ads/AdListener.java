// Stand-in for the Google Mobile Ads SDK, which no registry serves: it shows no ads.
package com.google.android.gms.ads;

/** Told when an interstitial has loaded and when it has closed. */
public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}
}
