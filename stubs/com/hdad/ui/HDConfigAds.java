package com.hdad.ui;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's settings: the banner's gravity and whether the banner is enabled.
 */
public class HDConfigAds {
	final AdGravity gravity;
	final boolean bannerEnabled;

	HDConfigAds(AdGravity gravity, boolean bannerEnabled) {
		this.gravity = gravity;
		this.bannerEnabled = bannerEnabled;
	}

	public static class Builder {
		private AdGravity gravity;
		private boolean bannerEnabled;

		public Builder(Activity activity) {
		}

		public Builder addGravityBanner(AdGravity gravity) {
			this.gravity = gravity;
			return this;
		}

		public Builder enableBannerAd() {
			bannerEnabled = true;
			return this;
		}

		public HDConfigAds build() {
			return new HDConfigAds(gravity, bannerEnabled);
		}
	}
}
