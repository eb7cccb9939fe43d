/*
 * Android broadcast receiver holding connectivity fields; the system delivers each matching
 * broadcast to onReceive with its Context and Intent.
 */
package app.storage.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkReceiver extends BroadcastReceiver {

    private boolean connected;
    private int networkType;
    private String networkName;
    private String ssid;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
