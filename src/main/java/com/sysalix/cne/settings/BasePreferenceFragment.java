/*
 * Loads the subclass's preference XML into the screen in onCreate, then passes the activity and
 * that screen to getController, discarding whatever it returns.
 */
package com.sysalix.cne.settings;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;

import com.sysalix.cne.settings.controllers.BaseController;

public abstract class BasePreferenceFragment extends PreferenceFragment {
    protected abstract BaseController getController(Context context, PreferenceScreen screen);

    protected abstract int getPreferencesResId();

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(getPreferencesResId());
        // Runs after loading, because a BaseController constructor attaches listeners only to
        // preferences already on the screen.
        getController(getActivity(), getPreferenceScreen());
    }

}
