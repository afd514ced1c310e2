/*
 * Inflates the sky player layout and binds its toolbar view with ButterKnife when the activity is
 * created.
 */
package com.zallerio.blackuhdbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallerio.blackuhdbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    @BindView(R.id.rl_toolbar)
    RelativeLayout rlToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlcplayer_sky);
        // This must run after setContentView, because ButterKnife finds rlToolbar in the layout
        // that call inflates.
        ButterKnife.bind(this);
    }
}
