/*
 * Builds a ServiceConfig whose notifications flag is read from shared preferences and is on when
 * unset.
 */
package be;

import android.content.SharedPreferences;

import jc.ServiceConfig;

public class PreferenceConfig extends ServiceConfig {
    public PreferenceConfig(SharedPreferences preferences) {
        notifications = preferences.getBoolean("notifications", true);
    }
}
