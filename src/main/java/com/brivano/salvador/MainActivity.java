/*
 * An activity that declares nothing, so it keeps every Activity default.
 */
package com.brivano.salvador;

import android.app.Activity;

public class MainActivity extends Activity {
}
