// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class BridgeActivity extends Activity {
    private final Map<Class<?>, Plugin> plugins = new HashMap<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        try {
            // Creates it now; Capacitor creates plugins when onCreate builds the bridge.
            Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
            plugin.activity = this;
            plugins.put(pluginClass, plugin);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public <T extends Plugin> T getPlugin(Class<T> pluginClass) {
        return pluginClass.cast(plugins.get(pluginClass));
    }
}
