package com.ixtevik.nerbrothers.SuperJump.adventure.free;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
