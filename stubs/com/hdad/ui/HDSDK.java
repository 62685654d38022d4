package com.hdad.ui;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad SDK: there is no ad network here. Each call writes one log line under the
 * tag "HDSDK", naming the call, so that a run shows which ad each game event asked for.
 */
public class HDSDK {
	private static final String TAG = "HDSDK";
	private final HDConfigAds config;

	public HDSDK(Activity activity, HDConfigAds config) {
		this.config = config;
	}

	public void loadAd(int delay) {
		Log.i(TAG, "loadAd delay=" + delay + " banner=" + config.bannerEnabled + " gravity=" + config.gravity);
	}

	public void onStart() {
		Log.i(TAG, "onStart");
	}

	public void onStop() {
		Log.i(TAG, "onStop");
	}

	public void onPause() {
		Log.i(TAG, "onPause");
	}

	public void onResume() {
		Log.i(TAG, "onResume");
	}

	public void showAdGameOver() {
		Log.i(TAG, "showAdGameOver");
	}

	public void showAdPauseGame() {
		Log.i(TAG, "showAdPauseGame");
	}

	public void showExitAd() {
		Log.i(TAG, "showExitAd");
	}

	public void showInteristitial() {
		Log.i(TAG, "showInteristitial");
	}
}
