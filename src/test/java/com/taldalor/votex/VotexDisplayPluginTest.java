/*
 * Starts MainActivity under Robolectric and drives its display plugin's setLandscape with
 * landscape true, then with no arguments, checking the resulting orientation and system UI flags.
 */
package com.taldalor.votex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VotexDisplayPluginTest {

    @Test
    public void setLandscape() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        VotexDisplayPlugin plugin = activity.getPlugin(VotexDisplayPlugin.class);

        // In the stub, PluginCall is a JSONObject, so put supplies the call's argument.
        PluginCall call = new PluginCall();
        call.put("landscape", true);
        plugin.setLandscape(call);
        assertTrue(call.isResolved());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertNotEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility());

        // An empty call lacks the key, so getBoolean yields its default, and orientation must then
        // reset to unspecified.
        plugin.setLandscape(new PluginCall());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }
}
