package com.brivano.gcm;

import be.PreferenceConfig;
import be.PreferenceReader;

import com.radios.radiolib.gcm.GcmIntentServiceAbstract;
import com.brivano.salvador.MainActivity;

import jc.ServiceConfig;

import wd.IconIds;
import wd.StringIds;

/**
 * Supplies this app's titles, icon, notification channel name and launch activity to the shared
 * push-message service.
 */
public class GcmIntentService extends GcmIntentServiceAbstract {


    @Override
    public String getStringWithArg(String arg) {
        // The argument fills the format placeholder of the string resource.
        return getString(StringIds.FORMAT_TITLE_WITH_ARG, arg);
    }

    @Override
    public String getDefaultTitle() {
        return getString(StringIds.DEFAULT_TITLE);
    }

    @Override
    protected ServiceConfig createServiceConfig() {
        // Service settings come from the stored preferences, read through this service's context.
        return new PreferenceConfig(new PreferenceReader(this).getPreferences());
    }

    @Override
    public Class getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public int getNotificationIcon() {
        return IconIds.NOTIFICATION_ICON;
    }

    @Override
    public String getChannelName() {
        return getString(StringIds.CHANNEL_NAME);
    }
}
