/*
 * Android broadcast receiver with boot-state fields; onReceive is the entry point the system
 * invokes with the broadcast's Context and Intent.
 */
package app.storage.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {

    private boolean bootCompleted;
    private boolean safeMode;
    private int bootCount;
    private String source;
    private boolean storageReady;
    private String action;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
