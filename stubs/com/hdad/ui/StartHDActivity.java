package com.hdad.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the ad SDK's splash screen: it shows no ad. On create it opens the activity that
 * the manifest names in this activity's "next_activity" meta-data, and finishes.
 */
public class StartHDActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			String next = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("next_activity");
			startActivity(new Intent().setClassName(this, next));
		} catch (PackageManager.NameNotFoundException e) {
			Log.e("HDSDK", "splash: no next activity", e);
		}
		finish();
	}
}
