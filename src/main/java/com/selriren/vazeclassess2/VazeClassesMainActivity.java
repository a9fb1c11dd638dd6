/*
 * Splash screen built on the shared base splash activity; after base setup it passes this app's
 * splash image, login activity class, application ID and version to rebrand.
 */
package com.selriren.vazeclassess2;

import android.os.Bundle;

import in.selriren.base.SplashActivity;
import in.selriren.base.util.Utils;

public class VazeClassesMainActivity extends SplashActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rebrand(R.drawable.splash, VazeClassesLoginActivity.class, BuildConfig.APPLICATION_ID, Utils.getVersion(getApplicationContext()));
    }
}
