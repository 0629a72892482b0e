package app.elsewhere.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.planner.CityStorage;
import app.planner.InsertWidgetAction;
import app.planner.ListReorderLambda;
import app.planner.PickerDialogAction;
import app.planner.PlaceScreensKt;
import host.Ui;
import model.CityEntry;

/** The Clocks tab, Add a city, Edit a city and the city menu, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ClocksTest {
    @After
    public void tearDown() {
        Ui.reset();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("elsewhere_v1", Context.MODE_PRIVATE);
    }

    private static void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
    }

    private static void tap(String... texts) {
        for (String text : texts) {
            Ui.click(text);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The stored city names, in their saved order. */
    private static String saved() throws Exception {
        JSONArray places = new JSONArray(prefs().getString("places", "[]"));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < places.length(); i++) {
            names.add(places.getJSONObject(i).getString("name"));
        }
        return String.join(",", names);
    }

    /** The header and the starter cities' cards with time, date, offset and contact hours. */
    @Test
    public void clocksTabShowsTheHeaderAndTheStarterCities() {
        prefs().edit().putString("reference", "UTC").commit();
        Instant before = Instant.now();
        start();
        assertNotNull(Ui.find("Hourside"));
        assertNotNull(Ui.find("Settings"));
        assertNotNull(Ui.find("Add city"));
        assertNotNull(Ui.find("London"));
        assertNotNull(Ui.find("New York"));
        String dump = Ui.dump();
        DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm");
        ZoneId mumbai = ZoneId.of("Asia/Kolkata");
        assertTrue(dump, dump.contains("Text \"" + time.format(before.atZone(mumbai)) + "\"")
                || dump.contains("Text \"" + time.format(Instant.now().atZone(mumbai)) + "\""));
        assertNotNull(Ui.find(DateTimeFormatter.ofPattern("EEE d MMM").format(Instant.now().atZone(mumbai))));
        assertNotNull(Ui.find("UTC+05:30 · 5 h 30 min ahead"));
        assertEquals(dump, 3, Ui.findAll(n -> "Contact hours 09:00–18:00".equals(n.text)).size());
        assertNull(prefs().getString("places", null));
        tap("Explore your widgets");
        assertNotNull(Ui.find("Your widgets"));
    }

    /** The rule under the cards: the difference from your side under an hour shows its minutes alone. */
    @Test
    public void anOffsetUnderAnHourShowsOnlyItsMinutes() {
        prefs().edit().putString("reference", "Asia/Kathmandu").commit();
        start();
        assertNotNull(Ui.dump(), Ui.find("UTC+05:30 · 15 min behind"));
    }

    /**
     * The rules under the cards: unreadable saved cities show the message over the starter list, kept until a change is
     * saved; an unreadable zone, theme or layout list gives the system zone, the system theme and no layouts.
     */
    @Test
    public void unreadableCitiesShowTheMessageUntilAChangeIsSaved() throws Exception {
        prefs().edit().putString("places", "[{\"id\":1}").putString("reference", "Mars/Base").putString("theme", "PURPLE")
                .putString("templates", "[{\"version\":2}]").commit();
        start();
        String message = "Saved cities could not be read. A starter list is shown; your original data is preserved until you save a change.";
        assertNotNull(Ui.dump(), Ui.find(message));
        assertNotNull(Ui.find("Mumbai"));
        assertEquals("[{\"id\":1}", prefs().getString("places", null));
        tap("Options for London", "Move down");
        assertNull(Ui.find(message));
        assertEquals("New York,London,Mumbai", saved());
        tap("Widgets");
        assertNotNull(Ui.find("Customize & add"));
    }

    /** "Delhi" finds Asia/Kolkata, and picking it adds and saves the city. */
    @Test
    public void addCityFindsDelhiAndSavesThePick() throws Exception {
        start();
        tap("Add city");
        Ui.type("City or timezone", "Delhi");
        ShadowLooper.idleMainLooper();
        assertEquals(Ui.dump(), 1, Ui.findAll(n -> "ListItem".equals(n.kind)).size());
        tap("Mumbai");
        assertNull(Ui.find("City or timezone"));
        assertEquals(Ui.dump(), 2, Ui.findAll(n -> "Asia / Kolkata".equals(n.text)).size());
        assertEquals("London,New York,Mumbai,Mumbai", saved());
        assertTrue(prefs().getString("places", "").endsWith("\"zone\":\"Asia\\/Kolkata\",\"name\":\"Mumbai\",\"label\":\"\"}]"));
    }

    /**
     * The rule under Add city: the typed text, trimmed, matches the name or the zone id in any case, names that start
     * with it first; else the hint.
     */
    @Test
    public void searchMatchesNameOrZoneIdInAnyCase() {
        start();
        tap("Add city");
        Ui.type("City or timezone", "  america/new_y ");
        ShadowLooper.idleMainLooper();
        assertNotNull(Ui.find("New York America/New_York"));
        Ui.type("City or timezone", "TOKYO");
        ShadowLooper.idleMainLooper();
        assertNotNull(Ui.dump(), Ui.find("Tokyo Asia/Tokyo"));
        assertNull(Ui.find("Mumbai Asia/Kolkata"));
        Ui.type("City or timezone", "AN");
        ShadowLooper.idleMainLooper();
        List<String> rows = new ArrayList<>();
        Ui.findAll(n -> "ListItem".equals(n.kind)).forEach(n -> rows.add(Ui.label(n)));
        int andorra = rows.indexOf("Andorra Europe/Andorra");
        assertTrue(rows.toString(), andorra >= 0 && andorra < rows.indexOf("Abidjan Africa/Abidjan"));
        Ui.type("City or timezone", "zzqx");
        ShadowLooper.idleMainLooper();
        assertNotNull(Ui.find("No matching city. Try its timezone name."));
    }

    /** The label, over the city name, and the start time from the time picker are saved and shown on the wide screen's card. */
    @Test
    @Config(qualifiers = "w411dp")
    public void editCitySavesLabelAndContactHours() throws Exception {
        start();
        tap("Options for London", "Edit city & contact hours");
        Ui.type("Label (optional)", "Office");
        tap("09:00");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(8, 30);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        picker.dismiss();
        ShadowLooper.idleMainLooper();
        tap("Save changes");
        assertNull(Ui.find("Save changes"));
        assertNotNull(Ui.dump(), Ui.find("Options for Office"));
        assertEquals("the card's second line names the labelled city", 1, Ui.findAll(n -> "London".equals(n.text)).size());
        assertNotNull(Ui.find("Contact hours 08:30 to 18:00"));
        assertTrue(prefs().getString("places", "").startsWith("[{\"id\":\"london\",\"zone\":\"Europe\\/London\",\"name\":\"London\",\"label\":\"Office\",\"start\":510,\"end\":1080}"));
    }

    /** The rules under Edit city: hours switched off are saved as none; a bad value shows its error and saves nothing. */
    @Test
    public void editSaveDropsHoursWhenOffAndShowsTheErrorOfABadValue() throws Exception {
        start();
        tap("Options for Mumbai", "Edit city & contact hours", "Preferred contact hours", "Save changes");
        assertEquals(2, Ui.findAll(n -> "Contact hours 09:00–18:00".equals(n.text)).size());
        assertTrue(prefs().getString("places", "").endsWith("\"name\":\"Mumbai\",\"label\":\"\"}]"));

        List<CityEntry> saves = new ArrayList<>();
        s0.x0_2 error = s0.b_2.o(null);
        new PickerDialogAction(PlaceScreensKt.defaultPlaces().get(0), s0.b_2.o("x".repeat(81)), s0.b_2.o(true), error,
                new s0.d1_2(540), new s0.d1_2(1080), new s4.c_2() {
                    @Override
                    public Object g(Object entry) {
                        saves.add((CityEntry) entry);
                        return null;
                    }
                }).a();
        assertEquals("Use a label of at most 80 characters.", error.getValue());
        assertTrue(saves.isEmpty());
    }

    /** Move down (saved), remove with Undo back in place, and use as your side. */
    @Test
    public void cityMenuMovesRemovesUndoesAndSetsYourSide() throws Exception {
        start();
        tap("Options for London", "Move down");
        assertEquals("New York,London,Mumbai", saved());
        tap("Options for London", "Remove");
        assertNotNull(Ui.find("London removed"));
        assertEquals("New York,Mumbai", saved());
        tap("Undo");
        assertNull(Ui.find("London removed"));
        assertEquals("New York,London,Mumbai", saved());
        tap("Options for Mumbai", "Use as your side");
        assertEquals("Asia/Kolkata", prefs().getString("reference", null));
        assertNotNull(Ui.dump(), Ui.find("UTC+05:30 · same time"));
    }

    /** The rules under the city menu: the ends of the list disable the moves and a move past them changes nothing. */
    @Test
    public void movesStopAtTheEndsOfTheList() throws Exception {
        start();
        Ui.click("Options for London");
        ShadowLooper.idleMainLooper();
        assertTrue(Ui.dump(), Ui.dump().contains("DropdownMenuItem \"Move up\" (disabled)"));
        Ui.back();
        tap("Options for Mumbai");
        assertTrue(Ui.dump().contains("DropdownMenuItem \"Move down\" (disabled)"));

        CityStorage storage = new CityStorage(RuntimeEnvironment.getApplication());
        s0.x0_2 list = s0.b_2.o(PlaceScreensKt.defaultPlaces());
        ListReorderLambda move = new ListReorderLambda(list, storage);
        move.f(2, 1);
        move.f(0, -1);
        assertEquals(PlaceScreensKt.defaultPlaces(), list.getValue());
        move.f(2, -1);
        assertEquals("London,Mumbai,New York", saved());
    }

    /** The rule under the city menu: Undo puts the city back at its old place, or at the end when the list has grown shorter. */
    @Test
    public void undoInsertsAtTheOldPlaceClampedToTheEnd() throws Exception {
        CityStorage storage = new CityStorage(RuntimeEnvironment.getApplication());
        List<CityEntry> starters = PlaceScreensKt.defaultPlaces();
        s0.x0_2 list = s0.b_2.o(Arrays.asList(starters.get(0), starters.get(2)));
        s0.x0_2 pending = s0.b_2.o("pending");
        new InsertWidgetAction(1, storage, starters.get(1), list, pending).invoke();
        assertEquals(starters, list.getValue());
        assertNull(pending.getValue());
        list.setValue(Arrays.asList(starters.get(0)));
        new InsertWidgetAction(5, storage, starters.get(2), list, pending).invoke();
        assertEquals("London,Mumbai", saved());
    }
}
