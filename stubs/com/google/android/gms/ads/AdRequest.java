// Stand-in for the Google Mobile Ads SDK, which no registry serves: it shows no ads.
package com.google.android.gms.ads;

public final class AdRequest {
	/** The test-device name that stands for every emulator. */
	public static final String DEVICE_ID_EMULATOR = "emulator";

	private AdRequest() {
	}
}
