/*
 * Starts the app under Robolectric and checks each broadcast receiver in this package. For each
 * one it requires exactly one receiver of that class for its broadcast, then sends the broadcast
 * so the receiver runs. Broadcasts with an action are matched through the receivers' filters,
 * while the alarm receiver is found among all registered receivers by its type.
 */
package app.storage.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** J4: the app that Robolectric builds from the manifest hands each receiver the broadcasts of its filter. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    @Test
    public void eachBroadcastFindsItsRegisteredReceiverAndIsDelivered() {
        Application app = RuntimeEnvironment.getApplication();
        // An alarm's intent names its receiver instead of an action that a filter matches.
        List<BroadcastReceiver> alarmReceivers = shadowOf(app).getRegisteredReceivers().stream()
                .map(ShadowApplication.Wrapper::getBroadcastReceiver)
                .filter(AlarmReceiver.class::isInstance)
                .collect(Collectors.toList());
        // Filtering with isInstance and then comparing exact classes means a subclass of
        // AlarmReceiver would be found but would still fail the class check.
        assertDelivered(app, new Intent(app, AlarmReceiver.class), alarmReceivers, AlarmReceiver.class);
        assertDeliveredByFilter(app, Intent.ACTION_BOOT_COMPLETED, BootReceiver.class);
        assertDeliveredByFilter(app, "android.net.conn.CONNECTIVITY_CHANGE", NetworkReceiver.class);
        assertDeliveredByFilter(app, Intent.ACTION_SCREEN_ON, ScreenReceiver.class);
        // Screen on and screen off both resolve to ScreenReceiver, so one filter there must hold
        // both actions.
        assertDeliveredByFilter(app, Intent.ACTION_SCREEN_OFF, ScreenReceiver.class);
    }

    private static void assertDeliveredByFilter(Application app, String action,
            Class<? extends BroadcastReceiver> type) {
        Intent intent = new Intent(action);
        assertDelivered(app, intent, shadowOf(app).getReceiversForIntent(intent), type);
    }

    private static void assertDelivered(Application app, Intent intent, List<BroadcastReceiver> found,
            Class<? extends BroadcastReceiver> type) {
        // Exactly one match is required, so a second receiver on the same action fails just as
        // surely as none. The intent's text labels the failure.
        assertEquals(intent.toString(), 1, found.size());
        assertEquals(intent.toString(), type, found.get(0).getClass());
        app.sendBroadcast(intent);
        // Idling the main looper runs the queued delivery, so onReceive executes within this test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
