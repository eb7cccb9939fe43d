/*
 * Android broadcast receiver holding screen and power fields; onReceive gets the Context and
 * Intent for each broadcast it is registered for.
 */
package app.storage.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ScreenReceiver extends BroadcastReceiver {

    private boolean locked;
    private boolean interactive;
    private int screenState;
    private boolean charging;
    private String label;
    private boolean dimmed;
    private boolean awake;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
