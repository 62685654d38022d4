package com.gamengine.oprisonbreak;

/**
 * Stand-in for the game engine's entry point: it keeps the listener the game reports its events to.
 */
public class OPS {
	public static AbsOPS listener;

	public static void init(AbsOPS ops) {
		listener = ops;
	}
}
