package app.planner;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.foundation.layout.FillElement;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import clock.PlaceClock;
import model.CityCategory;
import model.CityEntry;
import model.ColorSet;
import model.ScheduleMode;
import model.ThemeKind;
import model.TimeRange;

public abstract class PlaceScreensKt {
    public static final a1.f_2 ClockStyle;

    public static final a1.f_2 PlacesStyle;

    public static final a1.f_2 ListItemStyle;

    public static final a1.f_2 HeaderStyle;

    public static final a1.f_2 BodyStyle;

    public static final a1.f_2 LabelStyle;

    public static final a1.f_2 DividerStyle;

    public static final a1.f_2 ShapeStyle;

    public static final a1.f_2 ItemStyle;

    public static final a1.f_2 SurfaceStyle;

    public static final a1.f_2 ErrorStyle;

    public static final a1.f_2 AccentStyle;

    public static final a1.f_2 DisabledStyle;

    public static final a1.f_2 HintStyle;

    public static final a1.f_2 SelectedStyle;

    public static final a1.f_2 FocusStyle;

    public static final a1.f_2 PressedStyle;

    public static final a1.f_2 HoverStyle;

    public static final a1.f_2 ScrimStyle;

    public static final void ShowClock(
            ColorSet colorSet,
            Instant instant,
            ZoneId zoneId,
            e1.r_2 modifier,
            s0.r_2 composer,
            int i
    ) {
        int i2;
        composer.a0(762934228);
        // Change flags for each parameter, as Compose expects them.
        int i3 = (i & 6) == 0 ? (composer.h(colorSet) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.h(instant) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 = i3 | (composer.h(zoneId) ? 256 : 128);
        } else {
            i2 = i3;
        }
        int i4 = i2 | 3072;
        if (composer.R(i4 & 1, (i4 & 1171) != 1170)) {
            ClockTheme.ApplyTheme(
                    colorSet.theme,
                    a1.l_2.d(
                            1693042827,
                            new WidgetScreenContent(colorSet, instant, zoneId, 0),
                            composer
                    ),
                    composer,
                    48
            );
            modifier = e1.o_2.a;
        } else {
            composer.U();
        }
        e1.r_2 modifier2 = modifier;
        s0.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new a1.c_2(
                            colorSet,
                            instant,
                            zoneId,
                            modifier2,
                            i,
                            1
                    );
        }
        return;
    }

    public static final void ShowPlaces(
            CityStorage cityStorage,
            List<CityEntry> list,
            Instant time,
            ZoneId zoneId,
            s4.c_2 onCreateCallback,
            s0.r_2 composer,
            int i
    ) {
        composer.a0(-1728943155);
        // Change flags for each parameter, as Compose expects them.
        int i2 = i | (composer.h(cityStorage) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.h(time) ? 256 : 128)
                | (composer.h(zoneId) ? 2048 : 1024) | (composer.h(onCreateCallback) ? 16384 : 8192);
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            Context context = (Context) composer.j(d2.p0_2.b);
            Object[] arguments = new Object[0];
            Object rememberedValue = composer.O();
            s0.t0_2 empty = s0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new a0.p_2(
                        16
                );
                composer.j0(rememberedValue);
            }
            s0.x0_2 expandedId$delegate =
                    (s0.x0_2)
                            b1.k_2.e(
                                    arguments,
                                    (s4.a_2)
                                            rememberedValue,
                                    composer,
                                    48
                            );
            Object[] arguments2 = new Object[0];
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 =
                        new a0.p_2(
                                17
                        );
                composer.j0(rememberedValue2);
            }
            s0.x0_2 editing$delegate =
                    (s0.x0_2)
                            b1.k_2.e(
                                    arguments2,
                                    (s4.a_2)
                                            rememberedValue2,
                                    composer,
                                    48
                            );
            WidgetUpdater updater = WidgetUpdater.INSTANCE;
            ArrayList list2 = WidgetUpdater.getAllWidgetIds(context);
            // Pair every pinned widget id with its stored layout, skipping ids without one.
            ArrayList indexedPlaces = new ArrayList<>();
            // Widget ids are read fresh on every composition, so a removed widget or one without a
            // stored layout drops out of the list.
            int size = list2.size();
            int index = 0;
            while (index < size) {
                Object item = list2.get(index);
                index++;
                int widgetId = ((Number) item).intValue();
                ColorSet widget = cityStorage.loadWidget(widgetId);
                f4.f_2 indexed;
                if (widget != null) {
                    Integer boxedId = widgetId;
                    indexed = new f4.f_2(boxedId, widget);
                } else {
                    indexed = null;
                }
                if (indexed != null) {
                    indexedPlaces.add(indexed);
                }
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            float padding = 20;
            t.s0_2 contentPadding = new t.s0_2(padding, padding, padding, padding);
            t.f_2 spacing = t.h_2.h(16);
            // The content lambda is rebuilt whenever any value it captures changes, including the
            // callback, whose change bit is tested directly from the flags.
            boolean invalid = composer.f(expandedId$delegate) | composer.h(list) | composer.f(editing$delegate)
                    | composer.h(time) | composer.h(zoneId) | ((i2 & 0xe000) == 16384)
                    | composer.h(indexedPlaces) | composer.h(cityStorage) | composer.h(context);
            Object content = composer.O();
            if (invalid || content == empty) {
                PlannerContentLambda lambda =
                        new PlannerContentLambda(
                                list,
                                indexedPlaces,
                                cityStorage,
                                expandedId$delegate,
                                editing$delegate,
                                onCreateCallback,
                                time,
                                zoneId,
                                context
                        );
                composer.j0(lambda);
                content = lambda;
            }
            n0.b_2.c(
                    24966, 490, null, fillMaxWidth, null, null, composer,
                    (s4.c_2) content, spacing, contentPadding, null, false
            );
        } else {
            composer.U();
        }
        s0.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda recomposes this function with the same arguments and the original
            // flags i.
            endRestartGroup.d =
                    new ShowPlacesRestart(
                            cityStorage,
                            list,
                            time,
                            zoneId,
                            onCreateCallback,
                            i
                    );
        }
        return;
    }

    public static void validatePlaces(JSONArray jSONArray) throws JSONException {
        // Up to 1,000 cities are accepted. A 1,001st throws before any entry is inspected.
        if (jSONArray.length() > 1000) {
            throw new IllegalArgumentException("The backup contains too many cities.");
        }
        int length = jSONArray.length();
        for (int index = 0; index < length; index++) {
            JSONObject jSONObject = jSONArray.getJSONObject(index);
            // Both hours or neither. A city with only one of them would otherwise be read as
            // having no range at all.
            if (jSONObject.has("start") != jSONObject.has("end")) {
                throw new IllegalArgumentException("A city's contact hours are incomplete.");
            }
            for (String key : (List<String>) u1.c_2.L(new String[]{"id", "zone", "name"})) {
                // Each of id, zone and name must be present and a JSON string. get throws
                // JSONException when the key is absent, and getString in parsePlaces would
                // otherwise turn a number into text.
                if (!(jSONObject.get(key) instanceof String)) {
                    String message = "A city has an invalid " + key + ".";
                    throw new IllegalArgumentException(message.toString());
                }
            }
            if (jSONObject.has("label") && !(jSONObject.get("label") instanceof String)) {
                throw new IllegalArgumentException("A city has an invalid label.");
            }
            if (jSONObject.has("start")
                    && (!(jSONObject.get("start") instanceof Integer) || !(jSONObject.get("end") instanceof Integer))) {
                throw new IllegalArgumentException("A city has invalid contact hours.");
            }
        }
    }

    public static ClockStub parseBackup(String text) {
        try {
            byte[] localByte = text.getBytes(b5.a_2.a);
            // This is the same 2,097,152-byte ceiling as readBackup and exportBackup, measured on
            // the encoded bytes rather than the char count.
            if (localByte.length > 2097152) {
                throw new IllegalArgumentException("Choose a Hourside backup smaller than 2 MB.");
            }
            // Strict syntax pass over the whole text before it is handed to JSONTokener.
            JsonParser parser = new JsonParser();
            parser.source = text;
            parser.readValue(0);
            parser.skipWhitespace();
            // The strict pass must consume everything except trailing whitespace. Stopping earlier
            // means a second value or other text follows the first.
            if (parser.pos != text.length()) {
                throw new IllegalArgumentException("The backup contains unexpected extra content.");
            }
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            JSONObject obj;
            if (value instanceof JSONObject) {
                obj = (JSONObject) value;
            } else {
                obj = null;
            }
            if (obj == null) {
                throw new IllegalArgumentException("Choose a Hourside backup file.");
            }
            // nextClean returns 0 only at the end of input, so anything after the top-level object
            // is refused at this level too.
            if (tokener.nextClean() != 0) {
                throw new IllegalArgumentException("The backup has unexpected extra content.");
            }
            if (!t4.j_2.b(obj.getString("format"), "hourside-backup")) {
                throw new IllegalArgumentException("This is not a Hourside backup.");
            }
            if (!t4.j_2.b(obj.get("version"), 1)) {
                throw new IllegalArgumentException("This backup needs a different Hourside version. Update Hourside first.");
            }
            JSONArray placesJson = obj.getJSONArray("places");
            // Validation runs on the raw array before parsePlaces, so a wrongly typed field gets a
            // specific message instead of a coerced value.
            validatePlaces(placesJson);
            JSONArray templatesJson = obj.getJSONArray("templates");
            // The limit is checked before any layout is parsed, so an oversized list is refused
            // without parsing work.
            if (templatesJson.length() > 100) {
                throw new IllegalArgumentException("The backup contains too many widget layouts.");
            }
            ArrayList places = parsePlaces(placesJson);
            String string = obj.getString("reference");
            String string2 = obj.getString("theme");
            ThemeKind theme = ThemeKind.valueOf(string2);
            y4.b_2 until = n0.c_2.K(0, templatesJson.length());
            ArrayList arrayList = new ArrayList<>(g4.m_2.e0(until));
            Iterator iterator = until.iterator();
            while (true) {
                y4.c_2 progression = (y4.c_2) iterator;
                if (!progression.f) {
                    break;
                }
                JSONObject it = templatesJson.getJSONObject(progression.nextInt());
                JSONArray placesJson2 = it.getJSONArray("places");
                // Each layout's cities pass the same checks as the top-level list, including the
                // 1,000-city cap per layout.
                validatePlaces(placesJson2);
                arrayList.add(parseTemplate(it));
            }
            ClockStub backup = new ClockStub(places, string, theme, arrayList);
            validateBackup(backup);
            return backup;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static ColorSet parseTemplate(JSONObject payload) throws JSONException {
        // Only layout version 1 is read. Any other number stops the whole import.
        if (payload.getInt("version") != 1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        JSONArray placesJson = payload.getJSONArray("places");
        ArrayList places = parsePlaces(placesJson);
        String string = payload.getString("style");
        // valueOf throws IllegalArgumentException for any name not declared in the enum, including
        // a name that differs only in case.
        ScheduleMode mode = ScheduleMode.valueOf(string);
        String string2 = payload.getString("face");
        CityCategory face = CityCategory.valueOf(string2);
        String string3 =
                payload.getString("theme");
        ThemeKind theme = ThemeKind.valueOf(string3);
        boolean dates = payload.getBoolean("dates");
        boolean exact = payload.getBoolean("exact");
        return new ColorSet(
                places,
                mode,
                face,
                theme,
                dates,
                exact
        );
    }

    public static ArrayList<CityEntry> parsePlaces(JSONArray jSONArray) throws JSONException {
        int length = jSONArray.length();
        int index = 0;
        y4.b_2 until = n0.c_2.K(0, length);
        int capacity = g4.m_2.e0(until);
        ArrayList<CityEntry> places = new ArrayList<>(capacity);
        Iterator iterator = until.iterator();
        while (true) {
            y4.c_2 progression = (y4.c_2) iterator;
            if (!progression.f) {
                break;
            }
            JSONObject place = jSONArray.getJSONObject(progression.nextInt());
            String id = place.getString("id");
            String zone = place.getString("zone");
            String name = place.getString("name");
            // A missing label is stored as empty text. placesToJson always writes a label back, so
            // an exported file always has one.
            String label = place.optString("label", "");
            TimeRange range;
            if (place.has("start") && place.has("end")) {
                int start = place.getInt("start");
                int end = place.getInt("end");
                range = new TimeRange(start, end);
            } else {
                range = null;
            }
            places.add(new CityEntry(id, zone, name, label, range));
        }
        // City ids must be unique.
        int idCapacity = g4.m_2.e0(places);
        ArrayList<String> ids = new ArrayList<>(idCapacity);
        int size = places.size();
        while (index < size) {
            CityEntry cityEntry = places.get(index);
            index++;
            ids.add(cityEntry.id);
        }
        // This runs only after every entry is built, so a malformed entry fails before a duplicate
        // id is reported. A duplicate throws with the generic "Failed requirement." message.
        if (g4.l_2.i0(ids).size() != places.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return places;
    }

    public static List<CityEntry> defaultPlaces() {
        return u1.c_2.L(
                new CityEntry[]{new CityEntry("london", "Europe/London", "London", new TimeRange(), 8), new CityEntry("new-york", "America/New_York", "New York", new TimeRange(), 8), new CityEntry("mumbai", "Asia/Kolkata", "Mumbai", new TimeRange(), 8)}
        );
    }

    public static String exportBackup(ClockStub backup) throws JSONException {
        // Validation runs before serializing, so an invalid backup is never turned into text.
        validateBackup(backup);
        JSONObject json =
                new JSONObject().put("format", "hourside-backup").put("version", 1).put("places", placesToJson(backup.places))
                        .put("reference", backup.reference).put("theme", backup.theme.name());
        JSONArray content =
                new JSONArray();
        Iterator iterator = backup.templates.iterator();
        while (iterator.hasNext()) {
            ColorSet colorSet = (ColorSet) iterator.next();
            JSONObject it = templateToJson(colorSet);
            content.put(it);
        }
        // Size is measured on the indented output (two spaces per level), which is the exact text
        // returned. Anything exported therefore stays within the limit that readBackup and
        // parseBackup enforce.
        String text = json.put("templates", content).toString(
                2
        );
        byte[] localByte = text.getBytes(b5.a_2.a);
        if (localByte.length > 2097152) {
            // The 1,000-city and 100-layout figures match the caps that parseBackup and
            // validatePlaces apply on import.
            throw new IllegalArgumentException("This backup is too large. Use at most 1,000 cities and 100 saved widget layouts.");
        } else
            return text;
    }

    public static JSONObject templateToJson(ColorSet config) {
        try {
            return new JSONObject().put("version", 1).put("places", placesToJson(config.places)).put("style", config.style.name()).put("face", config.face.name()).put("theme", config.theme.name()).put("dates", config.dates).put("exact", config.exact);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static JSONArray placesToJson(List<CityEntry> list) {
        try {
            JSONArray placesJson = new JSONArray();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                CityEntry cityEntry = (CityEntry) iterator.next();
                JSONObject it = new JSONObject().put("id", cityEntry.id).put("zone", cityEntry.zone).put("name", cityEntry.name).put("label", cityEntry.label);
                TimeRange range = cityEntry.range;
                // start and end are written together or not at all, matching the both-or-neither
                // rule in validatePlaces.
                if (range != null) {
                    it.put("start", range.start);
                    it.put("end", range.end);
                }
                placesJson.put(it);
            }
            return placesJson;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final String formatMinutes(int value) {
        // This splits a minute count into hours and minutes: 545 gives "09:05" and 1439 gives
        // "23:59". Values of 1440 and above give hours past 23, for example 1500 gives "25:00".
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value / 60), Integer.valueOf(value % 60)}, 2));
    }

    // The current times plus slots from one hour before to one hour after, in half-hour steps.
    public static final Timeline buildTimeline(int i, Instant instant, ZoneId zoneId, List places) {
        ArrayList current = placeTimes(i, instant, zoneId, places);
        // Offsets -2 through 2 inclusive make five slots: -60, -30, 0, +30 and +60 minutes.
        y4.b_2 offsets = new y4.d_2(-2, 2, 1);
        int capacity = g4.m_2.e0(offsets);
        ArrayList slots = new ArrayList<>(capacity);
        Iterator iterator = offsets.iterator();
        while (true) {
            y4.c_2 progression = (y4.c_2) iterator;
            if (!progression.f) {
                return new Timeline(current, slots);
            }
            int offset = progression.nextInt();
            // The long literal makes the product long. Offset -2 gives -3600 seconds.
            Instant slotInstant = instant.plusSeconds(offset * 30 * 60L);
            // The zero-offset slot reuses the current-times list instead of computing it twice, so
            // the slot and Timeline.current share one list.
            ArrayList slotTimes = offset == 0 ? current : placeTimes(i, slotInstant, zoneId, places);
            slots.add(new TimelineSlot(slotInstant, slotTimes));
        }
    }

    public static final ArrayList placeTimes(int i, Instant instant, ZoneId zoneId, List list) {
        ArrayList result = new ArrayList<>(g4.m_2.e0(list));
        for (CityEntry place : (List<CityEntry>) list) {
            result.add(new PlaceTime(place, PlaceClock.relativeTo(place, instant, zoneId), PlaceClock.statusAt(place, instant, i)));
        }
        return result;
    }

    // Removes pin requests whose "_time" entry is older than ten minutes or lies in the future.
    public static final void clearStalePinRequests(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("pin_requests", 0);
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Iterable<String> keys = sharedPreferences.getAll().keySet();
        ArrayList timeKeys = new ArrayList<>();
        // Keys are collected from a snapshot first. Removals go through the editor and take effect
        // only at apply.
        for (String key : keys) {
            if (key.endsWith("_time")) {
                timeKeys.add(key);
            }
        }
        int size = timeKeys.size();
        int index = 0;
        while (index < size) {
            String key = (String) timeKeys.get(index);
            index++;
            // A missing key reads as 0, which makes the age huge, so the entry is removed. getLong
            // throws ClassCastException if the stored value is not a long.
            long age = currentTimeMillis - sharedPreferences.getLong(key, 0L);
            // Ages from 0 through 600,000 ms inclusive (ten minutes) are kept. A negative age
            // means the stored time lies in the future, and that entry is removed.
            if (0L <= age && age < 600001L) {
                continue;
            }
            editor.remove(key);
            if (b5.d_2.Q(key, "_time")) {
                // This strips the 5-character "_time" suffix, so removing "abc_time" also removes
                // its companion "abc".
                key = key.substring(0, key.length() - 5);
            }
            editor.remove(key);
        }
        editor.apply();
    }

    // Reads at most 2 MB and decodes it as strict UTF-8.
    public static ClockStub readBackup(InputStream input) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[0x2000];
        while (true) {
            int read = input.read(buffer);
            if (read < 0)
                break;
            // The check runs before the write, so the stream never holds more than 2,097,152
            // bytes. A file of exactly that size is accepted, and one more byte throws.
            if (outputStream.size() + read > 2097152) {
                throw new IllegalArgumentException("Choose a Hourside backup smaller than 2 MB.");
            }
            outputStream.write(buffer, 0, read);
        }
        CharsetDecoder decoder = b5.a_2.a.newDecoder();
        CodingErrorAction action = CodingErrorAction.REPORT;
        // REPORT makes malformed or unmappable bytes throw CharacterCodingException instead of
        // being replaced, so a damaged file is refused rather than imported with substituted
        // characters.
        String text = decoder.onMalformedInput(action).onUnmappableCharacter(action)
                .decode(ByteBuffer.wrap(outputStream.toByteArray())).toString();
        return parseBackup(text);
    }

    public static final Instant rememberNow(s0.r_2 composer) {
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2)
                composer.j(s3.a_2.a);
        Context context =
                (Context) composer.j(d2.p0_2.b);
        // Truncation drops seconds, so 10:42:37 becomes 10:42:00. This value seeds the state only
        // on the first composition; later compositions return the stored state.
        Instant instant =
                Instant.now().truncatedTo(ChronoUnit.MINUTES);
        boolean z = composer.h(owner) | composer.h(context);
        Object rememberedValue = composer.O();
        s0.t0_2 empty = s0.n_2.a;
        if (z || rememberedValue == empty) {
            rememberedValue = new androidx.lifecycle.d0_2(
                    owner, context,
                    null,
                    2
            );
            composer.j0(rememberedValue);
        }
        s4.e_2 onMessage = (s4.e_2)
                rememberedValue;
        Object rememberedValue2 = composer.O();
        if (rememberedValue2 == empty) {
            rememberedValue2 = s0.b_2.o(instant);
            composer.j0(rememberedValue2);
        }
        s0.x0_2 current = (s0.x0_2)
                rememberedValue2;
        boolean changed = composer.h(onMessage);
        Object rememberedValue3 = composer.O();
        if (changed || rememberedValue3 == empty) {
            rememberedValue3 = new s0.k2_2(
                    onMessage, current,
                    null,
                    2
            );
            composer.j0(rememberedValue3);
        }
        s0.b_2.d(owner, context, (s4.e_2) rememberedValue3, composer);
        Instant instant2 = (Instant) current.getValue();
        return instant2;
    }

    public static final TilePalette pickAccent(int i, s0.r_2 composer) {
        int dark;
        // Dark palette when the theme background is dark.
        if (l1.c0_2.p(((p0.w_2) composer.j(p0.x_2.a)).n) < 0.15F) {
            dark = 1;
        } else {
            dark = 0;
        }
        List lightColors = u1.c_2.L(
                new Long[]{4294959520L, 4294357153L, 4292009394L, 4292457673L}
        );
        List darkColors =
                u1.c_2.L(
                        new Long[]{4280427042L, 4280690214L, 4280295456L, 4280558628L}
                );
        // floorMod keeps the index in 0..3 even for negative i: -1 gives 3, and 5 gives 1.
        int index = Math.floorMod(i, 4);
        return new TilePalette(
                l1.c0_2.d(((Number) (dark != 0 ? darkColors.get(index) : lightColors.get(index))).longValue()),
                dark != 0 ? l1.c0_2.d(4294111986L) : ClockTheme.tertiaryColor,
                l1.c0_2.d(dark != 0 ? 4289769648L : 4285944124L)
        );
    }
}
