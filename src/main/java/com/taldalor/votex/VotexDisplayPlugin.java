/*
 * Lets JavaScript lock the screen to sensor landscape or release that lock, then reapplies
 * immersive mode before resolving.
 */
package com.taldalor.votex;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "VotexDisplay")
public class VotexDisplayPlugin extends Plugin {

    @SuppressLint("SourceLockedOrientationActivity")
    @PluginMethod
    public void setLandscape(PluginCall call) {
        // A missing or null option counts as false, which releases the lock.
        final boolean landscape = Boolean.TRUE.equals(
                call.getBoolean("landscape", false)
        );

        // Runs on the UI thread; the cast below assumes the host activity is MainActivity.
        getActivity().runOnUiThread(() -> {
            getActivity().setRequestedOrientation(landscape
                    ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            ((MainActivity) getActivity()).immersive();
            call.resolve();
        });
    }
}
