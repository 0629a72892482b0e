/*
 * Tests the backup and place serializers in PlaceScreensKt against the rules they enforce. A fixed
 * SAMPLE backup is exported and then altered, either as raw text or through org.json objects. The
 * altered text goes to parseBackup, and refusal captures the message of the exception that each
 * call must throw. Each rule is checked by its message: round trips, strict syntax, the
 * two-megabyte limit for text and bytes, format and version, counts, zone ids and city fields.
 */
package app.elsewhere.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.planner.BackupData;
import app.planner.PlaceScreensKt;
import model.CityCategory;
import model.CityEntry;
import model.ColorSet;
import model.ScheduleMode;
import model.ThemeKind;
import model.TimeRange;

/** The rules the stored and backed-up data rest on, through the app's own functions. */
@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {
    /**
     * Tokyo's hours run from 22:00 to 06:00 (1320 to 360), past midnight, so the round trip must
     * keep a wrapping range; Lima has no hours.
     */
    private static final CityEntry TOKYO = new CityEntry("tokyo", "Asia/Tokyo", "Tokyo", "Office", new TimeRange(1320, 360));
    private static final CityEntry LIMA = new CityEntry("lima", "America/Lima", "Lima", "", null);
    /**
     * The layout uses a non-default face, theme, dates and exact, so every field must survive the
     * round trip.
     */
    private static final BackupData SAMPLE = new BackupData(Arrays.asList(TOKYO, LIMA), "Europe/Paris", ThemeKind.DARK,
            Collections.singletonList(new ColorSet(Collections.singletonList(TOKYO), ScheduleMode.LIST, CityCategory.ANALOG, ThemeKind.LIGHT, false, true)));

    /**
     * Returns the message of the exception the action throws; the return after fail is never
     * reached, because fail throws.
     */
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

    /**
     * The edit goes through org.json, so the resulting text is reformatted; checks that replace
     * exact spacing work on sample() directly.
     */
    private static String with(String key, Object value) throws Exception {
        return new JSONObject(sample()).put(key, value).toString();
    }

    /**
     * Index 1 is Lima, so edits land on a city that has no contact hours and an id of its own.
     */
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
        // Lima's null range is written as no start key at all.
        assertFalse(json.getJSONArray("places").getJSONObject(1).has("start"));
        assertEquals(SAMPLE, PlaceScreensKt.parseBackup(text));
        JSONArray places = PlaceScreensKt.placesToJson(SAMPLE.cities);
        // A missing label key reads back as the empty string.
        places.getJSONObject(0).remove("label");
        List<CityEntry> back = PlaceScreensKt.parsePlaces(places);
        assertEquals("", back.get(0).label);
        assertEquals(new TimeRange(1320, 360), back.get(0).range);
        assertEquals(LIMA, back.get(1));
    }

    @Test
    public void strictParsingRefusesLooseOrExtraText() throws Exception {
        // The message for plainly broken JSON is the expected refusal for each loose form below: a
        // trailing comma, single quotes, a leading zero, an unknown escape, a raw tab and a bare
        // decimal point.
        String invalid = refusal("{,}");
        assertEquals(invalid, refusal(sample().replaceFirst("\\}\\s*$", ",}")));
        assertEquals(invalid, refusal(sample().replace("\"DARK\"", "'DARK'")));
        assertEquals(invalid, refusal(sample().replace("\"version\": 1", "\"version\": 01")));
        assertEquals(invalid, refusal(sample().replace("Office", "Off\\xice")));
        assertEquals(invalid, refusal(sample().replace("Office", "Off\tice")));
        assertEquals(invalid, refusal(sample().replace("\"version\": 1", "\"version\": 1.")));
        // Anything after the top-level value is refused, even valid JSON.
        assertEquals("The backup contains unexpected extra content.", refusal(sample() + " {}"));
        // A well-formed array instead of an object is refused as not a backup.
        assertEquals("Choose a Hourside backup file.", refusal("[]"));
        // 24 nested containers pass the syntax pass; a 25th is too deep.
        assertEquals("Choose a Hourside backup file.", refusal("[".repeat(24) + "]".repeat(24)));
        assertEquals("This backup is too deeply nested.", refusal("[".repeat(25) + "]".repeat(25)));
    }

    @Test
    public void sizeLimitIsTwoMegabytesForTextAndFiles() throws Exception {
        String text = sample();
        // Pads the text with spaces to exactly 2,097,152 UTF-8 bytes, the largest size accepted,
        // so one more space crosses the limit.
        String full = text + " ".repeat(2097152 - text.getBytes(StandardCharsets.UTF_8).length);
        assertEquals(SAMPLE, PlaceScreensKt.parseBackup(full));
        // readBackup applies the same limit to a byte stream.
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
        // Putting 0xC3 in place of the fourth label character leaves a lead byte followed by 'c',
        // which is invalid UTF-8; readBackup must throw rather than decode it with a replacement
        // character.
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
        // A version given as the string "1" is refused like a wrong number, so its type is checked
        // too.
        assertEquals(version, refusal(with("version", "1")));
        JSONArray many = new JSONArray();
        // i runs from 0 to 1000, giving 1,001 cities, one over the limit.
        for (int i = 0; i <= 1000; i++) {
            many.put(new JSONObject().put("id", "c" + i).put("zone", "UTC").put("name", "C"));
        }
        assertEquals("The backup contains too many cities.", refusal(with("places", many)));
        JSONArray layouts = new JSONArray();
        // 101 layouts are refused by count, even though each one is empty.
        for (int i = 0; i <= 100; i++) {
            layouts.put(new JSONObject());
        }
        assertEquals("The backup contains too many widget layouts.", refusal(with("templates", layouts)));
        JSONObject layoutVersion = new JSONObject(sample());
        layoutVersion.getJSONArray("templates").getJSONObject(0).put("version", 2);
        // Layout version 2 fails a plain require check, so Kotlin's generic message comes through.
        assertEquals("Failed requirement.", refusal(layoutVersion.toString()));
        List<CityEntry> cities = new ArrayList<>();
        for (int i = 0; i <= 1000; i++) {
            cities.add(new CityEntry("c" + i, "UTC", "C", "", null));
        }
        // validateBackup has its own message and refuses 1,001 cities in a BackupData that is
        // already built.
        assertEquals("Too many cities or widget layouts.", refusal(() -> PlaceScreensKt.validateBackup(new BackupData(cities, "UTC", ThemeKind.SYSTEM, Collections.emptyList()))));
    }

    @Test
    public void zoneIdsDuplicateIdsAndCityFieldsAreChecked() throws Exception {
        // An offset id such as +02:00 is refused as the reference, even though java.time accepts
        // it as a zone.
        assertEquals("The backup has an invalid reference timezone.", refusal(with("reference", "+02:00")));
        // An unknown region id surfaces java.time's own message.
        assertEquals("Unknown time zone: Mars/Base", refusal(withCity("zone", "Mars/Base")));
        // Giving Lima Tokyo's id makes a duplicate, which a plain require check refuses.
        assertEquals("Failed requirement.", refusal(withCity("id", "tokyo")));
        assertEquals("A city has an invalid id.", refusal(withCity("id", 7)));
        assertEquals("A city has an invalid label.", refusal(withCity("label", 7)));
        // A start without an end is refused as incomplete.
        assertEquals("A city's contact hours are incomplete.", refusal(withCity("start", 540)));
        // A start given as a string, with a numeric end, is refused as invalid rather than
        // incomplete.
        assertEquals("A city has invalid contact hours.", refusal(withCity("start", "540").replace("\"lima\"", "\"lima\", \"end\": 600")));
    }

    @Test
    public void exportRefusesABackupOverTwoMegabytes() {
        List<CityEntry> cities = new ArrayList<>();
        for (int i = 0; i < 1000; i++) {
            // Every city carries the longest allowed label, 80 characters, and each of the twelve
            // layouts repeats all 1,000 cities; the counts pass, but the exported text exceeds two
            // megabytes.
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
}
