package com.game.adventure;

import android.app.Activity;

/**
 * Stand-in for the game itself (engine, levels, rendering), which is not rebuilt here:
 * a plain Activity, so that Home runs.
 */
public class GameActivity extends Activity {
}
