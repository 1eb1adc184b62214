/*
 * Wraps a Context to fetch the default SharedPreferences. Each call asks PreferenceManager again,
 * and the result fits the PreferenceConfig constructor.
 */
package be;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceReader {
    private final Context mContext;

    public PreferenceReader(Context context) {
        mContext = context;
    }

    public SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(mContext);
    }
}
