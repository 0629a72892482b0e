package app.elsewhere.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.planner.ContactChangeReceiver;
import host.Ui;

/** Issue 11: the live minute clock, its refresh on time changes, and the welcome slide. */
@RunWith(RobolectricTestRunner.class)
public class LiveClockTest {
    @After
    public void tearDown() {
        Ui.reset();
    }

    private static long changeReceivers() {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(w -> w.getBroadcastReceiver() instanceof ContactChangeReceiver).count();
    }

    private static String minute(Instant at) {
        return "UTC " + DateTimeFormatter.ofPattern("HH:mm").format(at.atOffset(ZoneOffset.UTC));
    }

    /** Job 12: the screens show the current minute, refresh on a time change while started, and stop listening when stopped. */
    @Test
    public void screensKeepTheCurrentMinuteWhileStarted() {
        RuntimeEnvironment.getApplication().getSharedPreferences("elsewhere_v1", 0).edit().putString("reference", "Etc/UTC").commit();
        Instant before = Instant.now();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(Ui.dump(), Ui.find(minute(before)) != null || Ui.find(minute(Instant.now())) != null);
        assertEquals(1, changeReceivers());

        controller.get().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        ShadowLooper.idleMainLooper();
        assertTrue(Ui.find(minute(Instant.now())) != null || Ui.find(minute(before)) != null);

        controller.pause().stop();
        ShadowLooper.idleMainLooper();
        assertEquals(0, changeReceivers());
        controller.start().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(1, changeReceivers());
    }

    /** Job 13: with every city removed, the Clocks tab shows the welcome slide, whose button opens Add city. */
    @Test
    public void welcomeSlideShowsWhenNoCityIsLeft() {
        Robolectric.buildActivity(MainActivity.class).setup();
        for (String city : new String[]{"London", "New York", "Mumbai"}) {
            Ui.click("Options for " + city);
            ShadowLooper.idleMainLooper();
            Ui.click("Remove");
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(Ui.dump(), Ui.find("Your people.\nTheir time."));
        assertEquals("[]", RuntimeEnvironment.getApplication().getSharedPreferences("elsewhere_v1", 0).getString("places", null));
        Ui.click("Add your first city");
        ShadowLooper.idleMainLooper();
        assertTrue(Ui.dump().contains("TextField \"City or timezone\""));
    }

    /** The rule under job 12: "now" is the truncated minute, rewritten on each broadcast and at each minute boundary, until the run ends. */
    @Test
    public void nowIsTheTruncatedMinuteUpdatedByBroadcastsAndMinuteBoundaries() {
        Context context = RuntimeEnvironment.getApplication();
        s0.x0_2 state = s0.b_2.o(Instant.EPOCH);
        s0.n1_2 scope = new s0.n1_2(state, Dispatchers.getMain());
        Job job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new androidx.lifecycle.b0_2(context, scope, null, 1));
        ShadowLooper.idleMainLooper();
        Instant first = (Instant) state.getValue();
        assertEquals(first.truncatedTo(ChronoUnit.MINUTES), first);
        assertTrue(first.isAfter(Instant.now().minusSeconds(120)));

        state.setValue(Instant.EPOCH);
        Instant sent = Instant.now().truncatedTo(ChronoUnit.MINUTES);
        context.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        ShadowLooper.idleMainLooper();
        Instant refreshed = (Instant) state.getValue();
        assertTrue(refreshed + " after " + sent, !refreshed.isBefore(sent) && !refreshed.isAfter(Instant.now()));
        assertEquals(refreshed.truncatedTo(ChronoUnit.MINUTES), refreshed);

        state.setValue(Instant.EPOCH);
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertTrue(((Instant) state.getValue()).isAfter(Instant.EPOCH));

        job.cancel(null);
        ShadowLooper.idleMainLooper();
        state.setValue(Instant.EPOCH);
        context.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        ShadowLooper.idleMainLooper();
        assertEquals(Instant.EPOCH, state.getValue());
        assertEquals(0, changeReceivers());
    }
}
