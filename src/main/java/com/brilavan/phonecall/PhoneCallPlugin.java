/*
 * Handles the plugin's call method: reads the phone string, rejects it when empty, and otherwise
 * opens the system dialer with the number filled in and resolves.
 */
package com.brilavan.phonecall;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.Objects;

@CapacitorPlugin(name = "PhoneCall")
public class PhoneCallPlugin extends Plugin {

    @PluginMethod
    public void call(PluginCall call) {
        String phone = call.getString("phone","");
        Log.i("TEL", phone);
        // A missing key returns the empty default, so it is rejected too.
        if (Objects.equals(phone, "")) {
            call.reject("phone number is required");
            return;
        }

        // Opens the dialer with the number filled in; the user places the call
        Uri number = Uri.parse("tel:" + phone);
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(number);
        getActivity().startActivity(intent);

        // Resolves with no data once the dialer activity is started.
        call.resolve();
    }
}
