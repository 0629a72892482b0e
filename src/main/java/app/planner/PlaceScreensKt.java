/*
 * Builds the Compose screens of a city clock and meeting planner, and reads and writes its JSON
 * backups. PlacesScreen keeps the places, the reference zone and which overlay is open in
 * remembered state. It then composes the scaffold, followed by the city picker, the city dialog,
 * the widget editor and settings. Imports run readBackup, then parseBackup with validatePlaces,
 * parsePlaces and parseTemplate, then validateBackup. exportBackup validates first and writes
 * through placesToJson and templateToJson, using the same keys the parsers read. Most composable
 * methods compute change flags, run or skip their body, and end by storing a lambda of their
 * arguments on the scope the composer returns.
 */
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
import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.elsewhere.clock.PageReceiver;
import app.ui.ComposeLambda;
import app.ui.ContextLambda;
import app.ui.StateAction;
import app.ui.LambdaSupplier;
import app.ui.TimeLambda;
import java.time.ZonedDateTime;
import p0.k4_2;
import p0.n4_2;
import p0.o4_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.ui.ChoiceLabel;
import app.ui.ChoicesUpdate;
import app.ui.DispatchFunction;
import app.ui.GraphicsBlock;
import app.ui.SelectAction;
import app.ui.SemanticsBlock;
import p0.c4_2;
import android.app.Activity;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import androidx.compose.foundation.BorderModifierNodeElement;
import app.ui.CanvasClockAction;
import app.ui.DialogLambdaGroup;
import app.ui.LambdaFunction2;
import app.ui.TileAction;
import app.ui.WindowActionRunner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Holds only static members. The composable methods take the composer as a parameter instead of
 * keeping instance state. The static final a1.f_2 fields are set once when the class initialises
 * and are the only values shared between calls.
 */
public abstract class PlaceScreensKt {
    /**
     * Each of these fields is assigned exactly once in the static initializer below. The fields
     * declared further down, from settingsIconContent on, are assigned there too. Java allows this
     * because a plain assignment to a static final field may come before the field's declaration
     * in the text.
     */
    public static final a1.f_2 plannerTitleItem;

    public static final a1.f_2 PlacesStyle;

    public static final a1.f_2 emptyPlannerItem;

    public static final a1.f_2 HeaderStyle;

    public static final a1.f_2 BodyStyle;

    public static final a1.f_2 sectionSpacerItem;

    public static final a1.f_2 extraItemsHeader;

    public static final a1.f_2 citiesHeader;

    public static final a1.f_2 exportButtonContent;

    public static final a1.f_2 importButtonContent;

    public static final a1.f_2 extraBackupButtonContent;

    public static final a1.f_2 firstAboutButtonContent;

    public static final a1.f_2 secondAboutButtonContent;

    public static final a1.f_2 thirdAboutButtonContent;

    public static final a1.f_2 firstLinkButtonContent;

    public static final a1.f_2 FocusStyle;

    public static final a1.f_2 PressedStyle;

    public static final a1.f_2 secondLinkButtonContent;

    public static final a1.f_2 headerActionContent;

    static {
        // Each field wraps one body of the two lambda groups of this file, chosen by its
        // constructor index: LambdaFunction2 holds the Function2 bodies (icons, menu item and
        // dialog texts), SettingsButtonContent and WidgetTextContent the Function3 bodies (button
        // contents and list items). The "Edit" button of the widget editor uses ContentLambda.
        plannerTitleItem = new a1.f_2(-2016933104, new SettingsButtonContent(28), false);
        PlacesStyle = new a1.f_2(-1114948024, new SettingsButtonContent(22), false);
        emptyPlannerItem = new a1.f_2(-1754256962, new WidgetTextContent(2), false);
        HeaderStyle = new a1.f_2(-1808602448, new SettingsButtonContent(23), false);
        BodyStyle = new a1.f_2(1179062360, new SettingsButtonContent(24), false);
        sectionSpacerItem = new a1.f_2(2086328927, new WidgetTextContent(4), false);
        extraItemsHeader = new a1.f_2(-96852189, new WidgetTextContent(5), false);
        citiesHeader = new a1.f_2(-36350169, new WidgetTextContent(6), false);
        exportButtonContent = new a1.f_2(-1449635538, new SettingsButtonContent(27), false);
        importButtonContent = new a1.f_2(-2096595786, new SettingsButtonContent(14), false);
        extraBackupButtonContent = new a1.f_2(44651361, new SettingsButtonContent(15), false);
        firstAboutButtonContent = new a1.f_2(1823857102, new SettingsButtonContent(16), false);
        secondAboutButtonContent = new a1.f_2(-1464162986, new SettingsButtonContent(17), false);
        thirdAboutButtonContent = new a1.f_2(-195792482, new SettingsButtonContent(18), false);
        firstLinkButtonContent = new a1.f_2(-608211574, new SettingsButtonContent(19), false);
        FocusStyle = new a1.f_2(61526966, new app.ui.LambdaFunction2(22), false);
        PressedStyle = new a1.f_2(600466006, new ContentLambda("Edit", 1), false);
        secondLinkButtonContent = new a1.f_2(-1249292941, new SettingsButtonContent(20), false);
        headerActionContent = new a1.f_2(579460616, new SettingsButtonContent(13), false);
        // settingsIconContent is the content HeaderBar gives its settings icon button in the wide
        // layout. settingsButtonContent and addButtonContent, a few lines down, fill the two
        // equal-weight buttons of HeaderBar's narrow layout.
        settingsIconContent = new a1.f_2(2081021666, new app.ui.LambdaFunction2(5), false);
        openButtonContent = new a1.f_2(1577576598, new SettingsButtonContent(25), false);
        settingsButtonContent = new a1.f_2(1675608790, new SettingsButtonContent(0), false);
        addButtonContent = new a1.f_2(278839552, new SettingsButtonContent(1), false);
        exploreWidgetsButtonContent = new a1.f_2(-1092137216, new SettingsButtonContent(4), false);
        stateButtonContent = new a1.f_2(1960476999, new SettingsButtonContent(26), false);
        lambda6 = new a1.f_2(-1598164704, new app.ui.LambdaFunction2(6), false);
        lambda7 = new a1.f_2(-675626570, new WidgetTextContent(3), false);
        lambda8 = new a1.f_2(1191566375, new SettingsButtonContent(3), false);
        lambda9 = new a1.f_2(805498033, new WidgetTextContent(7), false);
        lambda10 = new a1.f_2(-2141924129, new SettingsButtonContent(6), false);
        lambda11 = new a1.f_2(-145497015, new SettingsButtonContent(7), false);
        lambda12 = new a1.f_2(1851438579, new SettingsButtonContent(8), false);
        lambda13 = new a1.f_2(425559397, new WidgetTextContent(1), false);
        lambda14 = new a1.f_2(-2026303290, new SettingsButtonContent(11), false);
        lambda15 = new a1.f_2(-264363952, new SettingsButtonContent(12), false);
        lambda16 = new a1.f_2(1765241322, new SettingsButtonContent(29), false);
        headerContent = new a1.f_2(-1291206242, new app.ui.LambdaFunction2(12), false);
        titleContent = new a1.f_2(1716127410, new app.ui.LambdaFunction2(13), false);
        subtitleContent = new a1.f_2(-83897036, new app.ui.LambdaFunction2(14), false);
        iconContent = new a1.f_2(-2146274294, new app.ui.LambdaFunction2(15), false);
        actionContent = new a1.f_2(1338254165, new app.ui.LambdaFunction2(16), false);
        emptyContent = new a1.f_2(1959375060, new app.ui.LambdaFunction2(17), false);
        footerContent = new a1.f_2(-704606303, new app.ui.LambdaFunction2(24), false);
        dividerContent = new a1.f_2(1123922243, new app.ui.LambdaFunction2(25), false);
        buttonContent = new a1.f_2(-1015345697, new SettingsButtonContent(9), false);
        HeaderTextStyle = new a1.f_2(2053081260, new app.ui.LambdaFunction2(7), false);
        CaptionTextStyle = new a1.f_2(-113412295, new app.ui.LambdaFunction2(8), false);
        FooterTextStyle = new a1.f_2(-1276794098, new app.ui.LambdaFunction2(9), false);
        moveDownText = new a1.f_2(-638134587, new app.ui.LambdaFunction2(10), false);
        syncButtonContent = new a1.f_2(1748746689, new SettingsButtonContent(21), false);
        extraActionText = new a1.f_2(1553209427, new app.ui.LambdaFunction2(11), false);
    }

    /**
     * Renders one widget layout as it would look at instant in zoneId. colorSet.theme goes to
     * ClockTheme.theme, whose content is a ClockContent built from colorSet, instant and zoneId
     * with the tag 0. Only colorSet, instant and zoneId are checked for changes; no such check is
     * made for modifier.
     */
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
            ClockTheme.theme(
                    colorSet.theme,
                    a1.l_2.d(
                            1693042827,
                            new ClockContent(colorSet, instant, zoneId, 0),
                            composer
                    ),
                    composer,
                    48
            );
            // After drawing, the local modifier becomes e1.o_2.a, and that value, not the caller's
            // modifier, is what the closing lambda below receives. In the skip branch the caller's
            // value is kept unchanged.
            modifier = e1.o_2.a;
        } else {
            composer.U();
        }
        e1.r_2 modifier2 = modifier;
        s0.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // a1.c_2 receives the caller's original i rather than the computed flags, together
            // with the four values and the tag 1.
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

    /**
     * Builds the content for the cities in list and for each pinned widget that has a stored
     * layout. Two remembered states, expandedId$delegate and editing$delegate, are created here
     * and shared with PlannerContentLambda. That lambda also gets both lists, the storage, time,
     * zone, onCreateCallback and context. n0.b_2.c receives it with full-width fill, 20 padding on
     * every side and 16 spacing.
     */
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
            // The supplier is created only when nothing has been kept yet, then passed with an
            // empty inputs array to b1.k_2.e. editing$delegate below is made the same way from
            // LambdaSupplier(17).
            Object rememberedValue = composer.O();
            s0.t0_2 empty = s0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new LambdaSupplier(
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
                        new LambdaSupplier(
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
            // For ids [5, 9] where loadWidget(9) returns null, indexedPlaces ends as the single
            // pair (5, layout of 5). Order follows the order getAllWidgetIds returned. An empty id
            // list gives an empty indexedPlaces, and the content is still built and shown.
            ArrayList list2 = WidgetUpdater.getAllWidgetIds(context);
            // Pair every pinned widget id with its stored layout, skipping ids without one.
            ArrayList indexedPlaces = new ArrayList<>();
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
            // The callback test reuses the flag set for onCreateCallback at the top, through the
            // 0xe000 mask compared with 16384, instead of asking the composer again. When any test
            // here reports true, or no content was kept yet, a new PlannerContentLambda replaces
            // the kept one.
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
            // ScreenContentLambda2 gets the caller's i here. OverviewTab uses a seven-argument
            // form of the same class with a trailing 0.
            endRestartGroup.d =
                    new ScreenContentLambda2(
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

    /**
     * Checks the shape of one JSON array of places before parsePlaces reads it, throwing
     * IllegalArgumentException with a user-facing message on the first problem. Each element must
     * be a JSONObject; getJSONObject throws JSONException otherwise. id, zone and name must be
     * Strings. label may be absent, but if present it must be a String. start and end are either
     * both absent or both Integer values.
     */
    public static void validatePlaces(JSONArray jSONArray) throws JSONException {
        // The count limit is checked before any element is read. An array of 1001 entries fails
        // without parsing a single place, while exactly 1000 passes.
        if (jSONArray.length() > 1000) {
            throw new IllegalArgumentException("The backup contains too many cities.");
        }
        int length = jSONArray.length();
        for (int index = 0; index < length; index++) {
            JSONObject jSONObject = jSONArray.getJSONObject(index);
            // This pairing test runs before the type test further down, so that test can call
            // get("end") knowing the key exists whenever start does. A place with only start fails
            // here with the "incomplete" message rather than with a JSONException.
            if (jSONObject.has("start") != jSONObject.has("end")) {
                throw new IllegalArgumentException("A city's contact hours are incomplete.");
            }
            for (String key : CollectionsKt.listOf(new String[]{"id", "zone", "name"})) {
                // JSONObject.get throws JSONException for a missing key, so an absent id, zone or
                // name surfaces as that exception rather than the "invalid" message. A number such
                // as 42 in name fails the instanceof test and gives "A city has an invalid name."
                if (!(jSONObject.get(key) instanceof String)) {
                    String message = "A city has an invalid " + key + ".";
                    throw new IllegalArgumentException(message.toString());
                }
            }
            if (jSONObject.has("label") && !(jSONObject.get("label") instanceof String)) {
                throw new IllegalArgumentException("A city has an invalid label.");
            }
            // org.json keeps whole numbers that fit an int as Integer. So 540 passes, while 540.0
            // is read as a Double and is refused with "A city has invalid contact hours."
            if (jSONObject.has("start")
                    && (!(jSONObject.get("start") instanceof Integer) || !(jSONObject.get("end") instanceof Integer))) {
                throw new IllegalArgumentException("A city has invalid contact hours.");
            }
        }
    }

    /**
     * Turns backup text into BackupData. It fails either with an IllegalArgumentException whose
     * message can be shown to the user, or with the JSONException org.json raised for a missing or
     * mistyped key. The text passes through three stages: a size limit, a strict syntax pass by
     * JsonParser, then parsing by JSONTokener with field checks. It ends with validateBackup on
     * the finished object.
     */
    public static BackupData parseBackup(String text) {
        try {
            byte[] localByte = text.getBytes(Charsets.UTF_8);
            // The limit is on UTF-8 bytes, not characters. 2097152 bytes is 2 × 1024 × 1024, so
            // text of one million characters that each take three bytes (3,000,000 bytes) is
            // refused, while exactly 2097152 bytes still passes.
            if (localByte.length > 2097152) {
                throw new IllegalArgumentException("Choose a Hourside backup smaller than 2 MB.");
            }
            // Strict syntax pass over the whole text before it is handed to JSONTokener.
            JsonParser parser = new JsonParser();
            parser.source = text;
            parser.readValue(0);
            parser.skipWhitespace();
            // Once readValue and skipWhitespace have run, pos must equal the text length. Any
            // other position is reported as extra content before JSONTokener ever sees the text.
            if (parser.pos != text.length()) {
                throw new IllegalArgumentException("The backup contains unexpected extra content.");
            }
            // The same text is parsed again by JSONTokener to build the objects. nextValue returns
            // whatever value comes first, so an array or a plain string at the top level leaves
            // obj null and gives "Choose a Hourside backup file."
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
            // nextClean skips whitespace and returns 0 only at the end of the input. Anything else
            // left over after the object is refused a second time here.
            if (tokener.nextClean() != 0) {
                throw new IllegalArgumentException("The backup has unexpected extra content.");
            }
            // getString also turns a non-string format value into text, so the equality with
            // "hourside-backup" is what decides. A missing format key throws JSONException before
            // this comparison.
            if (!Intrinsics.areEqual(obj.getString("format"), "hourside-backup")) {
                throw new IllegalArgumentException("This is not a Hourside backup.");
            }
            // The version is compared as an object with the boxed Integer 1. So 1 passes, while
            // 1.0 (a Double) or "1" (a String) fail with the update message. A missing key makes
            // get throw JSONException instead.
            if (!Intrinsics.areEqual(obj.get("version"), 1)) {
                throw new IllegalArgumentException("This backup needs a different Hourside version. Update Hourside first.");
            }
            // getJSONArray throws JSONException when places is missing or is not an array, before
            // any validation message can apply.
            JSONArray placesJson = obj.getJSONArray("places");
            validatePlaces(placesJson);
            JSONArray templatesJson = obj.getJSONArray("templates");
            // Only the count of layouts is checked at this point. Each layout's own place list
            // goes through validatePlaces inside the loop before parseTemplate reads it.
            if (templatesJson.length() > 100) {
                throw new IllegalArgumentException("The backup contains too many widget layouts.");
            }
            ArrayList places = parsePlaces(placesJson);
            // reference is read as a string here. It is checked against the known zone ids only
            // later, in validateBackup.
            String string = obj.getString("reference");
            String string2 = obj.getString("theme");
            // ThemeKind.valueOf needs the exact constant name, as theme.name() writes it in
            // exportBackup. Any other text, including a different letter case, throws
            // IllegalArgumentException.
            ThemeKind theme = ThemeKind.valueOf(string2);
            // The loop walks the indexes produced from 0 and the templates array length, building
            // one ColorSet per layout in array order.
            y4.b_2 until = n0.c_2.K(0, templatesJson.length());
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(until, 10));
            Iterator iterator = until.iterator();
            while (true) {
                y4.c_2 progression = (y4.c_2) iterator;
                if (!progression.f) {
                    break;
                }
                JSONObject it = templatesJson.getJSONObject(progression.nextInt());
                JSONArray placesJson2 = it.getJSONArray("places");
                validatePlaces(placesJson2);
                arrayList.add(parseTemplate(it));
            }
            // validateBackup repeats the count and duplicate checks on the finished object and
            // adds the reference-zone and per-layout size checks, so a backup that reaches the
            // return has passed all of them.
            BackupData backup = new BackupData(places, string, theme, arrayList);
            validateBackup(backup);
            return backup;
        } catch (Throwable thrown) {
            // Every failure, checked JSONException included, leaves through sneakyThrow unchanged,
            // so callers see the original exception type and message.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds one widget layout from its JSON object, in the form templateToJson writes. It does
     * not run validatePlaces itself. parseBackup does that before calling it, while PlacesScreen
     * calls it directly on the edited widget's stored JSON.
     */
    public static ColorSet parseTemplate(JSONObject payload) throws JSONException {
        // getInt converts any number, so 1.0 passes this check even though parseBackup's top-level
        // version test would refuse it. Any other value throws with the text "Failed requirement."
        if (payload.getInt("version") != 1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        JSONArray placesJson = payload.getJSONArray("places");
        ArrayList places = parsePlaces(placesJson);
        String string = payload.getString("style");
        // style, face and theme must each be an exact constant name of ScheduleMode, CityCategory
        // and ThemeKind respectively. valueOf throws IllegalArgumentException for anything else.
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

    /**
     * Reads a place array into CityEntry objects in array order, then requires unique ids. Element
     * types are checked by validatePlaces when called from parseBackup. Here, getString and getInt
     * throw JSONException for missing keys.
     */
    public static ArrayList<CityEntry> parsePlaces(JSONArray jSONArray) throws JSONException {
        int length = jSONArray.length();
        int index = 0;
        y4.b_2 until = n0.c_2.K(0, length);
        int capacity = CollectionsKt.collectionSizeOrDefault(until, 10);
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
            // optString gives "" when label is absent. cityDisplayName treats that as blank and
            // shows name instead.
            String label = place.optString("label", "");
            TimeRange range;
            // A range is built only when both keys exist. A place with just one of them gets a
            // null range here without any error; only validatePlaces reports that case.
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
        int idCapacity = CollectionsKt.collectionSizeOrDefault(places, 10);
        ArrayList<String> ids = new ArrayList<>(idCapacity);
        int size = places.size();
        while (index < size) {
            CityEntry cityEntry = places.get(index);
            index++;
            ids.add(cityEntry.id);
        }
        // Ids are compared after all entries are built. ["london", "paris", "london"] gives a
        // distinct size of 2 against 3 entries and throws "Failed requirement." An empty array
        // passes and returns an empty list.
        if (CollectionsKt.distinct(ids).size() != places.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return places;
    }

    /**
     * Returns three fixed places with ids london, new-york and mumbai. Each is built with a fresh
     * default TimeRange and the extra argument 8, through a different CityEntry constructor from
     * the one parsePlaces uses. Mumbai uses Asia/Kolkata, the id that cityName also shows as
     * Mumbai.
     */
    public static List<CityEntry> defaultPlaces() {
        return CollectionsKt.listOf(
                new CityEntry[]{new CityEntry("london", "Europe/London", "London", new TimeRange(), 8), new CityEntry("new-york", "America/New_York", "New York", new TimeRange(), 8), new CityEntry("mumbai", "Asia/Kolkata", "Mumbai", new TimeRange(), 8)}
        );
    }

    /**
     * Writes BackupData as indented JSON with the keys parseBackup expects: format, version 1,
     * places, reference, theme by constant name, and templates. validateBackup runs first, so the
     * counts, ids and reference zone an import would check are checked before any JSON is built.
     */
    public static String exportBackup(BackupData backup) throws JSONException {
        validateBackup(backup);
        JSONObject json =
                new JSONObject().put("format", "hourside-backup").put("version", 1).put("places", placesToJson(backup.cities))
                        .put("reference", backup.reference).put("theme", backup.theme.name());
        JSONArray content =
                new JSONArray();
        Iterator iterator = backup.widgets.iterator();
        while (iterator.hasNext()) {
            ColorSet colorSet = (ColorSet) iterator.next();
            JSONObject it = templateToJson(colorSet);
            content.put(it);
        }
        // toString(2) indents nested values by two spaces. The size limit below is applied to this
        // final text, so the indentation counts toward it.
        String text = json.put("templates", content).toString(
                2
        );
        byte[] localByte = text.getBytes(Charsets.UTF_8);
        // This is the same 2097152-byte UTF-8 limit as parseBackup uses, so any text returned here
        // also passes the import's size check.
        if (localByte.length > 2097152) {
            throw new IllegalArgumentException("This backup is too large. Use at most 1,000 cities and 100 saved widget layouts.");
        } else
            return text;
    }

    /**
     * Writes one layout with the keys parseTemplate reads back: version 1, places, the style, face
     * and theme constant names, and the dates and exact flags. put declares JSONException, which
     * sneakyThrow passes on unchanged.
     */
    public static JSONObject templateToJson(ColorSet config) {
        try {
            return new JSONObject().put("version", 1).put("places", placesToJson(config.places)).put("style", config.style.name()).put("face", config.face.name()).put("theme", config.theme.name()).put("dates", config.dates).put("exact", config.exact);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes each place with id, zone and name, and always writes label, even when it is empty.
     * start and end are added only when the place has a range, so both are present or both absent,
     * as validatePlaces demands on the way back in. An empty list yields an empty array.
     */
    public static JSONArray placesToJson(List<CityEntry> list) {
        try {
            JSONArray placesJson = new JSONArray();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                CityEntry cityEntry = (CityEntry) iterator.next();
                JSONObject it = new JSONObject().put("id", cityEntry.id).put("zone", cityEntry.zone).put("name", cityEntry.name).put("label", cityEntry.label);
                TimeRange range = cityEntry.range;
                if (range != null) {
                    // start and end are stored as plain ints. org.json reads such small whole
                    // numbers back as Integer, so they pass the instanceof check in
                    // validatePlaces.
                    it.put("start", range.start);
                    it.put("end", range.end);
                }
                placesJson.put(it);
            }
            return placesJson;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Formats a minute count as hours and minutes, each padded to two digits. For example, 545
     * gives "09:05", 0 gives "00:00" and 1440 gives "24:00". Hours are not wrapped at a day, so
     * 1500 gives "25:00".
     */
    public static final String formatMinutes(int value) {
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value / 60), Integer.valueOf(value % 60)}, 2));
    }

    // The current times plus slots from one hour before to one hour after, in half-hour steps.
    public static final PlannerDisplay buildTimeline(int i, Instant instant, ZoneId zoneId, List places) {
        // current is computed once. The offset 0 column below receives this same list rather than
        // a second computation of equal readings.
        ArrayList current = placeTimes(i, instant, zoneId, places);
        y4.b_2 offsets = new y4.d_2(-2, 2, 1);
        int capacity = CollectionsKt.collectionSizeOrDefault(offsets, 10);
        ArrayList slots = new ArrayList<>(capacity);
        Iterator iterator = offsets.iterator();
        while (true) {
            y4.c_2 progression = (y4.c_2) iterator;
            if (!progression.f) {
                return new PlannerDisplay(current, slots);
            }
            int offset = progression.nextInt();
            // Each offset counts half-hours, as offset * 30 * 60L seconds, so -2 moves 3600
            // seconds back and 1 moves 1800 forward. With instant at 10:00 the columns fall at
            // 09:00, 09:30, 10:00, 10:30 and 11:00.
            Instant slotInstant = instant.plusSeconds(offset * 30 * 60L);
            ArrayList slotTimes = offset == 0 ? current : placeTimes(i, slotInstant, zoneId, places);
            slots.add(new PlannerColumn(slotInstant, slotTimes));
        }
    }

    /**
     * Builds one PlannerCityReading per place, in list order, from PlaceClock.relativeTo(place,
     * instant, zoneId) and PlaceClock.statusAt(place, instant, i). i is forwarded untouched;
     * OverviewTab supplies the value of its minutes state for it. An empty list gives an empty
     * result.
     */
    public static final ArrayList placeTimes(int i, Instant instant, ZoneId zoneId, List list) {
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (CityEntry place : (List<CityEntry>) list) {
            result.add(new PlannerCityReading(place, PlaceClock.relativeTo(place, instant, zoneId), PlaceClock.statusAt(place, instant, i)));
        }
        return result;
    }

    // Removes pin requests whose "_time" entry is older than ten minutes or lies in the future.
    public static final void clearStalePinRequests(Context context) {
        // MODE_PRIVATE limits the "pin_requests" file to this app. Every removal is collected on
        // one editor and written together by apply at the end, which returns before the write
        // reaches disk.
        SharedPreferences sharedPreferences = context.getSharedPreferences("pin_requests", Context.MODE_PRIVATE);
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Iterable<String> keys = sharedPreferences.getAll().keySet();
        // Keys ending in "_time" are gathered into a list first. Each such key is later paired
        // with the key that lacks the suffix, and both are removed together when the stamp is out
        // of range.
        ArrayList timeKeys = new ArrayList<>();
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
            // age is in milliseconds. A stamp written 700,000 ms ago gives an age of 700000,
            // beyond the kept range of 0 to 600000, so both "x_time" and "x" are removed. A stamp
            // 5 seconds in the future gives -5000 and is removed as well.
            long age = currentTimeMillis - sharedPreferences.getLong(key, 0L);
            if (0L <= age && age < 600001L) {
                continue;
            }
            editor.remove(key);
            if (StringsKt.endsWith(key, "_time", false)) {
                // Cutting 5 characters drops the "_time" suffix, so "42_time" becomes "42".
                key = key.substring(0, key.length() - 5);
            }
            editor.remove(key);
        }
        editor.apply();
    }

    // Reads at most 2 MB and decodes it as strict UTF-8.
    public static BackupData readBackup(InputStream input) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Bytes are read in 8192-byte chunks. The limit is tested before each chunk is stored, so
        // reading stops with the error as soon as the total would pass 2097152. A file of exactly
        // 2097152 bytes is accepted. The stream is read to its end but is not closed here; closing
        // stays with the caller.
        byte[] buffer = new byte[0x2000];
        while (true) {
            int read = input.read(buffer);
            if (read < 0)
                break;
            if (outputStream.size() + read > 2097152) {
                throw new IllegalArgumentException("Choose a Hourside backup smaller than 2 MB.");
            }
            outputStream.write(buffer, 0, read);
        }
        // With REPORT for malformed and unmappable input, an invalid byte sequence throws
        // CharacterCodingException, an IOException, instead of turning into replacement
        // characters. parseBackup then measures the decoded text again.
        CharsetDecoder decoder = Charsets.UTF_8.newDecoder();
        CodingErrorAction action = CodingErrorAction.REPORT;
        String text = decoder.onMalformedInput(action).onUnmappableCharacter(action)
                .decode(ByteBuffer.wrap(outputStream.toByteArray())).toString();
        return parseBackup(text);
    }

    /**
     * Supplies the current time, truncated to the minute, for composition. The
     * androidx.lifecycle.d0_2 built from the lifecycle owner and context is rebuilt when either of
     * them changes. s0.k2_2 receives it together with the time state, and s0.b_2.d is given owner
     * and context as its keys. The returned value is whatever the state holds at this composition.
     */
    public static final Instant rememberNow(s0.r_2 composer) {
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2)
                composer.j(s3.a_2.a);
        Context context =
                (Context) composer.j(d2.p0_2.b);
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
            // instant is computed on every call, but it is used only when no state exists yet.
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

    /**
     * Chooses a three-colour TilePalette for a card index. The index is floorMod(i, 4), so 5 and
     * -3 both select the second entry, and the dark flag picks that same position from the dark
     * list. The second colour is a fixed value when dark and ClockTheme.tertiaryColor otherwise.
     * The third is one of two fixed values.
     */
    public static final TilePalette pickAccent(int i, s0.r_2 composer) {
        int dark;
        // Dark palette when the theme background is dark.
        if (l1.c0_2.p(((p0.w_2) composer.j(p0.x_2.a)).n) < 0.15F) {
            dark = 1;
        } else {
            dark = 0;
        }
        // These four light values are the same list ClockForZone and zoneClock use for their
        // accents. A card and a clock with the same non-negative index therefore share a colour
        // when the theme is light.
        List lightColors = CollectionsKt.listOf(
                new Long[]{4294959520L, 4294357153L, 4292009394L, 4292457673L}
        );
        List darkColors =
                CollectionsKt.listOf(
                        new Long[]{4280427042L, 4280690214L, 4280295456L, 4280558628L}
                );
        int index = Math.floorMod(i, 4);
        return new TilePalette(
                l1.c0_2.d(((Number) (dark != 0 ? darkColors.get(index) : lightColors.get(index))).longValue()),
                dark != 0 ? l1.c0_2.d(4294111986L) : ClockTheme.tertiaryColor,
                l1.c0_2.d(dark != 0 ? 4289769648L : 4285944124L)
        );
    }

    /**
     * Declared after the static initializer that assigns them; HeaderBar reads the first, third
     * and fourth of these.
     */
    public static final a1.f_2 settingsIconContent;
    public static final a1.f_2 openButtonContent;
    public static final a1.f_2 settingsButtonContent;
    public static final a1.f_2 addButtonContent;
    public static final a1.f_2 exploreWidgetsButtonContent;
    public static final a1.f_2 stateButtonContent;
    public static final a1.f_2 lambda6;
    public static final a1.f_2 lambda7;
    public static final a1.f_2 lambda8;
    public static final a1.f_2 lambda9;
    public static final a1.f_2 lambda10;
    public static final a1.f_2 lambda11;
    public static final a1.f_2 lambda12;
    public static final a1.f_2 lambda13;
    public static final a1.f_2 lambda14;
    public static final a1.f_2 lambda15;
    public static final a1.f_2 lambda16;

    /**
     * Draws a clock face through ClockFaceDrawer for instant in the zone named by zone, with an
     * accent colour chosen from accentIndex. Bit 8 of defaultsFlags means accentIndex was not
     * given. In that case accentIndex is set to 0 before use, and that 0 is what the closing
     * lambda receives.
     */
    public static final void ClockForZone(Instant instant, String zone, e1.r_2 modifier, int accentIndex, s0.r_2 composer, int changed, int defaultsFlags) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        Intrinsics.checkNotNullParameter(zone, "zone");
        composer.a0(-1063348620);

        int dirty = changed | (composer.h(instant) ? 4 : 2) | (composer.f(zone) ? 32 : 16);
        if ((defaultsFlags & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.d(accentIndex) ? 2048 : 1024;
        }

        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaultsFlags & 8) != 0) {
                accentIndex = 0;
            }

            // ZoneId.of throws DateTimeException for an unknown id, so zone must be a valid zone
            // id before the clock can be drawn.
            ZonedDateTime time = instant.atZone(ZoneId.of(zone));

            // The accent colour cycles through four colours by index
            long currentAccentColor = l1.c0_2.d(((Number) CollectionsKt.listOf(new Long[]{4294959520L, 4294357153L, 4292009394L, 4292457673L})
                    .get(Math.floorMod(accentIndex, 4))).longValue());

            long primaryColor = l1.c0_2.d(4282197019L);

            boolean invalidatedTime = composer.h(time);
            Object nextVal = composer.O();
            s0.t0_2 nullMarker = s0.n_2.a;
            if (invalidatedTime || nextVal == nullMarker) {
                nextVal = new TimeLambda(6, time);
                composer.j0(nextVal);
            }
            // The semantics lambda and the drawer are each rebuilt only when what they capture
            // changes: time for TimeLambda(6, time), and the accent colour or time for
            // ClockFaceDrawer. primaryColor is a constant and takes no part in that test.
            e1.r_2 modifierWithSemantics = k2.k_2.a(modifier, false, (s4.c_2) nextVal);

            boolean invalidatedDrawer = composer.e(currentAccentColor) | composer.h(time);
            Object nextDrawer = composer.O();
            if (invalidatedDrawer || nextDrawer == nullMarker) {
                ClockFaceDrawer drawer = new ClockFaceDrawer(currentAccentColor, time, primaryColor);
                composer.j0(drawer);
                nextDrawer = drawer;
            }
            n0.a_2.a(modifierWithSemantics, (s4.c_2) nextDrawer, composer, 0);
        } else {
            composer.U();
        }

        s0.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TimeSlotHandler(instant, zone, modifier, accentIndex, changed, defaultsFlags);
        }
    }

    /**
     * isBlank treats empty and whitespace-only text alike, so a label of "  " returns name, while
     * a label of "Office" returns "Office".
     */
    public static final String cityDisplayName(final CityEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        return StringsKt.isBlank(entry.label) ? entry.name : entry.label;
    }

    /**
     * Draws one hand from center toward an angle measured clockwise from twelve o'clock.
     * Subtracting π/2 turns it into the usual trigonometric angle. Because screen y grows
     * downward, angle 0 gives cos 0 and sin -1, so the hand points straight up, while π/2 points
     * right. The hand's length is length × normalizedLength, so 100 and 0.6 end 60 units from
     * center.
     */
    public static final void drawHand(long center, float length, n1.d_2 drawScope, long color, double angleRadians, float normalizedLength, float width) {
        double a = angleRadians - 1.5707963267948966;
        double c = Math.cos(a);
        double radius = length;
        double fraction = normalizedLength;
        float dy = (float) (Math.sin(a) * radius * fraction);
        // The end point is the center plus an offset packed as x in the high and y in the low 32 bits
        n1.d_2.o0(drawScope, color, center,
                k1.b_2.e(center,
                (long) Float.floatToRawIntBits((float) (c * radius * fraction)) << 32
                | Float.floatToRawIntBits(dy) & 0xffffffffL), drawScope.u(width), 1, 480);
    }

    /**
     * Maps a ScheduleMode by ordinal position, not by name, so reordering the enum's constants
     * changes which text each one shows. Any ordinal past 2 throws a4.c_2(0).
     */
    public static final String modeLabel(final ScheduleMode scheduleMode) {
        int ordinal = scheduleMode.ordinal();
        if (ordinal == 0) {
            return "Simple list";
        }
        if (ordinal == 1) {
            return "Timeline";
        }
        if (ordinal == 2) {
            return "Side by side";
        }
        throw new a4.c_2(0);
    }

    /**
     * The main screen. Places and the reference zone are loaded from cityStorage into remembered
     * states. Five more states come from LambdaSupplier 7 to 11: one goes to the top bar, two
     * decide whether the city picker and settings are composed, one holds the selected city id and
     * one the edited widget's JSON. The scaffold is composed first, then each open overlay in a
     * fixed order: city picker, city dialog, widget editor, settings.
     */
    public static final void PlacesScreen(final CityStorage cityStorage, final s4.c_2 setTheme, s0.r_2 composer, final int changed) {
        try {
            composer.a0(1812912680);

            int dirty = changed | (composer.h(cityStorage) ? 4 : 2) | (composer.h(setTheme) ? 32 : 16);

            if (composer.R(dirty & 1, (dirty & 19) != 18)) {
                Context context = (Context) composer.j(d2.p0_2.b);

                Object nextVal = composer.O();
                s0.t0_2 nullMarker = s0.n_2.a;
                if (nextVal == nullMarker) {
                    // loadPlaces and loadReference run only when no state exists yet, so later
                    // changes arrive through these state objects rather than by reloading;
                    // savePlaces, for one, sets a list state directly. An invalid stored reference
                    // id makes ZoneId.of throw on first composition.
                    nextVal = s0.b_2.o(cityStorage.loadPlaces());
                    composer.j0(nextVal);
                }
                s0.x0_2 places = (s0.x0_2) nextVal;

                Object nextVal1 = composer.O();
                if (nextVal1 == nullMarker) {
                    nextVal1 = s0.b_2.o(ZoneId.of(cityStorage.loadReference()));
                    composer.j0(nextVal1);
                }
                s0.x0_2 zone = (s0.x0_2) nextVal1;

                Object nextVal2 = composer.O();
                if (nextVal2 == nullMarker) {
                    nextVal2 = new LambdaSupplier(7);
                    composer.j0(nextVal2);
                }
                s0.d1_2 topBarState = (s0.d1_2) b1.k_2.e(new Object[0], (s4.a_2) nextVal2, composer, 48);

                Object nextVal3 = composer.O();
                if (nextVal3 == nullMarker) {
                    nextVal3 = new LambdaSupplier(9);
                    composer.j0(nextVal3);
                }
                s0.x0_2 cityPickerVisible = (s0.x0_2) b1.k_2.e(new Object[0], (s4.a_2) nextVal3, composer, 48);

                Object nextVal4 = composer.O();
                if (nextVal4 == nullMarker) {
                    nextVal4 = new LambdaSupplier(10);
                    composer.j0(nextVal4);
                }
                s0.x0_2 selectedCityId = (s0.x0_2) b1.k_2.e(new Object[0], (s4.a_2) nextVal4, composer, 48);

                Object nextVal5 = composer.O();
                if (nextVal5 == nullMarker) {
                    nextVal5 = new LambdaSupplier(11);
                    composer.j0(nextVal5);
                }
                s0.x0_2 editedWidget = (s0.x0_2) b1.k_2.e(new Object[0], (s4.a_2) nextVal5, composer, 48);

                Object nextVal6 = composer.O();
                if (nextVal6 == nullMarker) {
                    nextVal6 = new LambdaSupplier(8);
                    composer.j0(nextVal6);
                }
                s0.x0_2 settingsVisible = (s0.x0_2) b1.k_2.e(new Object[0], (s4.a_2) nextVal6, composer, 48);

                Object nextVal7 = composer.O();
                if (nextVal7 == nullMarker) {
                    nextVal7 = s0.b_2.o(null);
                    composer.j0(nextVal7);
                }
                s0.x0_2 errorState = (s0.x0_2) nextVal7;

                // rememberNow gives the minute-truncated current time. The content and the widget
                // editor both receive it.
                Instant currentNow = rememberNow(composer);
                b1.e_2 stateHolder = b1.k_2.g(composer);
                long screenBg = ((p0.w_2) composer.j(p0.x_2.a)).n;

                a1.f_2 topBar = a1.l_2.d(-805695507, new ComposeLambda(6, topBarState), composer);
                // PaddedContentLambda receives every state above plus storage and the current
                // time. The content and the overlays composed below therefore read and write the
                // same state objects.
                PaddedContentLambda content = new PaddedContentLambda(stateHolder, topBarState, currentNow,
                        cityPickerVisible, selectedCityId, settingsVisible, cityStorage, editedWidget, places,
                        zone, errorState);
                p0.t2_2.a(null, null, topBar, null, null, 0, screenBg, 0L, null,
                        a1.l_2.d(-930675017, content, composer), composer, 805306752, 443);

                // The picker gets StateAction(cityPickerVisible, 3) and ClockListUpdater variant
                // 0, which is given the places state, storage and the visibility state. Each is
                // kept between compositions and rebuilt when its change test reports true.
                if ((Boolean) cityPickerVisible.getValue()) {
                    composer.Z(-1547562814);
                    boolean changedPicker = composer.f(cityPickerVisible);
                    Object nextVal8 = composer.O();
                    if (changedPicker || nextVal8 == nullMarker) {
                        nextVal8 = new StateAction(cityPickerVisible, 3);
                        composer.j0(nextVal8);
                    }
                    s4.a_2 function0 = (s4.a_2) nextVal8;
                    boolean changedState = composer.h(cityStorage) | composer.f(cityPickerVisible);
                    Object nextVal9 = composer.O();
                    if (changedState || nextVal9 == nullMarker) {
                        nextVal9 = new ClockListUpdater(places, cityStorage, cityPickerVisible, 0);
                        composer.j0(nextVal9);
                    }
                    showCityPicker(function0, (s4.c_2) nextVal9, composer, 0);
                } else {
                    composer.Z(-733203398);
                }
                composer.p(false);

                // The dialog is shown for the first place whose id equals the selected id. With no
                // id selected, or with an id no longer among the places, no dialog is composed.
                // Its actions are StateAction variant 4 and ClockListUpdater variant 1, both on
                // the selected-id state.
                CityEntry selectedCity = null;
                Iterator itr = ((List) places.getValue()).iterator();
                while (true) {
                    if (!itr.hasNext()) {
                        break;
                    }

                    Object element = itr.next();
                    if (Intrinsics.areEqual(((CityEntry) element).id, (String) selectedCityId.getValue())) {
                        selectedCity = (CityEntry) element;
                        break;
                    }
                }
                if (selectedCity == null) {
                    composer.Z(-729674390);
                } else {
                    composer.Z(-729674389);
                    boolean changedSelected = composer.f(selectedCityId);
                    Object nextVal10 = composer.O();
                    if (changedSelected || nextVal10 == nullMarker) {
                        nextVal10 = new StateAction(selectedCityId, 4);
                        composer.j0(nextVal10);
                    }
                    s4.a_2 function0 = (s4.a_2) nextVal10;
                    boolean changedState = composer.h(cityStorage) | composer.f(selectedCityId);
                    Object nextVal11 = composer.O();
                    if (changedState || nextVal11 == nullMarker) {
                        nextVal11 = new ClockListUpdater(places, cityStorage, selectedCityId, 1);
                        composer.j0(nextVal11);
                    }
                    editContactDialog(selectedCity, function0, (s4.c_2) nextVal11, composer, 0);
                }
                composer.p(false);

                // The edited widget's JSON is parsed by parseTemplate on first display and
                // whenever the check on params reports a change, and the parsed ColorSet is kept.
                // Malformed JSON throws there and leaves this method through the catch block
                // below.
                String params = (String) editedWidget.getValue();
                if (params == null) {
                    composer.Z(-729508974);
                    composer.p(false);
                } else {
                    composer.Z(-729508973);
                    boolean inputChanged = composer.f(params);
                    Object nextVal12 = composer.O();
                    if (inputChanged || nextVal12 == nullMarker) {
                        nextVal12 = parseTemplate(new JSONObject(params));
                        composer.j0(nextVal12);
                    }
                    ColorSet template = (ColorSet) nextVal12;
                    List cities = (List) places.getValue();
                    ZoneId zoneValue = (ZoneId) zone.getValue();
                    Intrinsics.checkNotNullExpressionValue(zoneValue, "App$lambda$4(...)");
                    // The editor gets the current cities, the current time, the reference zone and
                    // the theme read from storage on each composition. Its two action arguments
                    // are StateAction variant 7 and ContextLambda variant 5, which also gets the
                    // context.
                    ThemeKind currentTheme = cityStorage.loadTheme();

                    boolean invalidatedWidget = composer.f(editedWidget);
                    Object nextVal13 = composer.O();
                    if (invalidatedWidget || nextVal13 == nullMarker) {
                        nextVal13 = new StateAction(editedWidget, 7);
                        composer.j0(nextVal13);
                    }
                    s4.a_2 function0 = (s4.a_2) nextVal13;
                    boolean changedState = composer.h(cityStorage) | composer.f(editedWidget) | composer.h(context);
                    Object nextVal14 = composer.O();
                    if (changedState || nextVal14 == nullMarker) {
                        nextVal14 = new ContextLambda(cityStorage, context, editedWidget, 5);
                        composer.j0(nextVal14);
                    }
                    planner.ClockDefaults.EditWidgetSheet(template, cities, currentNow, zoneValue, function0, (s4.c_2) nextVal14, null, currentTheme, composer, 0, 64);
                    composer.p(false);
                }

                if ((Boolean) settingsVisible.getValue()) {
                    composer.Z(-1547544299);
                    boolean changedRestore = composer.h(cityStorage) | composer.f(selectedCityId) | composer.f(editedWidget);
                    Object nextVal15 = composer.O();
                    if (changedRestore || nextVal15 == nullMarker) {
                        // b1.a_2 is handed storage, places, zone, errorState, selectedCityId and
                        // editedWidget with the tag 1, and becomes onRestored. dirty & 126 keeps
                        // only the flag bits of cityStorage and setTheme for RestoreScreen.
                        b1.a_2 action = new b1.a_2(cityStorage, places, zone, errorState, selectedCityId, editedWidget, 1);
                        composer.j0(action);
                        nextVal15 = action;
                    }
                    s4.a_2 onRestored = (s4.a_2) nextVal15;
                    boolean changedSettings = composer.f(settingsVisible);
                    Object nextVal16 = composer.O();
                    if (changedSettings || nextVal16 == nullMarker) {
                        nextVal16 = new StateAction(settingsVisible, 10);
                        composer.j0(nextVal16);
                    }
                    planner.ClockDefaults.RestoreScreen(cityStorage, setTheme, onRestored, (s4.a_2) nextVal16, composer, dirty & 126);
                } else {
                    composer.Z(-733203398);
                }
                composer.p(false);
            } else {
                composer.U();
            }

            s0.q1_2 scopeUpdate = composer.t();
            if (scopeUpdate != null) {
                // ScreenLambda variant 1 carries the caller's changed flags. HeaderBar uses
                // variant 0 of the same class.
                scopeUpdate.d = new ScreenLambda(cityStorage, setTheme, changed, 1);
            }
        } catch (Throwable thrown) {
            // Passes on checked exceptions such as JSONException unchanged
            throw sneakyThrow(thrown);
        }
    }

    public static final PendingIntent pageIntent(final Context context, final int widgetId, final int position) {
        return PendingIntent.getBroadcast(context, (widgetId * 10000) + position, new Intent(context, PageReceiver.class).setData(Uri.parse("elsewhere://page/" + widgetId + "/" + position)).putExtra("id", widgetId).putExtra("page", position), 201326592);
    }

    /**
     * Replaces the saved list of places. listState takes the new list before the id check, so a
     * list with duplicate ids reaches the state but throws before preferences are written.
     * Otherwise the list is stored as placesToJson text under "places", loadError is cleared, and
     * apply writes in the background.
     */
    public static final void savePlaces(CityStorage state, s0.x0_2 listState, ArrayList cities) {
        listState.setValue(cities);
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cities, 10));
        int size = cities.size();
        int i2 = 0;
        while (i2 < size) {
            Object city = cities.get(i2);
            i2++;
            ids.add(((CityEntry) city).id);
        }
        boolean b = CollectionsKt.distinct(ids).size() == cities.size();
        if (!b) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        state.preferences.edit().putString("places", placesToJson(cities).toString()).apply();
        state.loadError = null;
    }

    /**
     * Checks a BackupData both before export and after import. It requires at most 1000 cities and
     * 100 layouts, unique city ids, a reference id from ZoneId.getAvailableZoneIds, and no layout
     * with more than ColorSet.MAX_PLACES places. The first failed check throws
     * IllegalArgumentException with a message meant for the user.
     */
    public static void validateBackup(final BackupData widgetConfig) {
        List cities = widgetConfig.cities;
        List templates = widgetConfig.widgets;
        if (cities.size() > 1000 || templates.size() > 100) {
            throw new IllegalArgumentException("Too many cities or widget layouts.");
        }

        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cities, 10));
        Iterator itr = cities.iterator();
        while (itr.hasNext()) {
            ids.add(((CityEntry) itr.next()).id);
        }
        boolean b = CollectionsKt.distinct(ids).size() == cities.size();
        if (!b) {
            throw new IllegalArgumentException("The backup contains duplicate cities.");
        }
        // getAvailableZoneIds holds region ids only. A fixed offset such as "+02:00", which
        // ZoneId.of would accept, is therefore refused here as a reference.
        if (!ZoneId.getAvailableZoneIds().contains(widgetConfig.reference)) {
            throw new IllegalArgumentException("The backup has an invalid reference timezone.");
        }

        // Layouts are checked only for size here. Duplicate ids inside a layout are caught by
        // parsePlaces when the layout is read.
        Iterator itr1 = templates.iterator();
        while (itr1.hasNext()) {
            if (((ColorSet) itr1.next()).places.size() > ColorSet.MAX_PLACES) {
                throw new IllegalArgumentException("A widget layout contains too many cities.");
            }
        }
    }

    /**
     * The top bar: the app logo and the title in a row, with the settings and add actions placed
     * according to width. The layout counts as narrow when the font scale exceeds 1.2, or
     * otherwise when the screen is under 360 dp wide. Wide puts a settings icon button and an add
     * button at the end of the title row. Narrow adds a second row of two equal-weight buttons
     * below it.
     */
    public static final void HeaderBar(final s4.a_2 onSettings, final s4.a_2 onAdd, s0.r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        composer.a0(1223994426);
        int dirty = changed | (composer.h(onSettings) ? 4 : 2) | (composer.h(onAdd) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            boolean isPhoneNarrow;

            if (((z2.c_2) composer.j(d2.n1_2.h)).j() > 1.2F) {
                composer.Z(-254325326);
                composer.p(false);
                isPhoneNarrow = true;
            } else {
                composer.Z(-562392154);
                Configuration config = (Configuration) composer.j(d2.p0_2.a);
                isPhoneNarrow = config.screenWidthDp < 360;
                composer.p(false);
            }

            t.q_2 columnPolicy = t.o_2.a(t.h_2.c, e1.c_2.p, composer, 0);
            int idHash = Long.hashCode(composer.T);
            s0.l1_2 localState = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(e1.o_2.a, composer);
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            s0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocals = c2.k_2.e;
            s0.b_2.t(localState, composer, setLocals);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), idHash)) {
                c2.c_2.l(idHash, composer, idHash, setHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            s0.b_2.t(columnModifier, composer, setModifier);

            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 10;
            float padding = 16;
            e1.r_2 rowLayout = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, gap, 0.0F, padding, 5);
            e1.i_2 alignRow = e1.c_2.n;
            t.x0_2 measureRow = t.w0_2.a(t.h_2.a, alignRow, composer, 48);
            int rowIdOff = Long.hashCode(composer.T);
            s0.l1_2 rowState = composer.l();
            e1.r_2 rowMod = e1.a_2.c(rowLayout, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.t(measureRow, composer, setMeasurePolicy);
            s0.b_2.t(rowState, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowIdOff)) {
                c2.c_2.l(rowIdOff, composer, rowIdOff, setHash);
            }
            s0.b_2.t(rowMod, composer, setModifier);

            n0.a_2.c(a.a_2.D(com.bigsmallservices.hourside.R.drawable.hourside_logo, composer),
                    v4.a_2.s(androidx.compose.foundation.layout.c_2.k(42), z.e_2.a(12)), null, null, 0.0F, composer, 48);

            n2.n0_2 textStyle;
            if (isPhoneNarrow) {
                composer.Z(-746883506);
                textStyle = ((n4_2) composer.j(o4_2.a)).e;
            } else {
                composer.Z(-746882067);
                textStyle = ((n4_2) composer.j(o4_2.a)).d;
            }
            composer.p(false);

            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            k4_2.b("Hourside",
                    androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), gap, 0.0F, 0.0F, 0.0F,
                    14), 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, textStyle, composer, 6, 24960, 110588);

            if (!isPhoneNarrow) {
                composer.Z(-1678373768);
                // dirty & 14 passes on the flag set for onSettings at the top. dirty >> 3 & 14
                // moves onAdd's 32 or 16 down to 4 or 2, the position that onSettings' flag holds,
                // for the button that receives onAdd.
                p0.j2_2.f(onSettings, null, false, null, null, settingsIconContent, composer, dirty & 14 | 0x180000, 62);
                p0.j2_2.d(onAdd, null, false, z.e_2.a(padding), null, composer, (dirty >> 3 & 14) | 0x180000);
            } else {
                composer.Z(-1680987998);
            }
            composer.p(false);
            composer.p(true);

            // Only the narrow layout adds this second row, with 8 between its items. The settings
            // and add buttons each take weight 1, so they split the width equally, and both use a
            // 15-corner shape.
            if (isPhoneNarrow) {
                composer.Z(-109744622);
                t.x0_2 buttonRowPolicy = t.w0_2.a(t.h_2.h(8), e1.c_2.m, composer, 6);
                int buttonRowHash = Long.hashCode(composer.T);
                s0.l1_2 buttonRowLocals = composer.l();
                e1.r_2 buttonRowModifier = e1.a_2.c(fillWidth, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.t(buttonRowPolicy, composer, setMeasurePolicy);
                s0.b_2.t(buttonRowLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), buttonRowHash)) {
                    c2.c_2.l(buttonRowHash, composer, buttonRowHash, setHash);
                }
                s0.b_2.t(buttonRowModifier, composer, setModifier);

                float corner = 15;
                z.d_2 settingsShape = z.e_2.a(corner);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                p0.j2_2.h(onSettings, new LayoutWeightElement(1.0F, true), false, settingsShape, null, null, null, settingsButtonContent, composer,
                        dirty & 14 | 0x30000000, 500);

                z.d_2 addShape = z.e_2.a(corner);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                p0.j2_2.c(onAdd, new LayoutWeightElement(1.0F, true), false, addShape, null, null, null, addButtonContent, composer,
                        (dirty >> 3 & 14) | 0x30000000, 500);

                composer.p(true);
            } else {
                composer.Z(890036542);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(onSettings, onAdd, changed, 0);
        }
    }

    /**
     * "Asia/Calcutta" and "Asia/Kolkata" name the same tz zone but get different names here, so a
     * list holding both shows them apart. Every other id goes through substringAfterLast('/') and then replace('_', ' ').
     */
    public static final String cityName(final ZoneId zoneId) {
        String id = zoneId.getId();
        if (Intrinsics.areEqual(id, "Asia/Calcutta")) {
            return "Kolkata";
        }

        String id2;
        if (Intrinsics.areEqual(id, "Asia/Kolkata")) {
            id2 = "Mumbai";
        } else {
            id2 = zoneId.getId();
            Intrinsics.checkNotNullExpressionValue(id2, "getId(...)");
            // For example, "America/Los_Angeles" becomes "Los Angeles". An id with no slash, such
            // as "UTC", is returned whole, because the fallback given to substringAfterLast is the
            // id itself.
            id2 = StringsKt.replace(StringsKt.substringAfterLast(id2, '/', id2), '_', ' ', false);
        }
        return id2;
    }

    public static final a1.f_2 headerContent;
    public static final a1.f_2 titleContent;
    public static final a1.f_2 subtitleContent;
    public static final a1.f_2 iconContent;
    public static final a1.f_2 actionContent;
    public static final a1.f_2 emptyContent;
    public static final a1.f_2 footerContent;
    public static final a1.f_2 dividerContent;

    /**
     * Draws a row of choices, one for each pair in arrayList, with each pair supplying a value and
     * a String label. A choice counts as selected when its value equals obj. So a null obj selects
     * a null-valued pair, and two pairs with equal values are both shown as selected. Tapping a
     * choice runs SelectAction(7, onSelect, value).
     */
    public static final void showChoices(ArrayList arrayList, Object obj, s4.c_2 onSelect, s0.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.a0(-150166218);
        int i2 = i | (composer.h(arrayList) ? 4 : 2) | (composer.f(obj) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            FillElement fillElement = SizeKt.a;
            t.x0_2 measurePolicy = t.w0_2.a(t.h_2.h(8), e1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(fillElement, composer);
            c2.j_2 constructor = c2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.t(measurePolicy, composer, c2.k_2.f);
            s0.b_2.t(localMap, composer, c2.k_2.e);
            c2.i_2 setCompositeKeyHash = c2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                c2.c_2.l(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            s0.b_2.t(modifier, composer, c2.k_2.d);
            composer.Z(-1547496159);
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                f4.f_2 choice = (f4.f_2) item;
                Object value = choice.d;
                String label = (String) choice.e;
                boolean selected = Intrinsics.areEqual(value, obj);
                long color;
                if (selected) {
                    composer.Z(1671834537);
                    color = ((p0.w_2) composer.j(p0.x_2.a)).c;
                } else {
                    composer.Z(1671836064);
                    color = ((p0.w_2) composer.j(p0.x_2.a)).p;
                }
                composer.p(false);
                s0.n2_2 colorState = l.f0_2.a(color, m.d_2.m(140, null, 6), "Selected choice", composer, 432, 8);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Each choice gets weight 1, so n choices split the row's width equally. Clipping
                // and the surface use the same 15-corner shape.
                e1.r_2 weighted = SizeKt.g(new LayoutWeightElement(1.0F, true), 48, 0.0F, 2);
                float cornerRadius = 15;
                e1.r_2 clipped = v4.a_2.s(weighted, z.e_2.a(cornerRadius));
                k2.g_2 role = new k2.g_2(3);
                // (i2 & 896) == 256 reuses the onSelect flag set at the top. The action is built
                // again when that flag or the choice's value reports a change.
                boolean changed = (i2 & 896) == 256 | composer.h(value);
                Object onClick = composer.O();
                if (changed || onClick == s0.n_2.a) {
                    onClick = new SelectAction(7, onSelect, value);
                    composer.j0(onClick);
                }
                c4_2.a(SelectableKt.b(clipped, selected, role, (s4.a_2) onClick), z.e_2.a(cornerRadius),
                        ((l1.p_2) colorState.getValue()).a, 0L, 0.0f, 0.0f, null,
                        a1.l_2.d(1977601716, new ChoiceLabel(2, label, selected), composer), composer, 12582912, 120);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChoicesUpdate(arrayList, obj, onSelect, i, 3);
        }
    }

    /**
     * One city's menu row: an icon button with ContactMenuContent(cityEntry, 0) as its content,
     * and the menu composed by p0.n_2.a. A boolean state that starts false is shared by
     * StateAction variant 1, the button's action, and variant 2, passed with the state's value to
     * p0.n_2.a. ZonePickerMenu receives all the callbacks, both ints and the same state.
     */
    public static final void showSwitchRow(CityEntry cityEntry, int i, int i2, s4.c_2 onCreateCallback, s4.e_2 clockProvider,
            s4.c_2 onCreateCallback2, s4.c_2 onCreateCallback3, s0.r_2 composer, int i3) {
        composer.a0(756328357);
        int i7 = i3 | (composer.h(cityEntry) ? 4 : 2) | (composer.d(i) ? 32 : 16) | (composer.d(i2) ? 256 : 128)
                | (composer.h(onCreateCallback) ? 2048 : 1024) | (composer.h(clockProvider) ? 16384 : 8192)
                | (composer.h(onCreateCallback2) ? 131072 : 65536) | (composer.h(onCreateCallback3) ? 1048576 : 524288);
        if (composer.R(i7 & 1, (i7 & 599187) != 599186)) {
            Object objO = composer.O();
            s0.t0_2 composerEmpty = s0.n_2.a;
            if (objO == composerEmpty) {
                objO = s0.b_2.o(Boolean.FALSE);
                composer.j0(objO);
            }
            s0.x0_2 mutableState = (s0.x0_2) objO;
            a2.q0_2 measurePolicy = t.k_2.d(e1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(e1.o_2.a, composer);
            c2.j_2 constructor = c2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.t(measurePolicy, composer, c2.k_2.f);
            s0.b_2.t(localMap, composer, c2.k_2.e);
            c2.i_2 setCompositeKeyHash = c2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                c2.c_2.l(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            s0.b_2.t(modifier, composer, c2.k_2.d);
            Object objO2 = composer.O();
            if (objO2 == composerEmpty) {
                objO2 = new StateAction(mutableState, 1);
                composer.j0(objO2);
            }
            p0.j2_2.f((s4.a_2) objO2, SizeKt.k(40), false, null, null,
                    a1.l_2.d(1637521737, new ContactMenuContent(cityEntry, 0), composer), composer, 1572918, 60);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object objO3 = composer.O();
            if (objO3 == composerEmpty) {
                objO3 = new StateAction(mutableState, 2);
                composer.j0(objO3);
            }
            p0.n_2.a(zBooleanValue, (s4.a_2) objO3, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    a1.l_2.d(1725214160, new ZonePickerMenu(onCreateCallback, cityEntry, onCreateCallback3, i,
                            clockProvider, i2, onCreateCallback2, mutableState), composer),
                    composer, 48, 2044);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchRowUpdate(cityEntry, i, i2, onCreateCallback, clockProvider, onCreateCallback2,
                    onCreateCallback3, i3);
        }
    }

    /**
     * Stores z, boxed as a Boolean, in the given state.
     */
    public static final void setExpanded(s0.x0_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * The zone picker. The query lives in a state from LambdaSupplier(12). The filtered, sorted
     * list is computed on first use and when the check on the query reports a change, and is then
     * kept. The list, the query state and both callbacks go to CityListContent, which v4.a_2.c
     * shows together with onDismiss.
     */
    public static final void showCityPicker(s4.a_2 onDismiss, s4.c_2 onPick, s0.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.a0(1672959);
        int i2 = ((i & 6) == 0 ? (composer.h(onDismiss) ? 4 : 2) | i : i) | (composer.h(onPick) ? 32 : 16);
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            Object[] inputs = new Object[0];
            Object objO = composer.O();
            s0.t0_2 composerEmpty = s0.n_2.a;
            if (objO == composerEmpty) {
                objO = new LambdaSupplier(12);
                composer.j0(objO);
            }
            s0.x0_2 mutableState = (s0.x0_2) b1.k_2.e(inputs, (s4.a_2) objO, composer, 48);
            boolean zF = composer.f((String) mutableState.getValue());
            Object objO2 = composer.O();
            if (zF || objO2 == composerEmpty) {
                String query = (String) mutableState.getValue();
                Intrinsics.checkNotNullParameter(query, "query");
                // The query is trimmed and cut to 100 characters before matching, so "  new york "
                // becomes "new york". An empty or blank query becomes "", which every label and id
                // contains, so all zone options are listed.
                String strZ = StringsKt.take(StringsKt.trim(query).toString(), 100);
                ArrayList zones = TimeZones.zoneOptions;
                ArrayList arrayList = new ArrayList();
                int size = zones.size();
                int index = 0;
                while (index < size) {
                    Object obj2 = zones.get(index);
                    index++;
                    f4.f_2 zone = (f4.f_2) obj2;
                    String str = (String) zone.d;
                    // "Delhi" also finds India's zone, which is named after Kolkata
                    if (StringsKt.contains((String) zone.e, strZ, true) || StringsKt.contains(str, strZ, true)
                            || (strZ.equalsIgnoreCase("Delhi") && Intrinsics.areEqual(str, "Asia/Kolkata"))) {
                        arrayList.add(obj2);
                    }
                }
                // Matches are ordered by SortComparator built from the same strZ, and the sorted
                // list is what gets cached.
                objO2 = CollectionsKt.sortedWith(arrayList, new SortComparator(0, strZ));
                composer.j0(objO2);
            }
            List list = (List) objO2;
            v4.a_2.c(onDismiss, null,
                    a1.l_2.d(-547341738, new CityListContent(mutableState, list, onPick, onDismiss, 0), composer),
                    composer, (i2 & 14) | 384, 2);
        } else {
            composer.U();
        }
        s0.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchFunction(onDismiss, onPick, i, 2);
        }
    }

    /**
     * A clickable surface with a 28-corner shape whose scale target drops below 1 while a boolean
     * state is true. A remembered interaction source and that state go to r.g_2, which s0.b_2.e
     * receives with the source as its key. GraphicsBlock gets the shape and the animated scale.
     * Bit 2 of i2 means j was not given, and j is then replaced by a colour read from p0.x_2.a.
     */
    public static final void showPressableCard(e1.r_2 modifier, long j, s4.a_2 onClick, a1.f_2 composableLambda,
            s0.r_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(-1009861543);
        int i3 = ((i & 6) == 0 ? i | (composer.f(modifier) ? 4 : 2) : i)
                | ((i2 & 2) == 0 && composer.e(j) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(i3 & 1, (i3 & 1171) != 1170)) {
            composer.W();
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            } else if ((i2 & 2) != 0) {
                j = ((p0.w_2) composer.j(p0.x_2.a)).p;
                i3 &= -113;
            }
            composer.q();
            Object objO = composer.O();
            s0.t0_2 composerEmpty = s0.n_2.a;
            if (objO == composerEmpty) {
                objO = new r.k_2();
                composer.j0(objO);
            }
            r.k_2 interactionSource = (r.k_2) objO;
            Object objO2 = composer.O();
            if (objO2 == composerEmpty) {
                objO2 = s0.b_2.o(Boolean.FALSE);
                composer.j0(objO2);
            }
            s0.x0_2 mutableState = (s0.x0_2) objO2;
            Object objO3 = composer.O();
            if (objO3 == composerEmpty) {
                objO3 = new r.g_2(interactionSource, mutableState, null, 1);
                composer.j0(objO3);
            }
            s0.b_2.e(interactionSource, composer, (s4.e_2) objO3);
            // 0.985 draws the card 1.5% smaller than its full size; 1.0 draws it at full size.
            float f = ((Boolean) mutableState.getValue()).booleanValue() ? 0.985f : 1.0f;
            m.o0_2 animationSpec = m.d_2.l(1.0f, 900.0f, null, 4);
            if (animationSpec == m.e_2.a) {
                composer.Z(1144108831);
                boolean zC = composer.c(0.01f);
                Object objO4 = composer.O();
                if (zC || objO4 == composerEmpty) {
                    objO4 = m.d_2.l(0.0f, 0.0f, 0.01f, 3);
                    composer.j0(objO4);
                }
                animationSpec = (m.o0_2) objO4;
                composer.p(false);
            } else {
                composer.Z(1144218757);
                composer.p(false);
            }
            s0.n2_2 scaleState = m.e_2.b(f, m.d_2.j, animationSpec, 0.01f, "Press feedback", composer, 24576, 0);
            Object objO5 = composer.O();
            if (objO5 == composerEmpty) {
                objO5 = z.e_2.a(28);
                composer.j0(objO5);
            }
            z.d_2 shape = (z.d_2) objO5;
            boolean zF2 = composer.f(scaleState);
            Object objO6 = composer.O();
            if (zF2 || objO6 == composerEmpty) {
                objO6 = new GraphicsBlock(1, shape, scaleState);
                composer.j0(objO6);
            }
            c4_2.a(androidx.compose.foundation.a_2.b(GraphicsLayerModifierKt.a(modifier, (s4.c_2) objO6), interactionSource,
                    null, false, new k2.g_2(0), onClick, 12), shape, j, 0L, 0.0f, 0.0f, null, composableLambda, composer,
                    ((i3 << 3) & 896) | 12582960, 120);
        } else {
            composer.U();
        }
        s0.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentWrapper((modifiers.UiModifier) modifier, j, onClick, composableLambda, i, i2);
        }
    }

    /**
     * The city list screen. The layout is wide when the font scale is at most 1.15 and the screen
     * is at least 360 dp wide. columns becomes 2 only when wide with at least two places, and
     * stays 0 otherwise. Because 1.15 is below HeaderBar's 1.2, a font scale of 1.18 makes this
     * list not wide while HeaderBar keeps its wide layout.
     */
    public static final void showPlacesList(List places, Instant instant, ZoneId zoneId, s4.a_2 onAdd, s4.c_2 onEdit,
            s4.a_2 onSettings, s4.a_2 onWidget, String referenceZone, s4.e_2 onMove, s4.c_2 onRemove,
            s4.c_2 onReference, s0.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        Intrinsics.checkNotNullParameter(onWidget, "onWidget");
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        Intrinsics.checkNotNullParameter(onReference, "onReference");
        composer.a0(1932134979);
        int i2 = i | (composer.h(places) ? 4 : 2) | (composer.h(instant) ? 32 : 16) | (composer.h(zoneId) ? 256 : 128)
                | (composer.h(onAdd) ? 2048 : 1024) | (composer.h(onEdit) ? 16384 : 8192)
                | (composer.h(onSettings) ? 131072 : 65536) | (composer.h(onWidget) ? 1048576 : 524288)
                | (composer.f(referenceZone) ? 8388608 : 4194304) | (composer.h(onMove) ? 67108864 : 33554432)
                | (composer.h(onRemove) ? 536870912 : 268435456);
        // onReference's flag is kept apart in i3. It enters both the skip test just below and the
        // change test for the content.
        int i3 = composer.h(onReference) ? 4 : 2;
        if (composer.R(i2 & 1, (i2 & 306783379) != 306783378 || (i3 & 3) != 2)) {
            float fontScale = ((z2.c_2) composer.j(d2.n1_2.h)).j();
            boolean wide;
            if (fontScale <= 1.15f) {
                composer.Z(1355853168);
                wide = ((Configuration) composer.j(d2.p0_2.a)).screenWidthDp >= 360;
                composer.p(false);
            } else {
                composer.Z(-918223515);
                composer.p(false);
                wide = false;
            }
            // two columns only on wide screens with at least two places
            int columns = 0;
            if (wide && places.size() >= 2) {
                columns = 2;
            }
            ZonedDateTime zonedDateTimeAtZone = instant.atZone(zoneId);
            FillElement fillElement = SizeKt.c;
            float horizontal = 20;
            float vertical = 8;
            t.s0_2 paddingValues = new t.s0_2(horizontal, vertical, horizontal, vertical);
            t.f_2 arrangement = t.h_2.h(12);
            // zonedDateTimeAtZone, fontScale and columns are derived on each run and take part in
            // this test. A new font scale, or a change in columns, rebuilds WidgetListContent even
            // when no parameter changed.
            boolean changed = (i2 & 7168) == 2048 | (i2 & 458752) == 131072 | composer.h(zonedDateTimeAtZone)
                    | composer.c(fontScale) | composer.h(zoneId) | (i2 & 29360128) == 8388608 | composer.h(places)
                    | composer.h(instant) | composer.d(columns) | (i2 & 57344) == 16384
                    | (i2 & 234881024) == 67108864 | (i2 & 1879048192) == 536870912 | (i3 & 14) == 4
                    | (i2 & 3670016) == 1048576;
            Object objO = composer.O();
            if (changed || objO == s0.n_2.a) {
                WidgetListContent content = new WidgetListContent(referenceZone, places, columns, onSettings, onAdd,
                        zonedDateTimeAtZone, fontScale, zoneId, instant, onEdit, onMove, onRemove, onReference, onWidget);
                composer.j0(content);
                objO = content;
            }
            n0.b_2.c(24966, 490, null, fillElement, null, null, composer, (s4.c_2) objO, arrangement, paddingValues,
                    null, false);
        } else {
            composer.U();
        }
        s0.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsContent(places, instant, zoneId, onAdd, onEdit, onSettings, onWidget,
                    referenceZone, onMove, onRemove, onReference, i);
        }
    }

    /**
     * Passes everything to ClockPreviewContent inside t.b_2.a. The colour order there is j2, j3,
     * j, unlike the parameter order.
     */
    public static final void showTimeCard(ColorSet colorSet, Instant instant, ZoneId zoneId, long j, long j2, long j3,
            boolean z, s0.r_2 composer, int i) {
        composer.a0(1219382969);
        int i2 = i | (composer.h(colorSet) ? 4 : 2) | (composer.h(instant) ? 32 : 16) | (composer.h(zoneId) ? 256 : 128)
                | (composer.e(j) ? 2048 : 1024) | (composer.e(j2) ? 16384 : 8192) | (composer.e(j3) ? 131072 : 65536)
                | (composer.g(z) ? 1048576 : 524288);
        if (composer.R(i2 & 1, (i2 & 599187) != 599186)) {
            t.b_2.a(null, null,
                    a1.l_2.d(1334134927, new ClockPreviewContent(j2, j3, j, colorSet, instant, zoneId, z), composer),
                    composer, 3072);
        } else {
            composer.U();
        }
        s0.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CityRow(colorSet, instant, zoneId, j, j2, j3, z, i);
        }
    }

    /**
     * Draws a full-width bar for timeRange at instant in zone, with colours chosen by theme
     * darkness and the flag z. Bit 16 of i2 means z was not given and makes it true. In dark
     * themes all three colours are fixed values. Otherwise the first is a scheme colour when z is
     * set and a fixed value when not. The second is derived by l1.p_2.b from 0.28 when z is set
     * and 1.0 when not. The third is a scheme colour.
     */
    public static final void showTimeText(TimeRange timeRange, Instant instant, String zone, e1.r_2 modifier, boolean z,
            s0.r_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        composer.a0(154294414);
        int i3 = (composer.h(timeRange) ? 4 : 2) | i | (composer.h(instant) ? 32 : 16) | (composer.f(zone) ? 256 : 128);
        int i4 = i3 | 3072;
        int defaultHighlight = i2 & 16;
        if (defaultHighlight != 0) {
            i4 = i3 | 27648;
        } else if ((i & 24576) == 0) {
            i4 |= composer.g(z) ? 16384 : 8192;
        }
        e1.r_2 modifier2;
        boolean z3;
        if (composer.R(i4 & 1, (i4 & 9363) != 9362)) {
            if (defaultHighlight != 0) {
                z = true;
            }
            s0.o2_2 colorScheme = p0.x_2.a;
            boolean dark = l1.c0_2.p(((p0.w_2) composer.j(colorScheme)).n) < 0.15f;
            long jD;
            if (dark) {
                composer.Z(-2046916545);
                composer.p(false);
                jD = l1.c0_2.d(4281940281L);
            } else if (z) {
                composer.Z(-2046914594);
                jD = ((p0.w_2) composer.j(colorScheme)).F;
                composer.p(false);
            } else {
                composer.Z(-2046913889);
                composer.p(false);
                jD = l1.c0_2.d(4293449672L);
            }
            long j2;
            if (dark) {
                composer.Z(-2046912609);
                composer.p(false);
                j2 = l1.c0_2.d(4289769648L);
            } else {
                composer.Z(-2046910766);
                j2 = l1.p_2.b(z ? 0.28f : 1.0f, ((p0.w_2) composer.j(colorScheme)).a);
                composer.p(false);
            }
            long j3;
            if (dark) {
                composer.Z(-2046908833);
                composer.p(false);
                j3 = l1.c0_2.d(4294111986L);
            } else {
                composer.Z(-2046907275);
                j3 = ((p0.w_2) composer.j(colorScheme)).a;
                composer.p(false);
            }
            ZonedDateTime zonedDateTimeAtZone = instant.atZone(ZoneId.of(zone));
            e1.r_2 modVarE = SizeKt.e(SizeKt.a, 16);
            boolean zF = composer.h(timeRange);
            Object objO = composer.O();
            s0.t0_2 composerEmpty = s0.n_2.a;
            if (zF || objO == composerEmpty) {
                objO = new SemanticsBlock(5, timeRange);
                composer.j0(objO);
            }
            e1.r_2 modVarA = k2.k_2.a(modVarE, false, (s4.c_2) objO);
            boolean zE = (i4 & 57344) == 16384 | composer.e(jD) | composer.e(j2) | composer.h(timeRange)
                    | composer.h(zonedDateTimeAtZone) | composer.e(j3);
            Object objO2 = composer.O();
            z3 = z;
            if (zE || objO2 == composerEmpty) {
                // PlannerCanvas takes z, jD, the range and the zoned time, then j3 before j2. It
                // is rebuilt when the z flag, any of the three colours, the range or the time
                // reports a change.
                PlannerCanvas canvas = new PlannerCanvas(z, jD, timeRange, zonedDateTimeAtZone, j3, j2);
                composer.j0(canvas);
                objO2 = canvas;
            }
            n0.a_2.a(modVarA, (s4.c_2) objO2, composer, 0);
            modifier2 = e1.o_2.a;
        } else {
            composer.U();
            // Only the skip branch keeps the caller's modifier. After drawing, e1.o_2.a goes to
            // the closing lambda instead, as in ShowClock.
            modifier2 = modifier;
            z3 = z;
        }
        s0.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TimeItemLambda(timeRange, instant, zone, modifier2, z3, i, i2);
        }
    }

    public static final a1.f_2 buttonContent;
    public static final a1.f_2 HeaderTextStyle;
    public static final a1.f_2 CaptionTextStyle;
    public static final a1.f_2 FooterTextStyle;
    public static final a1.f_2 moveDownText;
    public static final a1.f_2 syncButtonContent;
    public static final a1.f_2 extraActionText;

    /**
     * Draws a horizontal line at height y for the minutes from startMinutes to endMinutes. When
     * endMinutes is not greater than startMinutes nothing is drawn, so a range that passes
     * midnight, such as 1320 to 360, draws nothing in one call. With a width of 720, the range 540
     * to 1020 runs from x 270 to x 510.
     */
    public static final void drawDayBar(n1.d_2 scope, long color, float y, float strokeWidth, boolean closed,
            int startMinutes, int endMinutes) {
        if (endMinutes > startMinutes) {
            // The 1440 minutes of a day are spread over the full width.
            float width = Float.intBitsToFloat((int) (scope.d() >> 32));
            float startX = (startMinutes * width) / 1440;
            float endX = (endMinutes * width) / 1440;
            // Offsets are packed as x in the high and y in the low 32 bits.
            n1.d_2.o0(
                    scope,
                    color,
                    (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    strokeWidth,
                    !closed ? 1 : 0,
                    480
            );
        }
    }

    /**
     * Wraps PlannerNavContent(startMinutes, onSelect) in c4_2.a on a background colour read from
     * p0.x_2.a. The closing lambda uses a three-argument PlannerNavContent that also gets the
     * caller's i.
     */
    public static final void selectSlot(int startMinutes, s4.c_2 onSelect, s0.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.a0(-1101399253);
        int i2 = (composer.d(startMinutes) ? 4 : 2) | i | (composer.h(onSelect) ? 32 : 16);
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            c4_2.a(
                    null,
                    null,
                    ((p0.w_2) composer.j(p0.x_2.a)).n,
                    0L,
                    0.0f, 0.0f, null,
                    a1.l_2.d(-242348218, new PlannerNavContent(startMinutes, onSelect), composer),
                    composer, 12582912, 123);
        } else {
            composer.U();
        }
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlannerNavContent(startMinutes, i, onSelect);
        }
    }

    /**
     * Passes a window and a darkness flag to WindowActionRunner through s0.b_2.f. Without an
     * Activity from c.d_2.a, it stores LambdaFunction2(i, 24) and returns before any window is
     * read. Otherwise the runner is rebuilt when the window or darkIcons changes, and the closing
     * lambda is LambdaFunction2(i, 25).
     */
    public static final void updateSystemBarAppearance(int i, s0.r_2 composer) {
        composer.a0(-1782928232);
        if (composer.R(i & 1, i != 0)) {
            Activity activity = (Activity) composer.j(c.d_2.a);

            if (activity == null) {
                s0.q1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new LambdaFunction2(i, 24);
                    return;
                }
                return;
            }

            ViewParent parent = ((View) composer.j(d2.p0_2.f)).getParent();
            c3.x_2 dialogLayout = parent instanceof c3.x_2 ? (c3.x_2) parent : null;
            // Inside a dialog its own window is used, else the activity's.
            Window window;
            if (dialogLayout == null || (window = ((c3.v_2) dialogLayout).l) == null) {
                window = activity.getWindow();
            }

            // darkIcons uses the same 0.15 test that pickAccent uses to choose its dark palette.
            boolean darkIcons = l1.c0_2.p(((p0.w_2) composer.j(p0.x_2.a)).n) < 0.15f;
            boolean changed = composer.h(window) | composer.g(darkIcons);
            Object rememberedValue = composer.O();

            if (changed || rememberedValue == s0.n_2.a) {
                rememberedValue = new WindowActionRunner(1, window, darkIcons);
                composer.j0(rememberedValue);
            }

            s0.b_2.f((s4.a_2) rememberedValue, composer);
        } else {
            composer.U();
        }

        s0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaFunction2(i, 25);
        }
    }

    /**
     * A clock canvas for instant in zone str, drawn by CanvasClockAction. Its colour comes from
     * the four light accent values by colorIndex % 4, so index 6 selects the third. The action is
     * rebuilt when the colour or the zoned time reports a change. An unknown zone id makes
     * ZoneId.of throw.
     */
    public static final void zoneClock(Instant instant, String str, int colorIndex, s0.r_2 composer, int i) {
        composer.a0(1100641464);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer.h(instant) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x30) == 0) {
            changedFlags |= composer.f(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changedFlags |= composer.d(colorIndex) ? 256 : 128;
        }

        if (composer.R(changedFlags & 1, (changedFlags & 147) != 146)) {
            ZonedDateTime zonedDateTime = instant.atZone(ZoneId.of(str));

            l1.p_2[] palette = {
                    new l1.p_2(l1.c0_2.d(4294959520L)),
                    new l1.p_2(l1.c0_2.d(4294357153L)),
                    new l1.p_2(l1.c0_2.d(4292009394L)),
                    new l1.p_2(l1.c0_2.d(4292457673L))
            };

            long colorValue = CollectionsKt.listOf(palette).get(colorIndex % 4).a;
            e1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(34);
            boolean changedState = composer.e(colorValue) | composer.h(zonedDateTime);
            Object rememberedLambda = composer.O();

            if (changedState || rememberedLambda == s0.n_2.a) {
                rememberedLambda = new CanvasClockAction(colorValue, zonedDateTime);
                composer.j0(rememberedLambda);
            }

            n0.a_2.a(sizeModifier, (s4.c_2) rememberedLambda, composer, 6);
        } else {
            composer.U();
        }

        s0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InstantLabelContent(instant, str, colorIndex, i);
        }
    }

    /**
     * Draws a hand whose end offset is scaled separately by the draw area's width and height. On a
     * non-square area the tip therefore follows an ellipse: length 0.5 at angle 0 ends half the
     * height above the start. The long passed as color fills the positions where drawHand passes
     * center, both as the start and as the base the end offset is added to. The line itself uses
     * the fixed shadowColor.
     */
    public static final void drawClockHand(n1.d_2 scope, long color, double angle, float length) {
        // Angles count from twelve o'clock, so they are turned back by a quarter.
        double rotatedAngle = angle - 1.5707963267948966;
        long shadowColor = l1.c0_2.d(4288956458L);

        float endX = (float) (Math.cos(rotatedAngle) * Float.intBitsToFloat((int) (scope.d() >> 32)) * length);
        float endY = (float) (Math.sin(rotatedAngle) * Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * length);

        n1.d_2.o0(
                scope,
                shadowColor,
                color,
                k1.b_2.e(color, (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL),
                scope.u(2.8f),
                1, 480
        );
    }

    /**
     * Dialog for one city. Four text states start from EntryInitialState variants 0 to 3 and get
     * the city's name as their single input. Their initial producers are rebuilt when info
     * changes, and scheduledDate starts null. Two ContactScreenContent objects share these states
     * in different argument orders: one also gets onSave, the other the context. Both go to
     * p0.j2_2.a with SetupContent(onDismiss, 0) and ContactMenuContent(info, 2).
     */
    public static final void editContactDialog(CityEntry info, s4.a_2 onDismiss, s4.c_2 onSave, s0.r_2 composer, int i) {
        String contactName = info.name;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.a0(-1544041563);
        int i2 = (
                (composer.h(info) ? 4 : 2)
                        | i
                        | (composer.h(onDismiss) ? 32 : 16)
                        | (composer.h(onSave) ? 256 : 128)
        );

        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            s0.t0_2 empty = s0.n_2.a;

            boolean nameChanged = composer.h(info);
            Object nameInit = composer.O();
            if (nameChanged || nameInit == empty) {
                nameInit = new EntryInitialState(info, 0);
                composer.j0(nameInit);
            }
            final s0.x0_2 name = (s0.x0_2) b1.k_2.e(
                    new Object[]{contactName},
                    (s4.a_2) nameInit,
                    composer, 0
            );

            boolean noteChanged = composer.h(info);
            Object noteInit = composer.O();
            if (noteChanged || noteInit == empty) {
                noteInit = new EntryInitialState(info, 1);
                composer.j0(noteInit);
            }
            final s0.x0_2 note = (s0.x0_2) b1.k_2.e(
                    new Object[]{contactName},
                    (s4.a_2) noteInit,
                    composer, 0
            );

            boolean departmentChanged = composer.h(info);
            Object departmentInit = composer.O();
            if (departmentChanged || departmentInit == empty) {
                departmentInit = new EntryInitialState(info, 2);
                composer.j0(departmentInit);
            }
            final s0.d1_2 department = (s0.d1_2) b1.k_2.e(
                    new Object[]{contactName},
                    (s4.a_2) departmentInit,
                    composer, 0
            );

            boolean titleChanged = composer.h(info);
            Object titleInit = composer.O();
            if (titleChanged || titleInit == empty) {
                titleInit = new EntryInitialState(info, 3);
                composer.j0(titleInit);
            }
            final s0.d1_2 title = (s0.d1_2) b1.k_2.e(
                    new Object[]{contactName},
                    (s4.a_2) titleInit,
                    composer, 0
            );

            Object newState = composer.O();
            if (newState == empty) {
                newState = s0.b_2.o(null);
                composer.j0(newState);
            }

            s0.x0_2 scheduledDate = (s0.x0_2) newState;
            Context context = (Context) composer.j(d2.p0_2.b);

            p0.j2_2.a(
                    onDismiss,
                    a1.l_2.d(
                            -1535611411,
                            new ContactScreenContent(info, name, note, scheduledDate, department, title, onSave),
                            composer
                    ),
                    null,
                    a1.l_2.d(1720771311, new SetupContent(onDismiss, 0), composer),
                    a1.l_2.d(682186737, new ContactMenuContent(info, 2), composer),
                    a1.l_2.d(
                            162894450,
                            new ContactScreenContent(info, name, scheduledDate, note, context, department, title),
                            composer
                    ),
                    null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer,
                    i2 >> 3 & 0xe | 0x1b0c30,
                    16276
            );
        } else {
            composer.U();
        }

        s0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambdaGroup(info, onDismiss, onSave, i, 2);
        }
    }

    /**
     * One city's card. The status line comes from cityItem.within: TRUE shows "Within hours",
     * FALSE shows "Outside hours" in a separate scheme colour, and null shows "Set contact hours".
     * The card is selectable, with startItem as its selected state and onFocus as its action. Its
     * 1-wide border uses a scheme colour when startItem is true and l1.p_2.f otherwise.
     */
    public static final void contactCard(PlannerCityReading cityItem, int index, boolean startItem, s4.a_2 onFocus, s4.a_2 onEdit, s0.r_2 composer, int changedFlags) {
        e1.i_2 verticalAlignment = e1.c_2.n;
        e1.h_2 horizontalAlignment = e1.c_2.p;
        Boolean isVisible = cityItem.within;

        Intrinsics.checkNotNullParameter(onFocus, "onFocus");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        composer.a0(-1394463651);
        int combinedFlags = (
                changedFlags
                        | (composer.h(cityItem) ? 4 : 2)
                        | (composer.d(index) ? 32 : 16)
                        | (composer.g(startItem) ? 256 : 128)
                        | (composer.h(onFocus) ? 2048 : 1024)
                        | (composer.h(onEdit) ? 16384 : 8192)
        );

        if (composer.R(combinedFlags & 1, (combinedFlags & 9363) != 9362)) {
            CityEntry info = cityItem.place;
            model.CityTime cityEntry = cityItem.reading;

            // organization, location and reason hold the reading's offset, date and time. The
            // caption line is built as the date, a comma and a space, then the offset.
            String organization = cityEntry.offset;
            String location = cityEntry.date;
            String reason = cityEntry.time;

            String label;
            if (Intrinsics.areEqual(isVisible, Boolean.TRUE)) {
                label = "Within hours";
            } else if (Intrinsics.areEqual(isVisible, Boolean.FALSE)) {
                label = "Outside hours";
            } else {
                if (isVisible != null) {
                    throw new a4.c_2(0);
                }
                label = "Set contact hours";
            }

            long textColor;
            if (Intrinsics.areEqual(isVisible, Boolean.FALSE)) {
                composer.Z(-49762142);
                textColor = ((p0.w_2) composer.j(p0.x_2.a)).w;
            } else {
                composer.Z(-49760947);
                textColor = ((p0.w_2) composer.j(p0.x_2.a)).s;
            }

            composer.p(false);
            // The accent comes from pickAccent(index), so cards cycle through four fills by
            // position. Only the wide layout uses this fill, for its avatar tile.
            TilePalette accent = pickAccent(index, composer);

            final z.d_2 cardShape = z.e_2.a(16);
            e1.r_2 modifier = androidx.compose.foundation.selection.b_2.b(
                    v4.a_2.s(androidx.compose.foundation.layout.c_2.a, cardShape),
                    startItem,
                    new k2.g_2(3),
                    onFocus
            );

            long borderColor;
            if (startItem) {
                composer.Z(-49752341);
                borderColor = ((p0.w_2) composer.j(p0.x_2.a)).B;
                composer.p(false);
            } else {
                composer.Z(-49751512);
                composer.p(false);
                borderColor = l1.p_2.f;
            }

            float borderWidth = 1;
            l1.h0_2 borderBrush = new l1.h0_2(borderColor);

            e1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(
                    modifier.d(
                            new BorderModifierNodeElement(
                                    borderWidth,
                                    borderBrush,
                                    cardShape
                            )
                    ),
                    6
            );

            // Large font scales and narrow screens stack the card's content.
            boolean compact;

            // The same 1.2 font-scale and 360 dp thresholds as HeaderBar apply here. Compact cards
            // stack the name row with its button, the time, the date and offset line, and the
            // status. Wide cards put the avatar, the name with date, the time with status, and the
            // button in one row.
            if (((z2.c_2) composer.j(d2.n1_2.h)).j() > 1.2f) {
                composer.Z(-1542079633);
                composer.p(false);
                compact = true;
            } else {
                composer.Z(-49743287);
                compact = ((Configuration) composer.j(d2.p0_2.a)).screenWidthDp < 360;
                composer.p(false);
            }

            e1.o_2 companion = e1.o_2.a;

            if (compact) {
                composer.Z(-1541978345);
                t.q_2 policy = t.o_2.a(
                        t.h_2.h(4),
                        horizontalAlignment,
                        composer,
                        6
                );

                int hash = Long.hashCode(composer.T);
                s0.l1_2 composition = composer.l();
                e1.r_2 composedModifier = e1.a_2.c(cardModifier, composer);

                c2.j_2 constructor = c2.k_2.b;

                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }

                c2.i_2 setPolicy = c2.k_2.f;
                s0.b_2.t(policy, composer, setPolicy);
                c2.i_2 setLocals = c2.k_2.e;
                s0.b_2.t(composition, composer, setLocals);
                c2.i_2 setHash = c2.k_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                    c2.c_2.l(hash, composer, hash, setHash);
                }
                c2.i_2 setModifier = c2.k_2.d;
                s0.b_2.t(composedModifier, composer, setModifier);

                t.x0_2 rowPolicy = t.w0_2.a(
                        t.h_2.a,
                        verticalAlignment,
                        composer,
                        48
                );

                int hash2 = Long.hashCode(composer.T);
                s0.l1_2 composition2 = composer.l();
                e1.r_2 composedModifier2 = e1.a_2.c(companion, composer);

                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }

                s0.b_2.t(rowPolicy, composer, setPolicy);
                s0.b_2.t(composition2, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hash2)) {
                    c2.c_2.l(hash2, composer, hash2, setHash);
                }
                s0.b_2.t(composedModifier2, composer, setModifier);

                String displayName = cityDisplayName(info);
                if ((1.0f > 0.0d ? 1 : 0) == 0) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);

                s0.o2_2 typoLocal = o4_2.a;
                k4_2.b(
                        displayName,
                        weightModifier, 0L, 0L, null, null, 0L, 0L, 2, false, 2, 0,
                        ((n4_2) composer.j(typoLocal)).h,
                        composer, 0, 24960, 110588
                );

                // In the compact layout the edit button sits on the name row; in the wide layout
                // it closes the main row.
                reportDrawn(onEdit, info, composer);
                composer.p(true);

                k4_2.b(
                        reason,
                        null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        ((n4_2) composer.j(typoLocal)).g,
                        composer, 0, 0, 131070
                );

                String place = location + ", " + organization;
                n2.n0_2 captionStyle = ((n4_2) composer.j(typoLocal)).l;
                k4_2.b(
                        place,
                        null, ((p0.w_2) composer.j(p0.x_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        captionStyle,
                        composer, 0, 0, 131066
                );

                k4_2.b(
                        label,
                        null, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        ((n4_2) composer.j(typoLocal)).l,
                        composer, 0, 0, 131066
                );

                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-49720983);

                e1.r_2 desiredSizeModifier = androidx.compose.foundation.layout.c_2.g(
                        cardModifier,
                        56,
                        0.0f,
                        2
                );

                t.x0_2 rowPolicy = t.w0_2.a(
                        t.h_2.a,
                        verticalAlignment,
                        composer,
                        48
                );

                int hash = Long.hashCode(composer.T);
                s0.l1_2 composition = composer.l();
                e1.r_2 composedModifier = e1.a_2.c(desiredSizeModifier, composer);

                c2.j_2 constructor = c2.k_2.b;

                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }

                c2.i_2 setPolicy = c2.k_2.f;
                s0.b_2.t(rowPolicy, composer, setPolicy);
                c2.i_2 setLocals = c2.k_2.e;
                s0.b_2.t(composition, composer, setLocals);
                c2.i_2 setHash = c2.k_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                    c2.c_2.l(hash, composer, hash, setHash);
                }
                c2.i_2 setModifier = c2.k_2.d;
                s0.b_2.t(composedModifier, composer, setModifier);

                float spacing = 12;
                z.d_2 avatarShape = z.e_2.a(spacing);
                long avatarColor = accent.fill;
                c4_2.a(
                        androidx.compose.foundation.layout.c_2.k(36),
                        avatarShape,
                        avatarColor,
                        0L,
                        0.0f, 0.0f,
                        null,
                        a1.l_2.d(
                                -770712000,
                                new TileAction(1, accent, startItem),
                                composer
                        ),
                        composer, 12582918, 120
                );

                t.b_2.d(
                        androidx.compose.foundation.layout.c_2.o(
                                companion,
                                spacing
                        ),
                        composer
                );

                if ((1.0f > 0.0d ? 1 : 0) == 0) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }

                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                t.c_2 topArrangement = t.h_2.c;
                t.q_2 columnPolicy = t.o_2.a(
                        topArrangement,
                        horizontalAlignment,
                        composer,
                        0
                );

                int hash2 = Long.hashCode(composer.T);
                s0.l1_2 composition2 = composer.l();
                e1.r_2 composedModifier2 = e1.a_2.c(weightModifier, composer);

                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }

                s0.b_2.t(columnPolicy, composer, setPolicy);
                s0.b_2.t(composition2, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hash2)) {
                    c2.c_2.l(hash2, composer, hash2, setHash);
                }
                s0.b_2.t(composedModifier2, composer, setModifier);

                k4_2.b(
                        cityDisplayName(info),
                        null, 0L, 0L,
                        r2.s_2.i,
                        null, 0L, 0L, 0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1572864, 0, 262078
                );

                String displayName = location + ", " + organization;
                s0.o2_2 typoLocal = o4_2.a;
                n2.n0_2 captionStyle = ((n4_2) composer.j(typoLocal)).l;
                k4_2.b(
                        displayName,
                        null, ((p0.w_2) composer.j(p0.x_2.a)).s, 0L, null, null, 0L, 0L, 0,
                        false,
                        0,
                        0,
                        captionStyle,
                        composer,
                        0, 0, 131066
                );

                composer.p(true);

                t.q_2 endColumnPolicy = t.o_2.a(
                        topArrangement,
                        e1.c_2.r,
                        composer,
                        48
                );

                int rowHash = Long.hashCode(composer.T);
                s0.l1_2 rowComposition = composer.l();
                e1.r_2 rowComposedModifier = e1.a_2.c(companion, composer);

                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }

                s0.b_2.t(endColumnPolicy, composer, setPolicy);
                s0.b_2.t(rowComposition, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                    c2.c_2.l(rowHash, composer, rowHash, setHash);
                }
                s0.b_2.t(rowComposedModifier, composer, setModifier);

                k4_2.b(
                        reason,
                        null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        ((n4_2) composer.j(typoLocal)).g,
                        composer,
                        0, 0, 131070
                );

                k4_2.b(
                        label, null, textColor, 0L, null, null, 0L, 0L, 0,
                        false,
                        0,
                        0,
                        ((n4_2) composer.j(typoLocal)).l,
                        composer,
                        0, 0, 131066
                );

                composer.p(true);

                reportDrawn(onEdit, info, composer);

                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }

        s0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CityReadingContent(cityItem, index, startItem, onFocus, onEdit, changedFlags);
        }
    }

    /**
     * An icon button that runs onSaveClick, with ContactMenuContent(info, 3) as its content.
     * contactCard passes its onEdit here.
     */
    public static final void reportDrawn(s4.a_2 onSaveClick, CityEntry info, s0.r_2 composer) {
        p0.j2_2.f(onSaveClick, androidx.compose.foundation.layout.c_2.k(48), false, null, null, a1.l_2.d(-1969126202, new ContactMenuContent(info, 3), composer), composer, 1572912, 60);
    }

    /**
     * The Planner page. The city to plan in (the one picked last, else the first saved city), the
     * planned moment (a saved base instant plus the slider's half-hour offset), the meeting length
     * and the menus live in remembered states. It shows the city choice, the day card with date,
     * time, "Now" and the slider (JourneyDayContent, compact on narrow screens and large fonts, as
     * the city cards are), the meeting length, each city's reading at the planned moment with its
     * contact-hours status (ContactScreenContent: tap a card to plan in that city, its settings
     * button edits the city), the suggested start times, and the button that copies the meeting
     * times to the clipboard.
     */
    public static final void OverviewTab(List places, Instant now, ZoneId zoneId, s4.c_2 onEdit, s4.a_2 onAdd, s0.r_2 composer, int changed) {
        composer.a0(-1137470301);
        int dirty = changed | (composer.h(places) ? 4 : 2) | (composer.h(now) ? 32 : 16) | (composer.h(zoneId) ? 256 : 128)
                | (composer.h(onEdit) ? 2048 : 1024) | (composer.h(onAdd) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) composer.j(d2.p0_2.b);
            s1.a_2 haptic = (s1.a_2) composer.j(d2.n1_2.LocalHapticFeedback);
            s0.t0_2 empty = s0.n_2.a;
            Object selectedValue = composer.O();
            if (selectedValue == empty) {
                selectedValue = s0.b_2.o(null);
                composer.j0(selectedValue);
            }
            s0.x0_2 selectedId = (s0.x0_2) selectedValue;
            // The base instant is saved as whole epoch seconds (LambdaFunction2 case 23) and
            // restored by LambdaConsumer kind 21; it starts at the current minute.
            Object saveValue = composer.O();
            if (saveValue == empty) {
                saveValue = new LambdaFunction2(23);
                composer.j0(saveValue);
            }
            Object restoreValue = composer.O();
            if (restoreValue == empty) {
                restoreValue = new app.ui.LambdaConsumer(21);
                composer.j0(restoreValue);
            }
            boolean nowChanged = composer.h(now);
            Object baseValue = composer.O();
            if (nowChanged || baseValue == empty) {
                baseValue = new InstantStateSupplier(now.truncatedTo(ChronoUnit.MINUTES));
                composer.j0(baseValue);
            }
            // InstantStateSupplier is rebuilt whenever now changes. b1.k_2.f receives it with the
            // save and restore pair wrapped in j0.k_2(3, ...).
            s0.x0_2 baseInstant = b1.k_2.f(new Object[0], new j0.k_2(3, saveValue, restoreValue), baseValue, composer);
            Object offsetValue = composer.O();
            if (offsetValue == empty) {
                offsetValue = new LambdaSupplier(13);
                composer.j0(offsetValue);
            }
            // offset counts half-hour steps added to the base instant. The planned moment below
            // adds offset × 1800 seconds, so 3 means 90 minutes after the base and -2 means one
            // hour before.
            s0.d1_2 offset = (s0.d1_2) b1.k_2.e(new Object[0], (s4.a_2) offsetValue, composer, 48);
            Object errorValue = composer.O();
            if (errorValue == empty) {
                errorValue = s0.b_2.o(null);
                composer.j0(errorValue);
            }
            s0.x0_2 error = (s0.x0_2) errorValue;
            Object dragValue = composer.O();
            if (dragValue == empty) {
                dragValue = s0.b_2.o(Boolean.FALSE);
                composer.j0(dragValue);
            }
            s0.x0_2 drag = (s0.x0_2) dragValue;
            Object minutesValue = composer.O();
            if (minutesValue == empty) {
                minutesValue = new LambdaSupplier(14);
                composer.j0(minutesValue);
            }
            s0.d1_2 minutes = (s0.d1_2) b1.k_2.e(new Object[0], (s4.a_2) minutesValue, composer, 48);
            Object lengthMenuValue = composer.O();
            if (lengthMenuValue == empty) {
                lengthMenuValue = s0.b_2.o(Boolean.FALSE);
                composer.j0(lengthMenuValue);
            }
            s0.x0_2 lengthMenu = (s0.x0_2) lengthMenuValue;
            Object cityMenuValue = composer.O();
            if (cityMenuValue == empty) {
                cityMenuValue = s0.b_2.o(Boolean.FALSE);
                composer.j0(cityMenuValue);
            }
            s0.x0_2 cityMenu = (s0.x0_2) cityMenuValue;
            Object copiedValue = composer.O();
            if (copiedValue == empty) {
                copiedValue = s0.b_2.o(Boolean.FALSE);
                composer.j0(copiedValue);
            }
            s0.x0_2 copied = (s0.x0_2) copiedValue;
            // scroll is shared by the page column and the readings card, which receives it along
            // with the coroutine scope.
            o.y0_2 scroll = n0.b_2.v(0, composer, 1);
            Object coroutineScopeValue = composer.O();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = s0.b_2.i(composer);
                composer.j0(coroutineScopeValue);
            }
            d5.v_2 coroutineScope = (d5.v_2) coroutineScopeValue;

            // The city to plan in: the one picked last while it is saved, else the first; its id
            // is stored (SuspendTask variant 0), or null without cities.
            CityEntry selected = places.isEmpty() ? null : (CityEntry) places.get(0);
            for (Object item : places) {
                if (Intrinsics.areEqual(((CityEntry) item).id, selectedId.getValue())) {
                    selected = (CityEntry) item;
                    break;
                }
            }
            boolean selectedChanged = composer.h(selected);
            Object storeId = composer.O();
            if (selectedChanged || storeId == empty) {
                storeId = new SuspendTask(selected, selectedId, null, 0);
                composer.j0(storeId);
            }
            // SuspendTask is rebuilt and handed to s0.b_2.e with selected as its key whenever
            // selected changes. That includes the case where the first place stands in for an id
            // that is no longer saved.
            s0.b_2.e(selected, composer, storeId);

            // The page is one scrolling padded column with 12 between its parts.
            e1.r_2 padded = androidx.compose.foundation.layout.b_2.f(n0.b_2.w(androidx.compose.foundation.layout.c_2.a, scroll, true), 20);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.h(12), e1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(padded, composer);
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.t(columnPolicy, composer, c2.k_2.f);
            s0.b_2.t(locals, composer, c2.k_2.e);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hash))) {
                c2.c_2.l(hash, composer, hash, c2.k_2.g);
            }
            s0.b_2.t(materialized, composer, c2.k_2.d);
            k4_2.b("Plan a meeting", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((n4_2) composer.j(o4_2.a)).d, composer, 6, 0, 131070);
            // Without any place the page shows only the title, the hint text and the button built
            // from SettingsButtonContent(10), which runs onAdd.
            if (selected == null) {
                composer.Z(-1506311127);
                k4_2.b("Add cities on the Clocks tab to plan a meeting across their time zones.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                p0.j2_2.b(onAdd, null, false, z.e_2.a(15), null, null, null, null, a1.l_2.d(-1016322331, new SettingsButtonContent(10), composer), composer, 805306368, 502);
                composer.p(false);
            } else {
                composer.Z(-1505847764);
                ZoneId zone = ZoneId.of(selected.zone);
                // planned is the base instant plus offset half-hours. With a base of 14:00 and
                // offset 2, planned is 15:00, shown in the planning city's zone.
                Instant planned = ((Instant) baseInstant.getValue()).plusSeconds(offset.h() * 1800L);
                ZonedDateTime date = planned.atZone(zone);
                String cityName = cityDisplayName(selected);
                // pickAccent(0) gives the day card the first accent fill, whatever the selected
                // city's position in the list.
                TilePalette palette = pickAccent(0, composer);

                // The city to plan in: a button with its name that opens the city menu; it tells
                // the planning zone to accessibility services.
                Object openCities = composer.O();
                if (openCities == empty) {
                    openCities = new StateAction(cityMenu, 14);
                    composer.j0(openCities);
                }
                boolean zoneChanged = composer.f(selected.zone);
                Object zoneSemantics = composer.O();
                if (zoneChanged || zoneSemantics == empty) {
                    zoneSemantics = new SemanticsZoneLambda(selected.zone, 0);
                    composer.j0(zoneSemantics);
                }
                p0.j2_2.h((s4.a_2) openCities, k2.k_2.a(e1.o_2.a, false, (s4.c_2) zoneSemantics), false, z.e_2.a(15), null, null, null,
                        a1.l_2.d(-1431958003, new PlanButtonContent(true, cityName), composer), composer, 805306368, 500);
                Object closeCities = composer.O();
                if (closeCities == empty) {
                    closeCities = new StateAction(cityMenu, 15);
                    composer.j0(closeCities);
                }
                p0.n_2.a(((Boolean) cityMenu.getValue()).booleanValue(), (s4.a_2) closeCities, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        a1.l_2.d(-1947133160, new DropdownItemsContent(places, selectedId, cityMenu, error, selected), composer), composer, 48, 2044);

                // The day card: date, time in the planning city, "Now", the time picker and the
                // slider; large font scales and narrow screens get its compact layout. Moving the
                // slider marks the copied times as stale.
                boolean compact = ((z2.c_2) composer.j(d2.n1_2.h)).j() > 1.2f
                        || ((Configuration) composer.j(d2.p0_2.a)).screenWidthDp < 360;
                Object staleCopy = composer.O();
                if (staleCopy == empty) {
                    staleCopy = new StateAction(copied, 2);
                    composer.j0(staleCopy);
                }
                c4_2.a(androidx.compose.foundation.layout.c_2.a, z.e_2.a(28), palette.fill, 0L, 0.0f, 0.0f, null,
                        a1.l_2.d(-597613330, new JourneyDayContent(compact, cityName, date, (android.view.ContextThemeWrapper) context, zone,
                                baseInstant, offset, palette, (s4.a_2) staleCopy, error, copied, drag, planned), composer),
                        composer, 12582918, 120);
                // error is shared with the city menu, the day card, the date row and the readings
                // card. Its text, when not null, appears under the day card in a scheme colour.
                String message = (String) error.getValue();
                if (message != null) {
                    composer.Z(-1004395417);
                    k4_2.b(message, null, ((p0.w_2) composer.j(p0.x_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(false);
                } else {
                    composer.Z(-1004240712);
                    composer.p(false);
                }

                // The date button (DatePickerDialog) and the meeting length button with its menu,
                // as FlowRowContent draws them; both lower the "Times copied" state.
                int rowHash = Long.hashCode(composer.T);
                s0.l1_2 rowLocals = composer.l();
                e1.r_2 rowModifier = e1.a_2.c(e1.o_2.a, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.t(t.w0_2.a(t.h_2.h(8), e1.c_2.n, composer, 54), composer, c2.k_2.f);
                s0.b_2.t(rowLocals, composer, c2.k_2.e);
                if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(rowHash))) {
                    c2.c_2.l(rowHash, composer, rowHash, c2.k_2.g);
                }
                s0.b_2.t(rowModifier, composer, c2.k_2.d);
                // FlowRowContent's body is called directly, with an empty t.g0_2 scope and 6 as
                // flags, inside the row node built just above.
                new FlowRowContent((android.view.ContextThemeWrapper) context, zone, baseInstant, offset, date, error, copied, lengthMenu, minutes)
                        .d(new t.g0_2() { }, composer, 6);
                composer.p(true);

                // Each city at the planned moment (the middle of the timeline's five half-hour
                // columns) and whether the meeting is within its contact hours.
                k4_2.b("At that moment", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((n4_2) composer.j(o4_2.a)).h, composer, 6, 0, 131070);
                // The timeline uses zone, the planning city's zone, not zoneId. zone is therefore
                // what placeTimes passes to PlaceClock.relativeTo for every city.
                PlannerDisplay timeline = buildTimeline(minutes.h(), planned, zone, places);
                c4_2.a(androidx.compose.foundation.layout.c_2.a, z.e_2.a(28), 0L, 0L, 0.0f, 0.0f, null,
                        a1.l_2.d(1046212317, new ContactScreenContent((PlannerColumn) timeline.columns.get(2), selected, selectedId, coroutineScope, scroll,
                                onEdit, error), composer),
                        composer, 12582918, 124);

                // Suggested start times for everyone, earliest first; picking one plans it.
                k4_2.b("Suggested times", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((n4_2) composer.j(o4_2.a)).h, composer, 6, 0, 131070);
                // produceState(null, query) as the code builds it (see rememberNow): the d0_2 kind 3
                // producer clears the state, runs SuspendTask variant 1 on Dispatchers.Default and
                // posts PlannerSuggestions(query, slots); a changed query restarts it.
                PlannerQuery query = new PlannerQuery(places, planned, minutes.h());
                // The query holds places, planned and the meeting length. The producer is rebuilt
                // when the query differs from the last one, so a new planned moment or a new
                // length starts a new search.
                boolean queryChanged = composer.f(query);
                Object producer = composer.O();
                if (queryChanged || producer == empty) {
                    producer = new androidx.lifecycle.d0_2(query, null, 3);
                    composer.j0(producer);
                }
                Object producedValue = composer.O();
                if (producedValue == empty) {
                    producedValue = s0.b_2.o(null);
                    composer.j0(producedValue);
                }
                s0.x0_2 produced = (s0.x0_2) producedValue;
                boolean producerChanged = composer.h(producer);
                Object produceBlock = composer.O();
                if (producerChanged || produceBlock == empty) {
                    produceBlock = new s0.k2_2(producer, produced, null, 2);
                    composer.j0(produceBlock);
                }
                s0.b_2.e(query, composer, produceBlock);
                PlannerSuggestions result = ClockDefaults.readState(produced);
                // Until the slots for this very query arrive, nothing is listed.
                List suggestions = result != null && Intrinsics.areEqual(result.query, query) ? result.slots : null;
                if (suggestions == null) {
                    composer.Z(-1201126655);
                    composer.p(false);
                } else if (suggestions.isEmpty()) {
                    composer.Z(-1200911310);
                    k4_2.b("No time in the next two days is within every city's contact hours. Set contact hours for each city, or try a shorter meeting.",
                            null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(false);
                } else {
                    composer.Z(-1200536957);
                    // Each suggestion becomes a button showing PreviewContent(start, zone, 0).
                    // CityItemAction gets haptics, the start, the base and offset states and
                    // copied, and is rebuilt when haptics or the start reports a change.
                    for (Object item : suggestions) {
                        Instant start = (Instant) item;
                        composer.Z(-1417294652);
                        Object pick = composer.O();
                        if (composer.h(haptic) | composer.h(start) || pick == empty) {
                            pick = new CityItemAction(haptic, start, baseInstant, offset, copied);
                            composer.j0(pick);
                        }
                        p0.j2_2.h((s4.a_2) pick, null, false, null, null, null, null,
                                a1.l_2.d(-1712095013, new PreviewContent(start, zone, 0), composer), composer, 805306368, 510);
                        composer.p(false);
                    }
                    composer.p(false);
                }

                // Copies "Meeting · N minutes" and each city's local time to the clipboard.
                boolean copyChanged = composer.h(context) | composer.h(places) | composer.h(planned);
                Object copy = composer.O();
                if (copyChanged || copy == empty) {
                    // minutes is passed as the state object, not its current value. The meeting
                    // length is therefore not part of this rebuild test, which checks only the
                    // context, places and planned.
                    copy = new CityItemAction(context, places, minutes, planned, copied);
                    composer.j0(copy);
                }
                p0.j2_2.j((s4.a_2) copy, null, false, null, null, null, a1.l_2.d(-1100719386, new ScreenContentLambda(copied, 0), composer),
                        composer, 805306368, 510);
                composer.p(false);
            }
            // Closes the page column.
            composer.p(true);
        } else {
            composer.U();
        }
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            // Here ScreenContentLambda2 gets a trailing 0, unlike the six-argument form in
            // ShowPlaces.
            scope.d = new ScreenContentLambda2(places, now, zoneId, onEdit, onAdd, changed, 0);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it (Kotlin has no checked
    // exceptions). The return type lets callers write "throw sneakyThrow(e)".
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so no ClassCastException occurs and
        // the original object is thrown as is. The declared return value is never produced.
        throw (T) thrown;
    }
}
