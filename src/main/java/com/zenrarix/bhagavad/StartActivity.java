/*
 * Shows a menu of four buttons drawn in a font loaded from assets, and each button starts its own
 * screen and then finishes this one. Alongside the menu, a one-shot timer waits adDelay
 * milliseconds and then posts to the main thread, which loads an interstitial ad.
 * InterstitialAdListener shows the ad once it has loaded and restarts the countdown when it is
 * closed. onDestroy cancels the pending countdown.
 */
package com.zenrarix.bhagavad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.util.Timer;
import java.util.TimerTask;

public class StartActivity  extends Activity {
	Button adhyay,gitasar,mahatmaiy,gellary;
	Typeface tf,tf1;

	/**
	 * Delay in milliseconds: 40000 means the first ad request comes 40 seconds after the menu
	 * opens, and each later one 40 seconds after the previous ad closes.
	 */
	private long adDelay=40000L;
	String BIG_ADD_ID = "ca-app-pub-0000000000000000/0000000000";
	 private PublisherInterstitialAd interstitialAd;
	private Timer timer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start);
		// Starts the first countdown before the buttons are bound, so it runs however the user
		// goes on to leave the menu.
		AdTimerThread(adDelay);
		adhyay=(Button) findViewById(R.id.btn_adhyay);
		gitasar=(Button) findViewById(R.id.btn_gitasar);
		mahatmaiy=(Button) findViewById(R.id.btn_mahatmaiy);
		gellary=(Button) findViewById(R.id.btn_gellary);

         tf1 = Typeface.createFromAsset(getAssets(), "LMG_RUP4.TTF");
		adhyay.setTypeface(tf1);
		adhyay.setText(" VwIFI");
		adhyay.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent startIntent = new Intent(getApplicationContext(), PrepopSqliteDbActivity.class);
				startActivity(startIntent);
				// finish ends this menu, which runs onDestroy and cancels any countdown still
				// waiting.
				finish();
			}
		});

		gitasar.setTypeface(tf1);
		gitasar.setText(" ULTF;FZ ");
		gitasar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent startIntent = new Intent(getApplicationContext(), GitasarActivity.class);
				startActivity(startIntent);
				finish();
			}
		});

		mahatmaiy.setTypeface(tf1);
		mahatmaiy.setText(" DCFtdI ");
		mahatmaiy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent startIntent = new Intent(getApplicationContext(), MahatmaiyActivity.class);
				startActivity(startIntent);
				finish();
			}
		});
		gellary.setTypeface(tf1);
		gellary.setText("U[,[ZL");
		gellary.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent startIntent = new Intent(getApplicationContext(),GellaryActivity.class);
				startActivity(startIntent);
				finish();
			}
		});
	}

	/**
	 * Each call builds a new ad object and a new Timer and replaces both fields, so onDestroy
	 * cancels only the latest countdown.
	 */
	public void AdTimerThread(long delay){

		interstitialAd = new PublisherInterstitialAd(this);
		// The Handler binds to the calling thread, here the main thread, because TimerTask runs on
		// the Timer's own background thread.
		final Handler handler = new Handler();
		timer = new Timer();
		final TimerTask doAsynchronousTask = new TimerTask() {
			@Override
			public void run() {
				handler.post(new Runnable() {
					public void run() {
						try {

							interstitialAd.setAdUnitId(BIG_ADD_ID);
							interstitialAd.setAdListener(new InterstitialAdListener());
							interstitialAd.loadAd(new PublisherAdRequest.Builder()
									.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
									.addTestDevice("S610295f625e7")
									.addTestDevice("3b7a04e73c3d8c0e")
									.addTestDevice("android-3b7a04e73c3d8c0e").build());
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});
			}
		};
		timer.schedule(doAsynchronousTask, delay);
	}

	@Override
	protected void onDestroy() {
		// A finished menu loads no more ads: its pending countdown is cancelled.
		timer.cancel();
		super.onDestroy();
	}

	/**
	 * onAdLoaded shows the ad, and onAdClosed calls AdTimerThread again.
	 */
	private class InterstitialAdListener extends AdListener {
		@Override
		public void onAdLoaded() {


			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			}
		}

		@Override
		public void onAdClosed() {

			AdTimerThread(adDelay);

		}

	}
}
