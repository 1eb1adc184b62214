package wd;

import com.brivano.salvador.R;

public interface IconIds {
    int NOTIFICATION_ICON = R.mipmap.note_carre_gris;
}
