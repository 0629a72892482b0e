/*
 * Tests the Planner tab end to end through host.Ui and its picker dialogs. It also tests the
 * planning rules directly: PlaceClock.statusAt for contact hours, and the suggestion search
 * through SuspendTask. A TimeRange counts minutes from midnight, so 540 to 1080 is 09:00 to 18:00,
 * and 1320 to 360 is 22:00 to 06:00 over midnight. London and New York share 09:00 to 18:00 hours
 * and are five hours apart in June, which leaves 14:00 to 18:00 London time in common.
 */
package app.elsewhere.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.planner.PlannerQuery;
import app.planner.SuspendTask;
import clock.PlaceClock;
import host.Ui;
import model.CityEntry;
import model.TimeRange;

/** The Planner tab. */
@RunWith(RobolectricTestRunner.class)
public class PlannerTest {
    private static final CityEntry LONDON = new CityEntry("l", "Europe/London", "London", "", new TimeRange(540, 1080));
    private static final CityEntry NEW_YORK = new CityEntry("n", "America/New_York", "New York", "", new TimeRange(540, 1080));

    @After
    public void tearDown() {
        Ui.reset();
    }

    private static Instant london(String localDateTime) {
        // Reads a date-time as London wall-clock time, so in June "2026-06-15T14:00" is 13:00 UTC.
        return LocalDateTime.parse(localDateTime).atZone(ZoneId.of("Europe/London")).toInstant();
    }

    private static List<?> suggest(int minutes, Instant from, CityEntry... places) {
        // The query takes the places, the start instant and the length in minutes; the task's
        // result is returned as a plain list to compare with lists of Instants.
        PlannerQuery query = new PlannerQuery(Arrays.asList(places), from, minutes);
        return (List<?>) new SuspendTask(query, j4.i_2.of(EmptyCoroutineContext.INSTANCE), null, 1).o(kotlin.Unit.INSTANCE);
    }

    /** Date and time from the pickers, each city's status, suggestions, length menu and copying. */
    @Test
    public void plansAMeetingAndCopiesItsTimes() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Mumbai is removed so only London and New York appear in the status rows and the copied
        // times.
        Ui.click("Options for Mumbai");
        Ui.click("Remove");
        Ui.click("Planner");
        Ui.settle(2000);
        // The date chip is the first node whose label matches the pattern of a label like "Mon, 15
        // Jun".
        Ui.click(Ui.findAll(n -> String.valueOf(Ui.label(n)).matches("\\w{3}, \\d+ \\w{3}")).get(0));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 5 is June and the date is 15 June 2026.
        date.updateDate(2026, 5, 15);
        date.onClick(date, DialogInterface.BUTTON_POSITIVE);
        Ui.settle(2000);
        Ui.click(Ui.findAll(n -> String.valueOf(Ui.description(n)).startsWith("Selected time in London")).get(0));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(13, 0);
        time.onClick(time, DialogInterface.BUTTON_POSITIVE);
        Ui.settle(2000);
        // 13:00 London at UTC+01:00 is 08:00 in New York at UTC-04:00, before its 09:00 start, so
        // New York is outside hours. Mon 14:00 and Mon 15:00 fall in the shared window.
        assertNotNull(Ui.dump(), Ui.find("London Edit contact hours for London 13:00 Mon 15 Jun, UTC+01:00 · same time Within hours"));
        assertNotNull(Ui.find("New York Edit contact hours for New York 08:00 Mon 15 Jun, UTC-04:00 · 5 h behind Outside hours"));
        assertNotNull(Ui.find("Tap a city to plan in its time. Use its settings button to edit contact hours."));
        assertNotNull(Ui.find("Mon 14:00"));
        assertNotNull(Ui.find("Mon 15:00"));

        // Opens the length menu at 30 min and picks 120 min, the length the copied text then
        // states.
        Ui.click("30 min");
        Ui.click("120 min");
        Ui.settle(2000);
        Ui.click("Copy meeting times");
        Ui.settle(2000);
        assertNotNull(Ui.find("Times copied"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Meeting \u00b7 120 minutes\nLondon: Mon, 15 Jun 2026 13:00 +01:00 (Europe/London)\n"
                + "New York: Mon, 15 Jun 2026 08:00 -04:00 (America/New_York)\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // With 120 minutes the first offered start is still Mon 14:00, the earliest time both
        // cities' hours can hold the whole meeting.
        assertEquals("Mon 14:00", Ui.label(Ui.findAll(n -> String.valueOf(Ui.label(n)).startsWith("Mon 1")).get(0)));
        assertNull(Ui.find("Mon 16:15"));
        // Picking a suggestion plans it and makes the copied times stale.
        Ui.click("Mon 14:00");
        Ui.settle(2000);
        assertNotNull(Ui.find("Selected time in London: 14:00"));
        assertNotNull(Ui.find("Copy meeting times"));
        // Tapping a city's card plans the same moment in its time; the "Plan in" menu picks another.
        Ui.click("New York");
        assertNotNull(Ui.find("Selected time in New York: 09:00"));
        Ui.click("Plan in New York");
        Ui.click("London");
        assertNotNull(Ui.find("Selected time in London: 14:00"));
    }

    /** On a wide screen the day card sets the time beside a clock of the planning city; "Now" goes back to the current minute. */
    @Test
    @Config(qualifiers = "w411dp")
    public void wideDayCardSetsTheTimeBesideAClock() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Ui.click("Planner");
        assertNotNull(Ui.find("Slide to explore"));
        // Twelve hours from the current minute, so "Now" cannot land on it.
        String picked = String.format("%02d:00", (LocalTime.now(ZoneId.of("Europe/London")).getHour() + 12) % 24);
        Ui.click(Ui.findAll(n -> String.valueOf(Ui.description(n)).startsWith("Selected time in London")).get(0));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(Integer.parseInt(picked.substring(0, 2)), 0);
        time.onClick(time, DialogInterface.BUTTON_POSITIVE);
        Ui.settle(2000);
        assertNotNull(Ui.dump(), Ui.find("Clock showing " + picked));
        Ui.click("Now");
        assertNull(Ui.find("Clock showing " + picked));
    }

    /** Contact hours: the whole meeting must fit, at the edges and over midnight; no hours or equal ends. */
    @Test
    public void withinHoursCoversTheWholeMeeting() {
        // Night's hours run 22:00 to 06:00 UTC.
        CityEntry night = new CityEntry("x", "UTC", "Night", "", new TimeRange(1320, 360));
        // In January London is on UTC. The meeting must end by 18:00: 17:30 + 30 ends exactly at
        // 18:00 and fits, 17:31 ends at 18:01 and fails, and 08:59 starts before 09:00.
        assertEquals(Boolean.TRUE, PlaceClock.statusAt(LONDON, london("2026-01-05T09:00"), 30));
        assertEquals(Boolean.TRUE, PlaceClock.statusAt(LONDON, london("2026-01-05T17:30"), 30));
        assertEquals(Boolean.FALSE, PlaceClock.statusAt(LONDON, london("2026-01-05T17:31"), 30));
        assertEquals(Boolean.FALSE, PlaceClock.statusAt(LONDON, london("2026-01-05T08:59"), 30));
        // 23:30 + 60 ends at 00:30, still inside the overnight range. 05:30 + 30 ends at 06:00 and
        // fits, 05:45 + 30 ends at 06:15 and fails, and 21:59 starts before 22:00.
        assertEquals(Boolean.TRUE, PlaceClock.statusAt(night, Instant.parse("2026-01-05T23:30:00Z"), 60));
        assertEquals(Boolean.TRUE, PlaceClock.statusAt(night, Instant.parse("2026-01-05T05:30:00Z"), 30));
        assertEquals(Boolean.FALSE, PlaceClock.statusAt(night, Instant.parse("2026-01-05T05:45:00Z"), 30));
        assertEquals(Boolean.FALSE, PlaceClock.statusAt(night, Instant.parse("2026-01-05T21:59:00Z"), 15));
        // Equal ends, 0 to 0, count as within hours even for a 120-minute meeting. A city with no
        // range gives null, not false.
        assertEquals(Boolean.TRUE, PlaceClock.statusAt(new CityEntry("d", "UTC", "Day", "", new TimeRange(0, 0)), Instant.parse("2026-01-05T12:00:00Z"), 120));
        assertNull(PlaceClock.statusAt(new CityEntry("u", "UTC", "Unset", "", null), Instant.parse("2026-01-05T12:00:00Z"), 30));
    }

    /** Suggestions: quarter hours from the rounded-up start, the meeting inside everyone's hours, at most five. */
    @Test
    public void suggestsTheFirstFittingQuarterHours() {
        // The start 14:01 rounds up to the next quarter hour, 14:15, and five consecutive
        // 30-minute starts follow.
        assertEquals(Arrays.asList(london("2026-06-15T14:15"), london("2026-06-15T14:30"), london("2026-06-15T14:45"),
                london("2026-06-15T15:00"), london("2026-06-15T15:15")), suggest(30, london("2026-06-15T14:01"), LONDON, NEW_YORK));
        // The last start ends with the hours: 17:00 + 60 min = 18:00 in London; the next day follows.
        assertEquals(Arrays.asList(london("2026-06-15T17:00"), london("2026-06-16T14:00"), london("2026-06-16T14:15"),
                london("2026-06-16T14:30"), london("2026-06-16T14:45")), suggest(60, london("2026-06-15T17:00"), LONDON, NEW_YORK));
        // Hours over midnight in one city, ordinary ones in the other.
        CityEntry night = new CityEntry("x", "UTC", "Night", "", new TimeRange(1320, 360));
        CityEntry tokyo = new CityEntry("t", "Asia/Tokyo", "Tokyo", "", new TimeRange(540, 1080));
        // Tokyo's 09:00 to 18:00 is 00:00 to 09:00 UTC and Night ends at 06:00 UTC, so their
        // shared window is 00:00 to 06:00 UTC. From 12:00 on the 15th, the first 120-minute start
        // is 00:00 on the 16th.
        assertEquals(Instant.parse("2026-06-16T00:00:00Z"), suggest(120, Instant.parse("2026-06-15T12:00:00Z"), night, tokyo).get(0));
    }

    /** No suggestions without hours, places or any fitting time in 48 hours; a length outside 1..1440 is refused. */
    @Test
    public void suggestsNothingWhenNoTimeFits() {
        CityEntry unset = new CityEntry("u", "UTC", "Unset", "", null);
        CityEntry mumbai = new CityEntry("m", "Asia/Kolkata", "Mumbai", "", new TimeRange(540, 1080));
        Instant from = london("2026-06-15T10:00");
        // One place without hours rules out every time, and no places at all gives an empty list.
        assertEquals(0, suggest(30, from, LONDON, unset).size());
        assertEquals(0, suggest(30, from).size());
        // Mumbai's hours are 03:30 to 12:30 UTC and New York's are 13:00 to 22:00 UTC in June, so
        // no time is within all three cities' hours.
        assertEquals(0, suggest(30, from, LONDON, NEW_YORK, mumbai).size());
        // 600 minutes is longer than London's nine-hour window, so nothing fits.
        assertEquals(0, suggest(600, from, LONDON).size());
        assertThrows(IllegalArgumentException.class, () -> suggest(0, from, LONDON));
        assertThrows(IllegalArgumentException.class, () -> suggest(1441, from, LONDON));
    }
}
