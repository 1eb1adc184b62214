/*
 * An app widget provider whose subclasses must name the main activity, provider and service
 * classes.
 */
package com.radios.radiolib.widget;

import android.appwidget.AppWidgetProvider;

public abstract class StackWidgetProviderAbstract extends AppWidgetProvider {

    public abstract Class<?> getMainActivityClass();

    public abstract Class<?> getStackWidgetProvider();

    public abstract Class<?> getStackWidgetService();
}
