package app.elsewhere.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.SharedPreferences;
import java.io.ByteArrayInputStream;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.planner.BackupData;
import app.planner.CityStorage;
import app.planner.PlaceScreensKt;
import app.planner.SuspendTask;
import clock.PlaceClock;
import model.CityCategory;
import model.CityEntry;
import model.CityTime;
import model.ColorSet;
import model.ScheduleMode;
import model.ThemeKind;
import model.TimeRange;

/** Issue 5: the rules the stored and backed-up data rest on, through the app's own functions. */
@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {
    private static final CityEntry TOKYO = new CityEntry("tokyo", "Asia/Tokyo", "Tokyo", "Office", new TimeRange(1320, 360));
    private static final CityEntry LIMA = new CityEntry("lima", "America/Lima", "Lima", "", null);
    private static final BackupData SAMPLE = new BackupData(Arrays.asList(TOKYO, LIMA), "Europe/Paris", ThemeKind.DARK,
            Collections.singletonList(new ColorSet(Collections.singletonList(TOKYO), ScheduleMode.LIST, CityCategory.ANALOG, ThemeKind.LIGHT, false, true)));

    private static String refusal(Runnable action) {
        try {
            action.run();
        } catch (Exception e) {
            return e.getMessage();
        }
        fail("accepted");
        return null;
    }

    private static String refusal(String text) {
        return refusal(() -> PlaceScreensKt.parseBackup(text));
    }

    private static String sample() throws Exception {
        return PlaceScreensKt.exportBackup(SAMPLE);
    }

    private static String with(String key, Object value) throws Exception {
        return new JSONObject(sample()).put(key, value).toString();
    }

    private static String withCity(String key, Object value) throws Exception {
        JSONObject o = new JSONObject(sample());
        o.getJSONArray("places").getJSONObject(1).put(key, value);
        return o.toString();
    }

    @Test
    public void exportAndParseRoundTripTheBackupAndThePlaces() throws Exception {
        String text = sample();
        JSONObject json = new JSONObject(text);
        assertEquals("hourside-backup", json.getString("format"));
        assertEquals(1, json.get("version"));
        assertFalse(json.getJSONArray("places").getJSONObject(1).has("start"));
        assertEquals(SAMPLE, PlaceScreensKt.parseBackup(text));
        JSONArray places = PlaceScreensKt.placesToJson(SAMPLE.cities);
        places.getJSONObject(0).remove("label");
        List<CityEntry> back = PlaceScreensKt.parsePlaces(places);
        assertEquals("", back.get(0).label);
        assertEquals(new TimeRange(1320, 360), back.get(0).range);
        assertEquals(LIMA, back.get(1));
    }

    @Test
    public void strictParsingRefusesLooseOrExtraText() throws Exception {
        String invalid = refusal("{,}");
        assertEquals(invalid, refusal(sample().replaceFirst("\\}\\s*$", ",}")));
        assertEquals(invalid, refusal(sample().replace("\"DARK\"", "'DARK'")));
        assertEquals(invalid, refusal(sample().replace("\"version\": 1", "\"version\": 01")));
        assertEquals(invalid, refusal(sample().replace("Office", "Off\\xice")));
        assertEquals(invalid, refusal(sample().replace("Office", "Off\tice")));
        assertEquals(invalid, refusal(sample().replace("\"version\": 1", "\"version\": 1.")));
        assertEquals("The backup contains unexpected extra content.", refusal(sample() + " {}"));
        assertEquals("Choose a Hourside backup file.", refusal("[]"));
        // 24 nested containers pass the syntax pass; a 25th is too deep.
        assertEquals("Choose a Hourside backup file.", refusal("[".repeat(24) + "]".repeat(24)));
        assertEquals("This backup is too deeply nested.", refusal("[".repeat(25) + "]".repeat(25)));
    }

    @Test
    public void sizeLimitIsTwoMegabytesForTextAndFiles() throws Exception {
        String text = sample();
        String full = text + " ".repeat(2097152 - text.getBytes(StandardCharsets.UTF_8).length);
        assertEquals(SAMPLE, PlaceScreensKt.parseBackup(full));
        assertEquals(SAMPLE, PlaceScreensKt.readBackup(new ByteArrayInputStream(full.getBytes(StandardCharsets.UTF_8))));
        String smaller = "Choose a Hourside backup smaller than 2 MB.";
        assertEquals(smaller, refusal(full + " "));
        assertEquals(smaller, refusal(() -> {
            try {
                PlaceScreensKt.readBackup(new ByteArrayInputStream((full + " ").getBytes(StandardCharsets.UTF_8)));
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }));
        byte[] damaged = text.replace("Office", "Off?ce").getBytes(StandardCharsets.UTF_8);
        damaged[text.indexOf("Off?ce") + 3] = (byte) 0xC3;
        try {
            PlaceScreensKt.readBackup(new ByteArrayInputStream(damaged));
            fail("damaged bytes accepted");
        } catch (CharacterCodingException expected) {
            // refused, not replaced
        }
    }

    @Test
    public void formatVersionAndCountsAreChecked() throws Exception {
        assertEquals("This is not a Hourside backup.", refusal(with("format", "other-backup")));
        String version = "This backup needs a different Hourside version. Update Hourside first.";
        assertEquals(version, refusal(with("version", 2)));
        assertEquals(version, refusal(with("version", "1")));
        JSONArray many = new JSONArray();
        for (int i = 0; i <= 1000; i++) {
            many.put(new JSONObject().put("id", "c" + i).put("zone", "UTC").put("name", "C"));
        }
        assertEquals("The backup contains too many cities.", refusal(with("places", many)));
        JSONArray layouts = new JSONArray();
        for (int i = 0; i <= 100; i++) {
            layouts.put(new JSONObject());
        }
        assertEquals("The backup contains too many widget layouts.", refusal(with("templates", layouts)));
        List<CityEntry> cities = new ArrayList<>();
        for (int i = 0; i <= 1000; i++) {
            cities.add(new CityEntry("c" + i, "UTC", "C", "", null));
        }
        assertEquals("Too many cities or widget layouts.", refusal(() -> PlaceScreensKt.validateBackup(new BackupData(cities, "UTC", ThemeKind.SYSTEM, Collections.emptyList()))));
    }

    @Test
    public void zoneIdsDuplicateIdsAndCityFieldsAreChecked() throws Exception {
        assertEquals("The backup has an invalid reference timezone.", refusal(with("reference", "+02:00")));
        assertEquals("Unknown time zone: Mars/Base", refusal(withCity("zone", "Mars/Base")));
        assertEquals("Failed requirement.", refusal(withCity("id", "tokyo")));
        BackupData twice = new BackupData(Arrays.asList(TOKYO, TOKYO), "UTC", ThemeKind.SYSTEM, Collections.emptyList());
        assertEquals("The backup contains duplicate cities.", refusal(() -> PlaceScreensKt.validateBackup(twice)));
        assertEquals("The backup contains duplicate cities.", refusal(() -> {
            try {
                PlaceScreensKt.exportBackup(twice);
            } catch (org.json.JSONException e) {
                throw new RuntimeException(e);
            }
        }));
        assertEquals("A city has an invalid id.", refusal(withCity("id", 7)));
        assertEquals("A city has an invalid label.", refusal(withCity("label", 7)));
        assertEquals("A city's contact hours are incomplete.", refusal(withCity("start", 540)));
        assertEquals("A city has invalid contact hours.", refusal(withCity("start", "540").replace("\"lima\"", "\"lima\", \"end\": 600")));
        assertEquals("Contact hours must lie between 00:00 and 23:59.", refusal(withCity("start", 1440).replace("\"lima\"", "\"lima\", \"end\": 600")));
        assertEquals("Use a label of at most 80 characters.", refusal(withCity("label", "x".repeat(81))));
        JSONObject compare = new JSONObject(sample());
        JSONObject layout = compare.getJSONArray("templates").getJSONObject(0).put("style", "COMPARE");
        for (int i = 0; i < 3; i++) {
            layout.getJSONArray("places").put(new JSONObject().put("id", "x" + i).put("zone", "UTC").put("name", "X"));
        }
        assertEquals("Side by side shows at most three cities.", refusal(compare.toString()));
    }

    @Test
    public void exportRefusesABackupOverTwoMegabytes() {
        List<CityEntry> cities = new ArrayList<>();
        for (int i = 0; i < 1000; i++) {
            cities.add(new CityEntry("city-" + i, "America/Argentina/Buenos_Aires", "Buenos Aires", "x".repeat(80), new TimeRange()));
        }
        List<ColorSet> layouts = Collections.nCopies(12, new ColorSet(cities, ScheduleMode.LIST, CityCategory.DIGITAL, ThemeKind.SYSTEM, true, false));
        BackupData big = new BackupData(cities, "UTC", ThemeKind.SYSTEM, layouts);
        assertEquals("This backup is too large. Use at most 1,000 cities and 100 saved widget layouts.", refusal(() -> {
            try {
                PlaceScreensKt.exportBackup(big);
            } catch (org.json.JSONException e) {
                throw new RuntimeException(e);
            }
        }));
    }

    @Test
    public void storageFallsBackOnUnreadableDataAndKeepsItUntilSaved() {
        CityStorage storage = new CityStorage(RuntimeEnvironment.getApplication());
        SharedPreferences prefs = storage.preferences;
        assertEquals(PlaceScreensKt.defaultPlaces(), storage.loadPlaces());
        assertNull(storage.loadError);

        prefs.edit().putString("places", "[{\"id\":1}").putString("reference", "Mars/Base").putString("theme", "PURPLE")
                .putString("templates", "[{\"version\":2}]").putString("draft", "{}").commit();
        assertEquals(PlaceScreensKt.defaultPlaces(), storage.loadPlaces());
        assertTrue(storage.loadError != null);
        assertEquals("[{\"id\":1}", prefs.getString("places", null));
        assertEquals(ZoneId.systemDefault().getId(), storage.loadReference());
        assertEquals(ThemeKind.SYSTEM, storage.loadTheme());
        assertTrue(storage.loadTemplates().isEmpty());
        assertEquals("Your saved cities could not be read. Do not overwrite your backup; contact support first.", refusal(storage::loadState));

        storage.saveState(SAMPLE);
        assertNull(storage.loadError);
        assertFalse(prefs.contains("draft"));
        assertEquals(SAMPLE, storage.loadState());
    }

    @Test
    public void restoreKeepsARecoveryCopyThatUndoPutsBackOnce() throws Exception {
        CityStorage storage = new CityStorage(RuntimeEnvironment.getApplication());
        storage.saveState(SAMPLE);
        BackupData other = new BackupData(Collections.singletonList(LIMA), "UTC", ThemeKind.LIGHT, Collections.emptyList());
        new SuspendTask(storage, other, null, 2).o(f4.l_2.a);
        assertEquals(other, storage.loadState());
        assertEquals(SAMPLE, PlaceScreensKt.parseBackup(storage.preferences.getString("restore_recovery", null)));
        storage.restorePrevious();
        assertEquals(SAMPLE, storage.loadState());
        assertEquals("There is no earlier restore to undo.", refusal(storage::restorePrevious));
    }

    @Test
    public void cityTimeAndContactHoursStatus() {
        Instant at = Instant.parse("2026-12-16T16:04:30Z");
        ZoneId utc = ZoneId.of("UTC");
        CityEntry london = new CityEntry("london", "Europe/London", "London", new TimeRange(), 0);
        CityEntry mumbai = new CityEntry("mumbai", "Asia/Kolkata", "Mumbai", null, 16);
        CityTime inMumbai = PlaceClock.relativeTo(mumbai, at, utc);
        assertEquals("21:34", inMumbai.time);
        assertEquals("Wed 16 Dec", inMumbai.date);
        assertEquals("UTC+05:30 \u00b7 5 h 30 min ahead", inMumbai.offset);
        assertEquals("Asia / Kolkata", inMumbai.zoneName);
        assertEquals("UTC \u00b7 same time", PlaceClock.relativeTo(london, at, utc).offset);
        assertEquals("UTC-05:00 \u00b7 5 h behind", PlaceClock.relativeTo(LIMA, at, utc).offset);
        assertEquals("UTC+09:00 \u00b7 30 min behind", PlaceClock.relativeTo(TOKYO, at, ZoneId.of("Australia/Darwin")).offset);
        CityTime inTokyo = PlaceClock.relativeTo(TOKYO, at, utc);
        assertEquals("01:04 Thu 17 Dec", inTokyo.time + " " + inTokyo.date);

        assertNull(PlaceClock.statusAt(mumbai, at, 60));
        assertEquals(Boolean.TRUE, PlaceClock.statusAt(london, at, 116));
        assertEquals(Boolean.FALSE, PlaceClock.statusAt(london, at, 117));
        assertEquals(Boolean.TRUE, PlaceClock.statusAt(TOKYO, at, 60));
        assertEquals(Boolean.FALSE, PlaceClock.statusAt(TOKYO, at.plusSeconds(5 * 3600), 60));
        CityEntry allDay = new CityEntry(TOKYO.id, TOKYO.zone, TOKYO.name, "", new TimeRange(600, 600));
        assertEquals(Boolean.TRUE, PlaceClock.statusAt(allDay, at, 1440));
    }
}
