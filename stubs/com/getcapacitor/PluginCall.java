// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall extends JSONObject {
    private boolean resolved;

    public Boolean getBoolean(String name, Boolean defaultValue) {
        return isNull(name) ? defaultValue : optBoolean(name);
    }

    /**
     * Only flags it; Capacitor returns a result.
     */
    public void resolve() {
        resolved = true;
    }

    public boolean isResolved() {
        return resolved;
    }
}
