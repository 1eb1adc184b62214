/*
 * Gives the library's abstract stack widget provider this app's concrete classes: its main
 * activity, this provider and its widget service.
 */
package com.brivano.widget;

import com.radios.radiolib.widget.StackWidgetProviderAbstract;
import com.brivano.salvador.MainActivity;

public class StackWidgetProvider extends StackWidgetProviderAbstract {

    @Override
    public Class<?> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public Class<?> getStackWidgetProvider() {
        return StackWidgetProvider.class;
    }

    @Override
    public Class<?> getStackWidgetService() {
        // The service class the library provider uses for this widget's data.
        return StackWidgetService.class;
    }
}
