package com.sysalix.cne.settings.controllers;

import android.content.Context;
import android.preference.PreferenceScreen;
import android.provider.Settings;

/**
 * Writes each switch of the screen to Settings.Global under its key, 1 for on and 0 for off.
 */
public abstract class BaseController {
    public BaseController(Context context, PreferenceScreen screen) {
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            screen.getPreference(i).setOnPreferenceChangeListener((preference, newValue) ->
                    Settings.Global.putInt(context.getContentResolver(), preference.getKey(),
                            (Boolean) newValue ? 1 : 0));
        }
    }

}
