/*
 * Game activity that replaces resource strings with text from two asset files and shows ads from
 * an ad SDK when game events arrive. loadData reverses string.data into an id-to-key map, and
 * loadData_source maps keys to display text from source.data. getString1 chains the two lookups.
 * onCreate fills both maps before anything else, then sets up hdsdk. The lifecycle and game
 * callbacks forward to hdsdk only when it exists.
 */
package com.ixtevik.nerbrothers.SuperJump.adventure.free;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.game.adventure.GameActivity;
import com.gamengine.oprisonbreak.AbsOPS;
import com.gamengine.oprisonbreak.OPS;
import com.hdad.ui.AdGravity;
import com.hdad.ui.HDConfigAds;
import com.hdad.ui.HDSDK;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

public class Home extends GameActivity implements AbsOPS {
	HashMap<String, String> mapStringsSource;
	Properties properties;
	Properties sourceProperties;
	HashMap<Integer, String> mapStrings;

	/**
	 * Builds mapStrings in reverse: each value from string.data, with every ";" removed and then
	 * trimmed, is parsed as an int id that maps back to its key. For example, "levelcomplete =
	 * 2130968617;" gives 2130968617 -> "levelcomplete". Values that are not numbers are skipped
	 * after a stack trace. If two keys share an id, whichever Properties enumerates last wins. A
	 * missing asset leaves the map empty.
	 */
	private void loadData() {
		properties = new Properties();
		mapStrings = new HashMap<Integer, String>();
		try (InputStream in = getAssets().open("string.data")) {
			properties.load(in);
			Enumeration<?> enu = properties.keys();

			while (enu.hasMoreElements()) {
				String key = (String) enu.nextElement();
				String value = properties.getProperty(key);
				if (!TextUtils.isEmpty(value)) {
					value = value.replace(";", "").trim();
					try {
						int keyres = Integer.parseInt(value);
						mapStrings.put(keyres, key);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// Logs every key, including ones whose value was empty and produced no entry.
				Log.d("SDK_TEST", "key:" + key);
				Log.d("SDK_TEST", "value:" + value);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Maps each key in source.data to its trimmed text. Keys with empty values are left out, so
	 * looking them up gives null.
	 */
	private void loadData_source() {
		sourceProperties = new Properties();
		mapStringsSource = new HashMap<String, String>();
		try (InputStream in = getAssets().open("source.data")) {
			sourceProperties.load(in);
			Enumeration<?> enu = sourceProperties.keys();

			while (enu.hasMoreElements()) {
				String key = (String) enu.nextElement();
				String value = sourceProperties.getProperty(key);
				if (!TextUtils.isEmpty(value)) {
					value = value.trim();
					try {
						mapStringsSource.put(key, value);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// Resolves a resource id to its key name, then to the text loaded from source.data
	public String getString1(int resid) {
		// An id missing from string.data gives res null, and HashMap.get(null) is null, so the
		// method returns "". Each lookup of "levelcomplete" also shows the game-over ad.
		String res = mapStrings.get(resid);
		String stringapp = mapStringsSource.get(res);
		if ("levelcomplete".equals(res)) {
			if (hdsdk != null)
				hdsdk.showAdGameOver();
		}
		return (stringapp != null ? stringapp : "");
	}
	
	/**
	 * Counts replays for onPlayAgain and is never reset while the activity lives.
	 */
	int countagain = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The maps must be filled before super.onCreate. getString1 dereferences them and would
		// throw NullPointerException if they were still null.
		loadData();
		loadData_source();
		super.onCreate(savedInstanceState);
		// An exception during SDK setup is swallowed and leaves hdsdk null. Every later use checks
		// for null, so ads just stay off.
		try {

			OPS.init(this);
			HDConfigAds configAds
					= new HDConfigAds.Builder(this)
					.addGravityBanner(AdGravity.GRATVITY_BOTTOM_CENTER)
					.enableBannerAd()
					.build();
			hdsdk = new HDSDK(this, configAds);
			hdsdk.loadAd(3000);
		} catch (Exception e) {
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Lifecycle events reach hdsdk only after the superclass has handled them.
		if (hdsdk != null) {
			hdsdk.onStart();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (hdsdk != null) {
			hdsdk.onStop();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (hdsdk != null) {
			hdsdk.onPause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (hdsdk != null) {
			hdsdk.onResume();
		}
	}

	/**
	 * Assigned only in onCreate. It stays null before that, or if setup threw.
	 */
	private HDSDK hdsdk;

	/**
	 * Callbacks with empty bodies ignore their event. Only game over, pause, exit, replay and the
	 * levelcomplete lookup reach hdsdk.
	 */
	@Override
	public void onRate() {
	}

	@Override
	public void onGameOver() {
		if (hdsdk != null)
			hdsdk.showAdGameOver();
	}

	@Override
	public void onGamePause() {
		if (hdsdk != null)
			hdsdk.showAdPauseGame();
	}

	@Override
	public void onGameResume() {
	}

	@Override
	public void onShare() {
	}

	@Override
	public void onExit() {
		if (hdsdk != null)
			hdsdk.showExitAd();
	}

	@Override
	public void onShowToast() {
	}

	@Override
	public void openURL() {
	}

	@Override
	public void onGameNextLevel() {
	}

	@Override
	public void onShowInteristitial() {
	}

	@Override
	public void onShowBanner(int position) {
	}

	@Override
	public void onShowBanner() {
	}

	@Override
	public void onHideBanner() {
	}

	@Override
	public void onShowMore() {
	}

	@Override
	public void onShowAd(String type) {
	}

	@Override
	public void onGameMenuHome() {
	}

	@Override
	public void onBuy(String product) {

	}

	@Override
	public void onBuy(int product) {

	}

	@Override
	public void onShowVideo(int product) {

	}

	@Override
	public void onShowVideo(String product) {

	}

	@Override
	public void onShowVideo() {

	}

	@Override
	public void onShowRewardVideo() {

	}

	@Override
	public void onRequestAd() {

	}

	@Override
	public void onPlayAgain() {
		// Interstitial on every second replay
		countagain ++;
		// Java's % keeps the even/odd alternation even after the counter wraps negative.
		if (countagain % 2 == 0) {
			if (hdsdk != null)
				hdsdk.showInteristitial();
		}
	}
}
