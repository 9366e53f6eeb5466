/*
 * Connects the NSRM settings screen to BasePreferenceFragment by supplying an NSRMController and
 * the preference_nsrm XML resource.
 */
package com.sysalix.cne.settings;

import android.content.Context;
import android.preference.PreferenceScreen;

import com.sysalix.cne.settings.controllers.BaseController;
import com.sysalix.cne.settings.controllers.NSRMController;

public class NSRMPreferenceFragment extends BasePreferenceFragment {
    /**
     * Returns a fresh NSRMController on every call, bound to the passed context and screen.
     */
    protected BaseController getController(Context context, PreferenceScreen screen) {
        return new NSRMController(context, screen);
    }

    protected int getPreferencesResId() {
        return R.xml.preference_nsrm;
    }

}
