// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall {
    private final JSONObject data;
    public boolean resolved;
    public String rejected;

    public PluginCall(JSONObject data) {
        this.data = data;
    }

    public String getString(String name, String defaultValue) {
        Object value = data.opt(name);
        return value instanceof String ? (String) value : defaultValue;
    }

    /**
     * Only sets a flag, unlike Capacitor, which returns the result to JavaScript.
     */
    public void resolve() {
        resolved = true;
    }

    public void reject(String msg) {
        rejected = msg;
    }
}
