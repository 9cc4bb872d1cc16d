/*
 * Capacitor host activity that registers the display plugin and can switch the window to sticky
 * immersive mode, hiding status and navigation bars.
 */
package com.taldalor.votex;

import android.os.Bundle;
import android.view.View;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate so the plugin exists once startup runs.
        registerPlugin(VotexDisplayPlugin.class);
        super.onCreate(savedInstanceState);
    }

    public void immersive() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
