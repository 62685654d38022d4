/*
 * Follows the launch path the manifest defines. It builds the launcher activity from the
 * PackageManager's launch intent, checks that it is the SplashScreen and that it finishes, then
 * builds Home from the Intent the splash started. Finally it checks that the app's C2D_MESSAGE
 * permission is signature-level and held by the app itself.
 */
package com.ixtevik.nerbrothers.SuperJump.adventure.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launch as a phone makes it: the launcher intent, the splash, then Home. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	/**
	 * Class.forName returns Class<?>, so the cast to an Activity class is unchecked.
	 */
	@SuppressWarnings("unchecked")
	@Test
	public void launcherOpensSplashThenHome() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager packageManager = context.getPackageManager();
		Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
		// The class is taken from the intent rather than written in, so the test follows whatever
		// activity the manifest marks as launcher.
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
		assertTrue(splash instanceof SplashScreen);
		assertTrue(splash.isFinishing());

		// Returns the Intent that the splash passed to startActivity.
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Home.class.getName(), next.getComponent().getClassName());
		// Empties the log so the list below holds only Home's calls.
		HomeTest.adCalls();
		// setup runs create, start and resume, which is why onStart and onResume follow loadAd.
		Robolectric.buildActivity(Home.class, next).setup();
		assertEquals(Arrays.asList("loadAd delay=3000 banner=true gravity=GRATVITY_BOTTOM_CENTER", "onStart", "onResume"), HomeTest.adCalls());

		// Manifest here is the app's own generated class in this package, not android.Manifest,
		// since that is not imported.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
		assertEquals(PackageManager.PERMISSION_GRANTED, packageManager.checkPermission(Manifest.permission.C2D_MESSAGE, context.getPackageName()));
	}
}
