/*
 * Launch screen whose behaviour comes entirely from StartHDActivity. It adds no members.
 */
package com.ixtevik.nerbrothers.SuperJump.adventure.free;

import com.hdad.ui.StartHDActivity;

public class SplashScreen extends StartHDActivity {
}
