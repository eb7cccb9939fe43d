/*
 * Android broadcast receiver carrying alarm fields; the system passes the Context and Intent of
 * each matching broadcast to onReceive.
 */
package app.storage.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {

    private String alarmId;
    private int alarmType;
    private String payload;
    private int repeatCount;
    private String alarmTag;
    private int interval;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
