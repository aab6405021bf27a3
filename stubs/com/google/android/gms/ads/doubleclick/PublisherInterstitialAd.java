// Stand-in for the Google Mobile Ads SDK, which no registry serves: it shows no ads. A load
// succeeds at once, and a shown ad closes at once.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/** A full-screen ad: load it for an ad unit, then show it once it is loaded. */
public final class PublisherInterstitialAd {
	private String adUnitId;
	private AdListener adListener;
	private PublisherAdRequest request;
	private boolean loaded;

	public PublisherInterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(PublisherAdRequest request) {
		this.request = request;
		loaded = true;
		if (adListener != null) {
			adListener.onAdLoaded();
		}
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		if (adListener != null) {
			adListener.onAdClosed();
		}
	}
}
