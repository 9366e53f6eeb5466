/*
 * Connects the IWLAN settings screen to BasePreferenceFragment through two overridden hooks: one
 * builds its controller, the other names its preference XML.
 */
package com.sysalix.cne.settings;

import android.content.Context;
import android.preference.PreferenceScreen;

import com.sysalix.cne.settings.controllers.BaseController;
import com.sysalix.cne.settings.controllers.IWLANController;

public class IWLANPreferenceFragment extends BasePreferenceFragment {
    /**
     * Each call builds a new controller for the given context and screen; nothing is cached here.
     */
    protected BaseController getController(Context context, PreferenceScreen screen) {
        return new IWLANController(context, screen);
    }

    protected int getPreferencesResId() {
        return R.xml.preference_iwlan;
    }

}
