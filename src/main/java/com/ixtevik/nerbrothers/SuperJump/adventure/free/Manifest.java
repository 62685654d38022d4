/*
 * Holds one permission name string, nested under permission, for code to refer to.
 */
package com.ixtevik.nerbrothers.SuperJump.adventure.free;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.classic.sboy.adventure.game.permission.C2D_MESSAGE";
  }
}
