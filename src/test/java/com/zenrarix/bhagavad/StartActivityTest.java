/*
 * Checks the start menu: each of four buttons carries its label in the asset font, opens its own
 * screen and finishes the menu. It also checks the interstitial countdown started by
 * AdTimerThread: when it runs out, an ad is loaded with the ad unit and test devices the menu
 * sets, shown, and on closing replaced by a new ad. A last test shows that leaving the menu before
 * the countdown runs out means no ad is ever requested.
 */
package com.zenrarix.bhagavad;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

public class StartActivityTest extends AppTest {

	@Test
	public void menuButtonsShowLabelsInAssetFontAndOpenTheirScreens() {
		int[] buttons = { R.id.btn_adhyay, R.id.btn_gitasar, R.id.btn_mahatmaiy, R.id.btn_gellary };
		// The labels are compared exactly, with their leading and trailing spaces.
		String[] labels = { " VwIFI", " ULTF;FZ ", " DCFtdI ", "U[,[ZL" };
		Class<?>[] screens = { PrepopSqliteDbActivity.class, GitasarActivity.class,
				MahatmaiyActivity.class, GellaryActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			Activity menu = launch();
			Button button = (Button) menu.findViewById(buttons[i]);
			assertEquals(labels[i], button.getText().toString());
			assertFont("LMG_RUP4.TTF", button);
			Activity screen = tap(menu, button);
			assertEquals(screens[i], screen.getClass());
			assertTrue(menu.isFinishing());
		}
	}

	@Test
	public void countdownLoadsAndShowsInterstitialThenClosingStartsTheNext() throws Exception {
		StartActivity menu = (StartActivity) launch();
		// A count of 1 lets the countdown run out within the polling below.
		menu.AdTimerThread(1);
		PublisherInterstitialAd ad = ReflectionHelpers.getField(menu, "interstitialAd");
		// Waits up to 500 rounds of 10 ms, running the main looper's posted work each time, until
		// the field holds a new ad, which happens only once the old one has closed.
		for (int i = 0; i < 500 && ReflectionHelpers.getField(menu, "interstitialAd") == ad; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(menu.BIG_ADD_ID, ReflectionHelpers.getField(ad, "adUnitId"));
		// The request and its test devices are read back from the ad's fields and compared in the
		// order they were added.
		Object request = ReflectionHelpers.getField(ad, "request");
		assertEquals(Arrays.asList(AdRequest.DEVICE_ID_EMULATOR, "S610295f625e7", "3b7a04e73c3d8c0e",
				"android-3b7a04e73c3d8c0e"), ReflectionHelpers.getField(request, "testDevices"));
		// Shown, hence no longer loaded; its closing made a new ad for the next countdown.
		assertFalse(ad.isLoaded());
		assertNotSame(ad, ReflectionHelpers.getField(menu, "interstitialAd"));
	}

	@Test
	public void leavingTheMenuCancelsItsCountdown() throws Exception {
		ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
		StartActivity menu = controller.get();
		// A count of 300 keeps the countdown running when the activity is destroyed.
		menu.AdTimerThread(300);
		PublisherInterstitialAd ad = ReflectionHelpers.getField(menu, "interstitialAd");
		tap(menu, menu.findViewById(R.id.btn_gitasar));
		controller.destroy();
		// After the wait and the looper run, a null request shows that loadAd was never called on
		// this ad.
		Thread.sleep(600);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(ReflectionHelpers.getField(ad, "request"));
	}
}
