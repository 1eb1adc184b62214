/*
 * Turns each incoming intent into a system notification whose title, icon, channel name and tap
 * target come from subclass hooks. IntentService runs onHandleIntent once per intent, off the main
 * thread. The handler checks a fresh config, creates the "push" channel, and then posts the
 * notification.
 */
package com.radios.radiolib.gcm;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import jc.ServiceConfig;

public abstract class GcmIntentServiceAbstract extends IntentService {

    public GcmIntentServiceAbstract() {
        super("GcmIntentService");
    }

    public abstract String getStringWithArg(String arg);

    public abstract String getDefaultTitle();

    protected abstract ServiceConfig createServiceConfig();

    public abstract Class getMainActivityClass();

    public abstract int getNotificationIcon();

    public abstract String getChannelName();

    @Override
    protected void onHandleIntent(Intent intent) {
        // A new config is built for every intent, so a cleared flag drops that message and posts
        // nothing.
        if (!createServiceConfig().notifications) {
            return;
        }
        String arg = intent.getStringExtra("arg");
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("push", getChannelName(), NotificationManager.IMPORTANCE_DEFAULT));
        Intent open = new Intent(this, getMainActivityClass());
        // The fixed id 1 makes each new message replace the previous notification instead of
        // stacking. A missing "arg" extra falls back to the default title.
        manager.notify(1, new Notification.Builder(this, "push")
                .setContentTitle(arg == null ? getDefaultTitle() : getStringWithArg(arg))
                .setContentText(intent.getStringExtra("message"))
                .setSmallIcon(getNotificationIcon())
                .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .build());
    }
}
