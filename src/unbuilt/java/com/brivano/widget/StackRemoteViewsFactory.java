/*
 * Supplies the library's abstract stack widget factory with app-specific pieces: a fallback radio
 * logo resource and a database parameter object.
 */
package com.brivano.widget;

import android.content.Context;
import android.content.Intent;

import com.radios.radiolib.utils.MyBddParamRadio;
import com.radios.radiolib.widget.StackRemoteViewsFactoryAbstract;
import com.brivano.salvador.R;
import com.brivano.utils.MyBdd;
import com.brivano.utils.MyBddParam;

class StackRemoteViewsFactory extends StackRemoteViewsFactoryAbstract {
    public StackRemoteViewsFactory(Context context, Intent intent) {
        super(context, intent);
    }

    @Override
    public int getDefaultLogoRadioMipmap() {
        return R.mipmap.note_carre_gris;
    }

    @Override
    public MyBddParamRadio getMyBddParam() {
        // Each call builds a new MyBdd on the inherited mContext and wraps its link in a new
        // MyBddParam.
        return new MyBddParam(new MyBdd(mContext).getLink());
    }
}
