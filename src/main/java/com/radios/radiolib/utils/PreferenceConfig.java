package com.radios.radiolib.utils;

import android.content.SharedPreferences;

public class PreferenceConfig extends ServiceConfig {
    public PreferenceConfig(SharedPreferences preferences) {
        notifications = preferences.getBoolean("notifications", true);
    }
}
