/*
 * Relies wholly on BaseController, so each toggle on the screen stores 1 or 0 under its key.
 */
package com.sysalix.cne.settings.controllers;

import android.content.Context;
import android.preference.PreferenceScreen;

public class WQEController extends BaseController {
    public WQEController(Context context, PreferenceScreen screen) {
        super(context, screen);
    }

}
