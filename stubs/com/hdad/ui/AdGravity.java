package com.hdad.ui;

/**
 * Stand-in for the ad SDK's banner positions.
 */
public enum AdGravity {
	GRATVITY_BOTTOM_CENTER
}
