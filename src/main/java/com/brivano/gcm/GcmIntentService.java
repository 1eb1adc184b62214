/*
 * Fills in the hooks of the abstract service with this app's resources: title strings, the
 * activity class, the notification icon, the channel name and a config built from stored
 * preferences.
 */
package com.brivano.gcm;

import be.PreferenceConfig;
import be.PreferenceReader;

import com.radios.radiolib.gcm.GcmIntentServiceAbstract;
import com.brivano.salvador.MainActivity;
import com.brivano.salvador.R;

import jc.ServiceConfig;

public class GcmIntentService extends GcmIntentServiceAbstract {


    @Override
    public String getStringWithArg(String arg) {
        // Formats the title resource with arg as its single format argument.
        return getString(R.string.format_title_with_arg, arg);
    }

    @Override
    public String getDefaultTitle() {
        return getString(R.string.default_title);
    }

    @Override
    protected ServiceConfig createServiceConfig() {
        // Each call builds a new config from preferences read with this service as context.
        return new PreferenceConfig(new PreferenceReader(this).getPreferences());
    }

    @Override
    public Class getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public int getNotificationIcon() {
        return R.mipmap.note_carre_gris;
    }

    @Override
    public String getChannelName() {
        return getString(R.string.channel_name);
    }
}
