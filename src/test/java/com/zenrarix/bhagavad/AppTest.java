/*
 * Helpers that let the Robolectric tests walk the app as a user does. launch reads the launcher
 * intent from the package manager, start builds the activity that an intent names and runs it
 * through setup, and tap clicks a view and starts whatever activity that click recorded, so each
 * test moves from screen to screen through the app's own intents. The assert helpers check a
 * view's font, what back does, and the two halves of a share, with and without a network. The
 * class is abstract and carries the runner so that each test class inherits it.
 */
package com.zenrarix.bhagavad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import java.io.File;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as a user does, from the manifest's launcher, and follows what it starts. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	static Activity launch() {
		Application app = RuntimeEnvironment.getApplication();
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	@SuppressWarnings("unchecked")
	static <T extends Activity> T start(Intent intent) {
		try {
			// The class comes from the intent's component name, and the intent itself is passed
			// on, so the built activity sees the same extras through getIntent.
			Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Taps the view and starts the activity that the tap asked for. */
	static <T extends Activity> T tap(Activity from, View view) {
		view.performClick();
		// getNextStartedActivity takes the intent that the click recorded on the screen it was
		// made from.
		return start(shadowOf(from).getNextStartedActivity());
	}

	static <T extends Activity> T open(int menuButton) {
		Activity menu = launch();
		return tap(menu, menu.findViewById(menuButton));
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static void assertFont(String asset, TextView view) {
		// Compares the family name that Robolectric records for the typeface with the asset name
		// given to createFromAsset.
		assertEquals(asset, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
	}

	/** Back from a screen starts the menu anew and finishes the screen. */
	static void assertBackStartsMenu(Activity screen) {
		screen.onBackPressed();
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(StartActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}

	/**
	 * Without a network a share only toasts; with one the panel's image is written to
	 * Pictures/screenshot1.png and handed to the chooser.
	 */
	static void assertShares(Activity screen, int shareButton) {
		ConnectivityManager cm = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Kept so the network can be restored for the second half of the check.
		NetworkInfo network = cm.getActiveNetworkInfo();
		// With no active network, isNetworkConnectionAvailable returns false and the click should
		// only toast.
		shadowOf(cm).setActiveNetworkInfo(null);
		screen.findViewById(shareButton).performClick();
		assertEquals("Internet Connection Required", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(screen).getNextStartedActivity());

		shadowOf(cm).setActiveNetworkInfo(network);
		File picture = new File(Environment.getExternalStorageDirectory(), "Pictures/screenshot1.png");
		// The folder is made here because the share writes into it without creating it.
		picture.getParentFile().mkdirs();
		screen.findViewById(shareButton).performClick();
		// A non-empty file shows that the bitmap was compressed and written.
		assertTrue(picture.length() > 0);
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Send mail...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/*", send.getType());
		// Uri.fromFile gives the same file URI that the screen builds by hand from the path.
		assertEquals(Uri.fromFile(picture), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}
}
