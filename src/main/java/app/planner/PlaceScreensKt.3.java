package app.planner;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.model.CityEntry;
import app.model.ColorSet;
import app.model.TimeRange;
import app.ui.ChoiceLabel;
import app.ui.ChoicesUpdate;
import app.ui.DispatchFunction;
import app.ui.GraphicsBlock;
import app.ui.LambdaSupplier;
import app.ui.SelectAction;
import app.ui.SemanticsBlock;
import app.ui.SetStateAction;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import p0.c4_2;

public abstract class PlaceScreensKt {
    public static final a1.f_2 headerContent;
    public static final a1.f_2 titleContent;
    public static final a1.f_2 subtitleContent;
    public static final a1.f_2 iconContent;
    public static final a1.f_2 actionContent;
    public static final a1.f_2 emptyContent;
    public static final a1.f_2 footerContent;
    public static final a1.f_2 dividerContent;

    public static final void showChoices(ArrayList arrayList, Object obj, s4.c_2 onSelect, s0.r_2 composer, int i) {
        t4.j_2.f(onSelect, "onSelect");
        composer.a0(-150166218);
        // Each argument has a slot: arrayList in bits 1 and 2 (4 or 2), obj in 4 and 5 (32 or 16),
        // onSelect in 7 and 8 (256 or 128).
        int i2 = i | (composer.h(arrayList) ? 4 : 2) | (composer.f(obj) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 147 is 0x93, bits 0, 1, 4 and 7; with 146 the else branch runs only when bit 0 is clear
        // and every slot holds its lower value.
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
            if (composer.S || !t4.j_2.b(composer.O(), Integer.valueOf(hashCode))) {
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
                // Selection is decided per choice, so choices that share a value with obj are all
                // shown as selected.
                boolean selected = t4.j_2.b(value, obj);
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
                // Every choice has weight 1 with fill set, so the choices split the row evenly
                // whatever their label lengths.
                e1.r_2 weighted = SizeKt.g(new LayoutWeightElement(1.0F, true), 48, 0.0F, 2);
                float cornerRadius = 15;
                e1.r_2 clipped = v4.a_2.s(weighted, z.e_2.a(cornerRadius));
                k2.g_2 role = new k2.g_2(3);
                // A new SelectAction is built when onSelect's slot holds 256 or the choice's value
                // changed, so no callback with an old value is kept.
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
            // The update gets the original flags i, not the computed i2.
            scopeUpdate.d = new ChoicesUpdate(arrayList, obj, onSelect, i, 3);
        }
    }

    public static final void showSwitchRow(CityEntry cityEntry, int i, int i2, s4.c_2 onCreateCallback, s4.e_2 clockProvider,
            s4.c_2 onCreateCallback2, s4.c_2 onCreateCallback3, s0.r_2 composer, int i3) {
        composer.a0(756328357);
        // Seven slots: cityEntry 4/2, i 32/16, i2 256/128, then the four callbacks from 2048/1024
        // up to 1048576/524288.
        int i7 = i3 | (composer.h(cityEntry) ? 4 : 2) | (composer.d(i) ? 32 : 16) | (composer.d(i2) ? 256 : 128)
                | (composer.h(onCreateCallback) ? 2048 : 1024) | (composer.h(clockProvider) ? 16384 : 8192)
                | (composer.h(onCreateCallback2) ? 131072 : 65536) | (composer.h(onCreateCallback3) ? 1048576 : 524288);
        // 599187 is 0x92493, bit 0 plus the low bit of each of the seven slots.
        if (composer.R(i7 & 1, (i7 & 599187) != 599186)) {
            Object objO = composer.O();
            s0.t0_2 composerEmpty = s0.n_2.a;
            if (objO == composerEmpty) {
                // The Boolean starts false, and the same state object is handed to both
                // SetStateAction instances and to ZonePickerMenu.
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
            if (composer.S || !t4.j_2.b(composer.O(), Integer.valueOf(hashCode))) {
                c2.c_2.l(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            s0.b_2.t(modifier, composer, c2.k_2.d);
            Object objO2 = composer.O();
            if (objO2 == composerEmpty) {
                objO2 = new SetStateAction(mutableState, 1);
                composer.j0(objO2);
            }
            p0.j2_2.f((s4.a_2) objO2, SizeKt.k(40), false, null, null,
                    a1.l_2.d(1637521737, new CityBadge(cityEntry, 0), composer), composer, 1572918, 60);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object objO3 = composer.O();
            if (objO3 == composerEmpty) {
                objO3 = new SetStateAction(mutableState, 2);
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

    public static final void setExpanded(s0.x0_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final void showCityPicker(s4.a_2 onDismiss, s4.c_2 onPick, s0.r_2 composer, int i) {
        t4.j_2.f(onDismiss, "onDismiss");
        t4.j_2.f(onPick, "onPick");
        composer.a0(1672959);
        // onDismiss's slot is computed only when bits 1 and 2 of i are clear; if the caller
        // already filled them, i is kept as it is.
        int i2 = ((i & 6) == 0 ? (composer.h(onDismiss) ? 4 : 2) | i : i) | (composer.h(onPick) ? 32 : 16);
        // 19 covers bit 0 and the low bits of the two slots.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            Object[] inputs = new Object[0];
            Object objO = composer.O();
            s0.t0_2 composerEmpty = s0.n_2.a;
            if (objO == composerEmpty) {
                objO = new LambdaSupplier(12);
                composer.j0(objO);
            }
            s0.x0_2 mutableState = (s0.x0_2) b1.k_2.e(inputs, (s4.a_2) objO, composer, 48);
            // The filtered list is rebuilt only when the query string changes or the slot still
            // holds composerEmpty; otherwise the cached list is reused.
            boolean zF = composer.f((String) mutableState.getValue());
            Object objO2 = composer.O();
            if (zF || objO2 == composerEmpty) {
                String query = (String) mutableState.getValue();
                t4.j_2.f(query, "query");
                String strZ = b5.d_2.Z(b5.d_2.a0(query).toString(), 100);
                ArrayList zones = ZoneCatalog.zones;
                ArrayList arrayList = new ArrayList();
                int size = zones.size();
                int index = 0;
                while (index < size) {
                    Object obj2 = zones.get(index);
                    index++;
                    f4.f_2 zone = (f4.f_2) obj2;
                    String str = (String) zone.d;
                    // "Delhi" also finds India's zone, which is named after Kolkata
                    if (b5.d_2.O((String) zone.e, strZ, true) || b5.d_2.O(str, strZ, true)
                            || (strZ.equalsIgnoreCase("Delhi") && t4.j_2.b(str, "Asia/Kolkata"))) {
                        arrayList.add(obj2);
                    }
                }
                // Matches are ordered by SearchComparator built from the same strZ, and the sorted
                // list is what gets cached.
                objO2 = g4.l_2.u0(arrayList, new SearchComparator(0, strZ));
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

    public static final void showPressableCard(e1.r_2 modifier, long j, s4.a_2 onClick, a1.f_2 composableLambda,
            s0.r_2 composer, int i, int i2) {
        t4.j_2.f(onClick, "onClick");
        composer.a0(-1009861543);
        // The slot for j is filled only when bit 1 of i2 is clear, that is, when the caller passed
        // a color rather than asking for the default.
        int i3 = ((i & 6) == 0 ? i | (composer.f(modifier) ? 4 : 2) : i)
                | ((i2 & 2) == 0 && composer.e(j) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(i3 & 1, (i3 & 1171) != 1170)) {
            composer.W();
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                if ((i2 & 2) != 0) {
                    // The default was taken on an earlier pass, so only j's slot is cleared here
                    // and j keeps the value it was given.
                    i3 &= -113;
                }
            } else if ((i2 & 2) != 0) {
                j = ((p0.w_2) composer.j(p0.x_2.a)).p;
                // -113 is ~0x70, which clears bits 4 to 6, the slot for j, because j now comes
                // from the theme and not from the caller.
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
            // A true mutableState gives a target scale of 0.985, a card 1.5% smaller; otherwise
            // the scale is 1.0.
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
                // The shape with 28 is made once and the same object goes to both GraphicsBlock
                // and the surface call below.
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
            scopeUpdate.d = new PressableUpdate(modifier, j, onClick, composableLambda, i, i2);
        }
    }

    public static final void showPlacesList(List places, Instant instant, ZoneId zoneId, s4.a_2 onAdd, s4.c_2 onEdit,
            s4.a_2 onSettings, s4.a_2 onWidget, String referenceZone, s4.e_2 onMove, s4.c_2 onRemove,
            s4.c_2 onReference, s0.r_2 composer, int i) {
        t4.j_2.f(places, "places");
        t4.j_2.f(onAdd, "onAdd");
        t4.j_2.f(onEdit, "onEdit");
        t4.j_2.f(onSettings, "onSettings");
        t4.j_2.f(onWidget, "onWidget");
        t4.j_2.f(onMove, "onMove");
        t4.j_2.f(onRemove, "onRemove");
        t4.j_2.f(onReference, "onReference");
        composer.a0(1932134979);
        // Ten arguments already fill i2 in three-bit slots up to bit 30, so onReference gets its
        // own word i3; an eleventh slot would need bits 31 to 33, past the 32-bit int.
        int i2 = i | (composer.h(places) ? 4 : 2) | (composer.h(instant) ? 32 : 16) | (composer.h(zoneId) ? 256 : 128)
                | (composer.h(onAdd) ? 2048 : 1024) | (composer.h(onEdit) ? 16384 : 8192)
                | (composer.h(onSettings) ? 131072 : 65536) | (composer.h(onWidget) ? 1048576 : 524288)
                | (composer.f(referenceZone) ? 8388608 : 4194304) | (composer.h(onMove) ? 67108864 : 33554432)
                | (composer.h(onRemove) ? 536870912 : 268435456);
        int i3 = composer.h(onReference) ? 4 : 2;
        // 306783379 is 0x12492493, the low bit of each of the ten slots plus bit 0; the else
        // branch runs only when all ten hold their lower value, bit 0 is clear and onReference's
        // slot in i3 reads 2.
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
            // With font scale 1.2 on a 400dp screen wide is false, so columns stays 0 even with
            // five places.
            if (wide && places.size() >= 2) {
                columns = 2;
            }
            // The zoned time is taken from instant and zoneId on each pass and is among the keys
            // checked below.
            ZonedDateTime zonedDateTimeAtZone = instant.atZone(zoneId);
            FillElement fillElement = SizeKt.c;
            float horizontal = 20;
            float vertical = 8;
            t.s0_2 paddingValues = new t.s0_2(horizontal, vertical, horizontal, vertical);
            t.f_2 arrangement = t.h_2.h(12);
            // This lists every input PlacesListContent is built from. A new constructor argument
            // needs its own check added here, or the cached content keeps the old value.
            boolean changed = (i2 & 7168) == 2048 | (i2 & 458752) == 131072 | composer.h(zonedDateTimeAtZone)
                    | composer.c(fontScale) | composer.h(zoneId) | (i2 & 29360128) == 8388608 | composer.h(places)
                    | composer.h(instant) | composer.d(columns) | (i2 & 57344) == 16384
                    | (i2 & 234881024) == 67108864 | (i2 & 1879048192) == 536870912 | (i3 & 14) == 4
                    | (i2 & 3670016) == 1048576;
            Object objO = composer.O();
            if (changed || objO == s0.n_2.a) {
                PlacesListContent content = new PlacesListContent(referenceZone, places, columns, onSettings, onAdd,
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
            // The update keeps the original flags i; i2 and i3 are worked out again from the
            // arguments.
            scopeUpdate.d = new SettingsContent(places, instant, zoneId, onAdd, onEdit, onSettings, onWidget,
                    referenceZone, onMove, onRemove, onReference, i);
        }
    }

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

    public static final void showTimeText(TimeRange timeRange, Instant instant, String zone, e1.r_2 modifier, boolean z,
            s0.r_2 composer, int i, int i2) {
        t4.j_2.f(zone, "zone");
        composer.a0(154294414);
        int i3 = (composer.h(timeRange) ? 4 : 2) | i | (composer.h(instant) ? 32 : 16) | (composer.f(zone) ? 256 : 128);
        int i4 = i3 | 3072;
        // Bit 4 of i2 marks z as defaulted; its slot is then set to 27648 (3072 | 24576) and z
        // becomes true below.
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
            // When dark holds, the three colors below are fixed values and z has no effect on any
            // of them.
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
                // Outside dark, z selects 0.28 and its absence 1.0 for field a of the color
                // scheme.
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
            // ZoneId.of throws DateTimeException for a malformed or unknown id, so zone must be a
            // valid region id or offset.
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
            // These checks must cover every PlannerCanvas argument; (i4 & 57344) == 16384 tests
            // whether z's slot holds its higher value.
            boolean zE = (i4 & 57344) == 16384 | composer.e(jD) | composer.e(j2) | composer.h(timeRange)
                    | composer.h(zonedDateTimeAtZone) | composer.e(j3);
            Object objO2 = composer.O();
            z3 = z;
            if (zE || objO2 == composerEmpty) {
                PlannerCanvas canvas = new PlannerCanvas(z, jD, timeRange, zonedDateTimeAtZone, j3, j2);
                composer.j0(canvas);
                objO2 = canvas;
            }
            n0.a_2.a(modVarA, (s4.c_2) objO2, composer, 0);
            modifier2 = e1.o_2.a;
        } else {
            composer.U();
            modifier2 = modifier;
            z3 = z;
        }
        s0.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TimeRangeUpdate(timeRange, instant, zone, modifier2, z3, i, i2);
        }
    }
}
