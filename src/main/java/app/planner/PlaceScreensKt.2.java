package app.planner;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.elsewhere.clock.PageReceiver;
import app.model.CityEntry;
import app.model.ColorSet;
import app.model.ScheduleMode;
import app.model.ThemeKind;
import app.ui.ComposeLambda;
import app.ui.ContextLambda;
import app.ui.FieldLambda;
import app.ui.LambdaSupplier;
import app.ui.TimeLambda;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;
import p0.k4_2;
import p0.n4_2;
import p0.o4_2;

public abstract class PlaceScreensKt {

    public static final a1.f_2 settingsIconContent;
    public static final a1.f_2 lambda2;
    public static final a1.f_2 settingsButtonContent;
    public static final a1.f_2 addButtonContent;
    public static final a1.f_2 lambda5;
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
     * Draws an analog clock for instant in zone. ZoneId.of throws for an unknown zone id. The
     * accent index wraps with floorMod, so -1 uses the fourth colour and 5 uses the second.
     */
    public static final void ClockForZone(Instant instant, String zone, e1.r_2 modifier, int accentIndex, s0.r_2 composer, int changed, int defaultsFlags) {
        t4.j_2.f(instant, "instant");
        t4.j_2.f(zone, "zone");
        composer.a0(-1063348620);

        int dirty = changed | (composer.h(instant) ? 4 : 2) | (composer.f(zone) ? 32 : 16);
        if ((defaultsFlags & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.d(accentIndex) ? 2048 : 1024;
        }

        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // When bit 8 of defaultsFlags is set, the passed accentIndex is ignored and 0 is used.
            if ((defaultsFlags & 8) != 0) {
                accentIndex = 0;
            }

            ZonedDateTime time = instant.atZone(ZoneId.of(zone));

            // The accent colour cycles through four colours by index
            long currentAccentColor = l1.c0_2.d(((Number) u1.c_2.L(new Long[]{4294959520L, 4294357153L, 4292009394L, 4292457673L})
                    .get(Math.floorMod(accentIndex, 4))).longValue());

            // This colour is fixed, so it is left out of the check that decides whether the drawer
            // is rebuilt.
            long primaryColor = l1.c0_2.d(4282197019L);

            boolean invalidatedTime = composer.h(time);
            Object nextVal = composer.O();
            s0.t0_2 nullMarker = s0.n_2.a;
            if (invalidatedTime || nextVal == nullMarker) {
                nextVal = new TimeLambda(6, time);
                composer.j0(nextVal);
            }
            e1.r_2 modifierWithSemantics = k2.k_2.a(modifier, false, (s4.c_2) nextVal);

            // The drawer is rebuilt when either the accent colour or the zoned time changes. A
            // change of accentIndex that lands on the same colour reuses the old drawer.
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
            // The handler gets accentIndex after any reset to 0, together with the original
            // changed and defaultsFlags values.
            scopeUpdate.d = new TimeSlotHandler(instant, zone, modifier, accentIndex, changed, defaultsFlags);
        }
    }

    public static final String displayName(final CityEntry entry) {
        t4.j_2.f(entry, "<this>");
        return b5.d_2.V(entry.label) ? entry.name : entry.label;
    }

    /**
     * Draws a line from center along angleRadians, measured clockwise from twelve o'clock, for
     * length * normalizedLength pixels.
     */
    public static final void drawHand(long center, float length, n1.d_2 drawScope, long color, double angleRadians, float normalizedLength, float width) {
        // Subtracting pi/2 moves angle 0 to straight up because screen y grows downward. Angle 0
        // gives cos 0 and sin -1, an offset of (0, -length * fraction). Angle pi/2 gives (length *
        // fraction, 0), pointing right, so the hand turns clockwise.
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
     * The label depends on the ordinal, so reordering ScheduleMode constants changes which label
     * each mode shows. A fourth constant reaches the throw.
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
     * Top-level screen. The places list, reference zone and error state are built from cityStorage
     * only when the slot returned by composer.O() holds the sentinel. Later changes to cityStorage
     * reach the screen only through these states.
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
                    nextVal = s0.b_2.o(cityStorage.getPlaces());
                    composer.j0(nextVal);
                }
                s0.x0_2 places = (s0.x0_2) nextVal;

                Object nextVal1 = composer.O();
                if (nextVal1 == nullMarker) {
                    // ZoneId.of throws if the stored zone id is not valid. The catch below
                    // rethrows it unchanged.
                    nextVal1 = s0.b_2.o(ZoneId.of(cityStorage.getZoneId()));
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

                Instant currentNow = rememberNow(composer);
                b1.e_2 stateHolder = b1.k_2.g(composer);
                long screenBg = ((p0.w_2) composer.j(p0.x_2.a)).n;

                a1.f_2 topBar = a1.l_2.d(-805695507, new ComposeLambda(6, topBarState), composer);
                PaddedContentLambda content = new PaddedContentLambda(stateHolder, topBarState, currentNow,
                        cityPickerVisible, selectedCityId, settingsVisible, cityStorage, editedWidget, places,
                        zone, errorState);
                p0.t2_2.a(null, null, topBar, null, null, 0, screenBg, 0L, null,
                        a1.l_2.d(-930675017, content, composer), composer, 805306752, 443);

                if ((Boolean) cityPickerVisible.getValue()) {
                    composer.Z(-1547562814);
                    boolean changedPicker = composer.f(cityPickerVisible);
                    Object nextVal8 = composer.O();
                    if (changedPicker || nextVal8 == nullMarker) {
                        nextVal8 = new FieldLambda(cityPickerVisible, 3);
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

                // The first city whose id equals selectedCityId is used. With no match, including
                // a null selection, no edit dialog is shown.
                CityEntry selectedCity = null;
                Iterator itr = ((List) places.getValue()).iterator();
                while (true) {
                    if (!itr.hasNext()) {
                        break;
                    }

                    Object element = itr.next();
                    if (t4.j_2.b(((CityEntry) element).id, (String) selectedCityId.getValue())) {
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
                        nextVal10 = new FieldLambda(selectedCityId, 4);
                        composer.j0(nextVal10);
                    }
                    s4.a_2 function0 = (s4.a_2) nextVal10;
                    boolean changedState = composer.h(cityStorage) | composer.f(selectedCityId);
                    Object nextVal11 = composer.O();
                    if (changedState || nextVal11 == nullMarker) {
                        nextVal11 = new ClockListUpdater(places, cityStorage, selectedCityId, 1);
                        composer.j0(nextVal11);
                    }
                    ContactEditDialog(selectedCity, function0, (s4.c_2) nextVal11, composer, 0);
                }
                composer.p(false);

                String params = (String) editedWidget.getValue();
                if (params == null) {
                    composer.Z(-729508974);
                    composer.p(false);
                } else {
                    composer.Z(-729508973);
                    // The JSON is parsed again only when the params string changes. A malformed
                    // string throws from the JSONObject constructor.
                    boolean inputChanged = composer.f(params);
                    Object nextVal12 = composer.O();
                    if (inputChanged || nextVal12 == nullMarker) {
                        nextVal12 = parseTemplate(new JSONObject(params));
                        composer.j0(nextVal12);
                    }
                    ColorSet template = (ColorSet) nextVal12;
                    List cities = (List) places.getValue();
                    ZoneId zoneValue = (ZoneId) zone.getValue();
                    t4.j_2.e(zoneValue, "App$lambda$4(...)");
                    ThemeKind currentTheme = cityStorage.getTheme();

                    boolean invalidatedWidget = composer.f(editedWidget);
                    Object nextVal13 = composer.O();
                    if (invalidatedWidget || nextVal13 == nullMarker) {
                        nextVal13 = new FieldLambda(editedWidget, 7);
                        composer.j0(nextVal13);
                    }
                    s4.a_2 function0 = (s4.a_2) nextVal13;
                    boolean changedState = composer.h(cityStorage) | composer.f(editedWidget) | composer.h(context);
                    Object nextVal14 = composer.O();
                    if (changedState || nextVal14 == nullMarker) {
                        nextVal14 = new ContextLambda(cityStorage, context, editedWidget, 5);
                        composer.j0(nextVal14);
                    }
                    editWidget(template, cities, currentNow, zoneValue, function0, (s4.c_2) nextVal14, null, currentTheme, composer, 0, 64);
                    composer.p(false);
                }

                if ((Boolean) settingsVisible.getValue()) {
                    composer.Z(-1547544299);
                    boolean changedRestore = composer.h(cityStorage) | composer.f(selectedCityId) | composer.f(editedWidget);
                    Object nextVal15 = composer.O();
                    if (changedRestore || nextVal15 == nullMarker) {
                        b1.a_2 action = new b1.a_2(cityStorage, places, zone, errorState, selectedCityId, editedWidget, 1);
                        composer.j0(action);
                        nextVal15 = action;
                    }
                    s4.a_2 onRestored = (s4.a_2) nextVal15;
                    boolean changedSettings = composer.f(settingsVisible);
                    Object nextVal16 = composer.O();
                    if (changedSettings || nextVal16 == nullMarker) {
                        nextVal16 = new FieldLambda(settingsVisible, 10);
                        composer.j0(nextVal16);
                    }
                    // The flags passed on are dirty & 126, the bits computed here for cityStorage
                    // and setTheme.
                    RestoreScreen(cityStorage, setTheme, onRestored, (s4.a_2) nextVal16, composer, dirty & 126);
                } else {
                    composer.Z(-733203398);
                }
                composer.p(false);
            } else {
                composer.U();
            }

            s0.q1_2 scopeUpdate = composer.t();
            if (scopeUpdate != null) {
                scopeUpdate.d = new ScreenLambda(cityStorage, setTheme, changed, 1);
            }
        } catch (Throwable thrown) {
            // Passes on checked exceptions such as JSONException unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The request code is widgetId * 10000 + position, so widget 7 at position 3 gets 70003. Codes
     * stay distinct only while position is below 10000, and the multiplication overflows int once
     * widgetId passes 214748. The data URI carries both numbers as well, so the intents also
     * differ by data, not only by request code. The flag 201326592 is FLAG_IMMUTABLE |
     * FLAG_UPDATE_CURRENT, so an existing intent gets its extras replaced but cannot be filled in
     * by the receiver.
     */
    public static final PendingIntent pageIntent(final Context context, final int widgetId, final int position) {
        return PendingIntent.getBroadcast(context, (widgetId * 10000) + position, new Intent(context, PageReceiver.class).setData(Uri.parse("elsewhere://page/" + widgetId + "/" + position)).putExtra("id", widgetId).putExtra("page", position), 201326592);
    }

    /**
     * The list state is set before the duplicate check. If two cities share an id, the state
     * already holds the new list when IllegalArgumentException is thrown, and preferences and
     * loadError stay as they were.
     */
    public static final void savePlaces(CityStorage state, s0.x0_2 listState, ArrayList cities) {
        listState.setValue(cities);
        ArrayList ids = new ArrayList<>(g4.m_2.e0(cities));
        int size = cities.size();
        int i2 = 0;
        while (i2 < size) {
            Object city = cities.get(i2);
            i2++;
            ids.add(((CityEntry) city).id);
        }
        // Three cities where two share an id give a distinct set of size 2, which does not match
        // 3, so the call fails.
        boolean b = g4.l_2.i0(ids).size() == cities.size();
        if (!b) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // apply() writes to disk asynchronously. loadError is cleared only after the new JSON has
        // been handed to the editor.
        state.preferences.edit().putString("places", placesToJson(cities).toString()).apply();
        state.loadError = null;
    }

    /**
     * Checks run in order and the first failure throws IllegalArgumentException: counts, duplicate
     * city ids, reference zone, then per-layout city counts. The limits are 1000 cities, 100
     * layouts and 1000 cities inside any one layout.
     */
    public static void validateBackup(final WidgetConfig widgetConfig) {
        List cities = widgetConfig.cities;
        List templates = widgetConfig.layouts;
        if (cities.size() > 1000 || templates.size() > 100) {
            throw new IllegalArgumentException("Too many cities or widget layouts.");
        }

        ArrayList ids = new ArrayList<>(g4.m_2.e0(cities));
        Iterator itr = cities.iterator();
        while (itr.hasNext()) {
            ids.add(((CityEntry) itr.next()).id);
        }
        boolean b = g4.l_2.i0(ids).size() == cities.size();
        if (!b) {
            throw new IllegalArgumentException("The backup contains duplicate cities.");
        }
        // Only ids in ZoneId.getAvailableZoneIds pass. Fixed offsets such as "+02:00" are rejected
        // here even though ZoneId.of accepts them.
        if (!ZoneId.getAvailableZoneIds().contains(widgetConfig.referenceZone)) {
            throw new IllegalArgumentException("The backup has an invalid reference timezone.");
        }

        Iterator itr1 = templates.iterator();
        while (itr1.hasNext()) {
            if (((ColorSet) itr1.next()).cities.size() > 1000) {
                throw new IllegalArgumentException("A widget layout contains too many cities.");
            }
        }
    }

    /**
     * In the wide layout the settings and add buttons sit in the title row. In the narrow layout
     * they move to a second full-width row, split evenly by weight 1 each.
     */
    public static final void HeaderBar(final s4.a_2 onSettings, final s4.a_2 onAdd, s0.r_2 composer, final int changed) {
        t4.j_2.f(onSettings, "onSettings");
        t4.j_2.f(onAdd, "onAdd");
        composer.a0(1223994426);
        int dirty = changed | (composer.h(onSettings) ? 4 : 2) | (composer.h(onAdd) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            boolean isPhoneNarrow;

            // The narrow layout is forced when the value read here exceeds 1.2. Otherwise it is
            // used when the screen is under 360 dp wide.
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
            if (composer.S || !t4.j_2.b(composer.O(), idHash)) {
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
            if (composer.S || !t4.j_2.b(composer.O(), rowIdOff)) {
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
            // The title takes weight 1 so that the row's other children are measured first and the
            // text fills what is left.
            k4_2.b("Hourside",
                    androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), gap, 0.0F, 0.0F, 0.0F,
                    14), 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, textStyle, composer, 6, 24960, 110588);

            // Each branch opens with its own key and both close with the same composer.p(false),
            // which keeps the calls matched on either path.
            if (!isPhoneNarrow) {
                composer.Z(-1678373768);
                p0.j2_2.f(onSettings, null, false, null, null, settingsIconContent, composer, dirty & 14 | 0x180000, 62);
                p0.j2_2.d(onAdd, null, false, z.e_2.a(padding), null, composer, (dirty >> 3 & 14) | 0x180000);
            } else {
                composer.Z(-1680987998);
            }
            composer.p(false);
            composer.p(true);

            // This row is built only after composer.p(true) has closed the title row, so the
            // buttons appear below it.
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
                if (composer.S || !t4.j_2.b(composer.O(), buttonRowHash)) {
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
     * list holding both shows them apart. Every other id goes through b5.d_2.Y and then b5.k_2.M.
     */
    public static final String cityName(final ZoneId zoneId) {
        String id = zoneId.getId();
        if (t4.j_2.b(id, "Asia/Calcutta")) {
            return "Kolkata";
        }

        String id2;
        if (t4.j_2.b(id, "Asia/Kolkata")) {
            id2 = "Mumbai";
        } else {
            id2 = zoneId.getId();
            t4.j_2.e(id2, "getId(...)");
            id2 = b5.k_2.M(b5.d_2.Y(id2));
        }
        return id2;
    }
}
