/*
 * Login screen that reuses the shared base login activity, then rebrands it with this app's name
 * resource.
 */
package com.selriren.vazeclassess2;

import android.os.Bundle;

import in.selriren.base.LoginActivity;

public class VazeClassesLoginActivity extends LoginActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rebrand(getString(R.string.app_name));
    }
}
