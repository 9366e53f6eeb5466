/*
 * Adds nothing to BaseController; constructing one binds each top-level preference on the screen
 * to Settings.Global.
 */
package com.sysalix.cne.settings.controllers;

import android.content.Context;
import android.preference.PreferenceScreen;

public class NSRMController extends BaseController {
    public NSRMController(Context context, PreferenceScreen screen) {
        super(context, screen);
    }

}
