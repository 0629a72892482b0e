/*
 * Checks that MainActivity keeps showing the current minute in the reference zone, here UTC, and
 * that its change receiver is registered only while the activity is started. It also checks the
 * welcome slide shown once every city is removed. The first test finds the screen's now value by
 * walking the composition's slot tree through reflection and sets it an hour stale. It then checks
 * that time broadcasts and the passing of a minute bring back the current minute.
 */
package app.elsewhere.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.planner.ContactChangeReceiver;
import host.Ui;

/** The live minute clock, its refresh on time changes, and the welcome slide. */
@RunWith(RobolectricTestRunner.class)
public class LiveClockTest {
    @After
    public void tearDown() {
        Ui.reset();
    }

    private static long changeReceivers() {
        // Counts registered receivers that are ContactChangeReceiver instances; the test expects 1
        // while the activity is started and 0 after it stops.
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(w -> w.getBroadcastReceiver() instanceof ContactChangeReceiver).count();
    }

    private static String minute(Instant at) {
        // For example 14:05 UTC gives "UTC 14:05", the text searched for on screen.
        return "UTC " + DateTimeFormatter.ofPattern("HH:mm").format(at.atOffset(ZoneOffset.UTC));
    }

    /** The screen's "now": the remembered state holding an Instant, in the slots of the activity's composition. */
    private static s0.x0_2 nowState(Object group) {
        // Depth-first: this group's slots first, then each child group recursively. Returns the
        // first match, or null when the tree holds none.
        for (Object slot : (List<?>) ReflectionHelpers.getField(group, "slots")) {
            if (slot instanceof s0.x0_2 && ((s0.x0_2) slot).getValue() instanceof Instant) {
                return (s0.x0_2) slot;
            }
        }
        for (Object child : ((Map<?, ?>) ReflectionHelpers.getField(group, "children")).values()) {
            s0.x0_2 found = nowState(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The current minute shows; a stale one is replaced on a time or time-zone change and at the minute boundary; stopped, nothing listens. */
    @Test
    public void screensKeepTheCurrentMinuteWhileStarted() {
        // The reference zone is stored before the activity is built, so its first draw already
        // uses UTC.
        RuntimeEnvironment.getApplication().getSharedPreferences("elsewhere_v1", 0).edit().putString("reference", "Etc/UTC").commit();
        Instant before = Instant.now();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // Either minute is accepted because the clock may cross a minute boundary between reading
        // before and the check.
        assertTrue(Ui.dump(), Ui.find(minute(before)) != null || Ui.find(minute(Instant.now())) != null);
        assertEquals(1, changeReceivers());
        s0.x0_2 now = nowState(ReflectionHelpers.getField(Ui.current().composer, "rootGroup"));
        Instant stale = Instant.now().minus(1, ChronoUnit.HOURS);
        for (String change : new String[]{Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED}) {
            // The stale minute is shown and asserted first, so the change afterwards can only come
            // from the broadcast.
            now.setValue(stale);
            ShadowLooper.idleMainLooper();
            assertNotNull(Ui.dump(), Ui.find(minute(stale)));
            before = Instant.now();
            controller.get().sendBroadcast(new Intent(change));
            ShadowLooper.idleMainLooper();
            assertTrue(change, Ui.find(minute(before)) != null || Ui.find(minute(Instant.now())) != null);
        }

        now.setValue(stale);
        before = Instant.now();
        // Advancing the looper 61 s crosses at least one minute boundary, so the minute tick must
        // replace the stale value.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertTrue(Ui.dump(), Ui.find(minute(before)) != null || Ui.find(minute(Instant.now())) != null);

        // Stopping leaves no receiver; starting again registers exactly one, not a duplicate.
        controller.pause().stop();
        ShadowLooper.idleMainLooper();
        assertEquals(0, changeReceivers());
        controller.start().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(1, changeReceivers());
    }

    /** With every city removed, the Clocks tab shows the welcome slide, whose button opens Add city. */
    @Test
    public void welcomeSlideShowsWhenNoCityIsLeft() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Removes the three starting cities through their options menus, idling after each click
        // so the menu and the removal take effect.
        for (String city : new String[]{"London", "New York", "Mumbai"}) {
            Ui.click("Options for " + city);
            ShadowLooper.idleMainLooper();
            Ui.click("Remove");
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(Ui.dump(), Ui.find("Your people.\nTheir time."));
        // The places entry is saved as an empty JSON array.
        assertEquals("[]", RuntimeEnvironment.getApplication().getSharedPreferences("elsewhere_v1", 0).getString("places", null));
        Ui.click("Add your first city");
        ShadowLooper.idleMainLooper();
        assertTrue(Ui.dump().contains("TextField \"City or timezone\""));
    }
}
