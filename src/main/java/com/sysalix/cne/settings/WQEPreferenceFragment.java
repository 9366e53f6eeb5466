/*
 * Connects the WQE settings screen to BasePreferenceFragment by overriding its controller factory
 * and its preference resource hook.
 */
package com.sysalix.cne.settings;

import android.content.Context;
import android.preference.PreferenceScreen;

import com.sysalix.cne.settings.controllers.BaseController;
import com.sysalix.cne.settings.controllers.WQEController;

public class WQEPreferenceFragment extends BasePreferenceFragment {
    protected BaseController getController(Context context, PreferenceScreen screen) {
        return new WQEController(context, screen);
    }

    /**
     * The id is a constant from the generated R class, so each call returns the same resource.
     */
    protected int getPreferencesResId() {
        return R.xml.preference_wqe;
    }

}
