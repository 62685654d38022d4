/*
 * Checks what Home asks of the ad SDK by reading the lines the HDSDK class logs under its tag.
 * Before each test, setUp builds and creates a fresh Home, so the startup loadAd line is already
 * in the log. Each test then empties the log with adCalls, drives Home through lifecycle steps or
 * game callbacks, and compares the logged call names in order. The log is shared static state, so
 * every read must also clear it.
 */
package com.ixtevik.nerbrothers.SuperJump.adventure.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.AssetManager;

import com.game.adventure.GameActivity;
import com.gamengine.oprisonbreak.OPS;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** Home's jobs, read off the HDSDK stand-in's log lines. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	private ActivityController<Home> controller;
	private Home home;

	@Before
	public void setUp() {
		// create() runs onCreate only, so onStart and onResume are not logged until a test drives
		// them.
		controller = Robolectric.buildActivity(Home.class).create();
		home = controller.get();
	}

	/** The HDSDK calls logged since the last call of this. */
	static List<String> adCalls() {
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HDSDK")) {
			calls.add(item.msg);
		}
		// Without this clear, the next call would return these lines again. That is why tests call
		// adCalls once first, just to throw away the startup loadAd line.
		ShadowLog.clear();
		return calls;
	}

	@Test
	public void startUpMakesHomeTheListenerAndLoadsAds() {
		// OPS.listener is one static field, so this proves that the Home just created from setUp
		// registered itself.
		assertSame(home, OPS.listener);
		// The single line shows Home loaded ads once with a 3000 delay and a config whose banner
		// is enabled and placed at the bottom centre.
		assertEquals(Arrays.asList("loadAd delay=3000 banner=true gravity=GRATVITY_BOTTOM_CENTER"), adCalls());
		// Reading string.data and source.data leaves no stream open beyond what a plain activity holds.
		AssetManager assets = home.getAssets();
		// The AssetManager's reference count, read by reflection from the same object each time.
		// For example, start 5, then 7 after GameActivity (plain 2): Home must bring it to 9,
		// since 9 - 5 - 2 = 2.
		int start = ReflectionHelpers.getField(assets, "mNumRefs");
		Robolectric.buildActivity(GameActivity.class).create();
		int plain = (int) ReflectionHelpers.getField(assets, "mNumRefs") - start;
		Robolectric.buildActivity(Home.class).create();
		assertEquals(plain, (int) ReflectionHelpers.getField(assets, "mNumRefs") - start - plain);
	}

	@Test
	public void lifecycleIsPassedOnToAds() {
		// Discards the loadAd line left by setUp.
		adCalls();
		// Each step is forwarded as one HDSDK call, so the expected list follows this order.
		controller.start().resume().pause().stop();
		assertEquals(Arrays.asList("onStart", "onResume", "onPause", "onStop"), adCalls());
	}

	@Test
	public void getString1GivesTheTextForAResourceId() {
		adCalls();
		assertEquals("Score", home.getString1(R.string.score));
		assertEquals("Game over", home.getString1(R.string.gameover));
		// An id whose text is empty gives "", not null.
		assertEquals("", home.getString1(R.string.accept));
		assertEquals(Arrays.asList(), adCalls());
		// Unlike the three lookups above, asking for the level-complete text also triggers
		// showAdGameOver.
		assertEquals("Level complete!", home.getString1(R.string.levelcomplete));
		assertEquals(Arrays.asList("showAdGameOver"), adCalls());
	}

	@Test
	public void gameEventsShowTheirAds() {
		adCalls();
		home.onGameOver();
		home.onGamePause();
		home.onExit();
		assertEquals(Arrays.asList("showAdGameOver", "showAdPauseGame", "showExitAd"), adCalls());
	}

	@Test
	public void everySecondReplayShowsAnInterstitial() {
		// Replays 1 and 3 log nothing, while 2 and 4 log showInteristitial. The count starts at
		// zero because setUp gives each test a new Home, and the message names the replay that
		// failed.
		for (int replay = 1; replay <= 4; replay++) {
			adCalls();
			home.onPlayAgain();
			assertEquals("replay " + replay, replay % 2 == 0 ? Arrays.asList("showInteristitial") : Arrays.asList(), adCalls());
		}
	}

	@Test
	public void otherCallbacksShowNoAd() {
		// Covers every remaining callback, including each overload, and expects none of them to
		// log an ad call.
		adCalls();
		home.onRate();
		home.onGameResume();
		home.onShare();
		home.onShowToast();
		home.openURL();
		home.onGameNextLevel();
		home.onShowInteristitial();
		home.onShowBanner(0);
		home.onShowBanner();
		home.onHideBanner();
		home.onShowMore();
		home.onShowAd("video");
		home.onGameMenuHome();
		home.onBuy("coins");
		home.onBuy(1);
		home.onShowVideo(1);
		home.onShowVideo("coins");
		home.onShowVideo();
		home.onShowRewardVideo();
		home.onRequestAd();
		assertEquals(Arrays.asList(), adCalls());
	}
}
