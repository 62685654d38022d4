package com.gamengine.oprisonbreak;

/**
 * Stand-in for the game engine's bridge: the callbacks the game makes to the app around it.
 */
public interface AbsOPS {
	void onRate();

	void onGameOver();

	void onGamePause();

	void onGameResume();

	void onShare();

	void onExit();

	void onShowToast();

	void openURL();

	void onGameNextLevel();

	void onShowInteristitial();

	void onShowBanner(int position);

	void onShowBanner();

	void onHideBanner();

	void onShowMore();

	void onShowAd(String type);

	void onGameMenuHome();

	void onBuy(String product);

	void onBuy(int product);

	void onShowVideo(int product);

	void onShowVideo(String product);

	void onShowVideo();

	void onShowRewardVideo();

	void onRequestAd();

	void onPlayAgain();
}
