/*
 * Attaches BaseController's listeners, so each preference change on the screen is written to
 * Settings.Global as 1 or 0.
 */
package com.sysalix.cne.settings.controllers;

import android.content.Context;
import android.preference.PreferenceScreen;

public class IWLANController extends BaseController {
    public IWLANController(Context context, PreferenceScreen screen) {
        super(context, screen);
    }

}
