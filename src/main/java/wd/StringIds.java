package wd;

import com.brivano.salvador.R;

public interface StringIds {
    int FORMAT_TITLE_WITH_ARG = R.string.format_title_with_arg;
    int DEFAULT_TITLE = R.string.default_title;
    int CHANNEL_NAME = R.string.channel_name;
}
