/*
 * Builds fifty-seven static a1.f_2 values once, in the static initializer, and provides helpers
 * for the clock planner screen. Each value pairs an integer key with a body object chosen by a
 * selector number. parseDateTime joins a date and a time into an instant and, on success, writes
 * to four caller-owned holders; on failure it writes only to the error holder. LabeledText and
 * LabeledSwitch emit row layouts through the composer. Each then registers a restart object that
 * captures its arguments, so the row can be emitted again later.
 */
package app.planner;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import p0.k4_2;
import p0.n4_2;
import p0.o4_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable singletons and shared helpers for the clock planner screen.
 */
public abstract class ClockDefaults {
    /**
     * Each field is built from a distinct body object and is final, so callers share one instance
     * for the life of the class rather than allocating per use.
     */
    public static final a1.f_2 lambda1;
    public static final a1.f_2 lambda2;
    public static final a1.f_2 lambda3;
    public static final a1.f_2 lambda4;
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
    public static final a1.f_2 lambda17;
    public static final a1.f_2 lambda18;
    public static final a1.f_2 lambda19;
    public static final a1.f_2 lambda20;
    public static final a1.f_2 lambda21;
    public static final a1.f_2 lambda22;
    public static final a1.f_2 lambda23;
    public static final a1.f_2 lambda24;
    public static final a1.f_2 lambda25;
    public static final a1.f_2 lambda26;
    public static final a1.f_2 lambda27;
    public static final a1.f_2 lambda28;
    public static final a1.f_2 lambda29;
    public static final a1.f_2 lambda30;
    public static final a1.f_2 lambda31;
    public static final a1.f_2 lambda32;
    public static final a1.f_2 lambda33;
    public static final a1.f_2 lambda34;
    public static final a1.f_2 lambda35;
    public static final a1.f_2 lambda36;
    public static final a1.f_2 lambda37;
    public static final a1.f_2 lambda38;
    public static final a1.f_2 lambda39;
    public static final a1.f_2 lambda40;
    public static final a1.f_2 lambda41;
    public static final a1.f_2 lambda42;
    public static final a1.f_2 lambda43;
    public static final a1.f_2 lambda44;
    public static final a1.f_2 lambda45;
    public static final a1.f_2 lambda46;
    public static final a1.f_2 lambda47;
    public static final a1.f_2 lambda48;
    public static final a1.f_2 lambda49;
    public static final a1.f_2 lambda50;
    public static final a1.f_2 lambda51;
    public static final a1.f_2 lambda52;
    public static final a1.f_2 lambda53;
    public static final a1.f_2 lambda54;
    public static final a1.f_2 lambda55;
    public static final a1.f_2 lambda56;
    /**
     * Built the same way as the numbered fields, but its body is a SettingsButtonContent with
     * selector 5 rather than a planner body.
     */
    public static final a1.f_2 listFooter;

    static {
        // Each field gets an a1.f_2 made from an integer key, a body object and false.
        // PlannerContent uses selectors 0 to 29 once each, LambdaFunction2 uses 5 to 22 once each,
        // and PlannerRowContent uses 0 to 7 once each.
        app.ui.LambdaFunction2 body1 = new app.ui.LambdaFunction2(5);
        lambda1 = new a1.f_2(704745415, body1, false);
        app.ui.LambdaFunction2 body2 = new app.ui.LambdaFunction2(6);
        lambda2 = new a1.f_2(833212335, body2, false);
        PlannerContent body3 = new PlannerContent(0);
        lambda3 = new a1.f_2(1589568947, body3, false);
        PlannerContent body4 = new PlannerContent(1);
        lambda4 = new a1.f_2(-840234029, body4, false);
        PlannerContent body5 = new PlannerContent(2);
        lambda5 = new a1.f_2(1062301419, body5, false);
        PlannerContent body6 = new PlannerContent(3);
        lambda6 = new a1.f_2(651859359, body6, false);
        PlannerContent body7 = new PlannerContent(4);
        lambda7 = new a1.f_2(-1467976546, body7, false);
        PlannerContent body8 = new PlannerContent(5);
        lambda8 = new a1.f_2(-2035428208, body8, false);
        app.ui.LambdaFunction2 body9 = new app.ui.LambdaFunction2(7);
        lambda9 = new a1.f_2(830997504, body9, false);
        app.ui.LambdaFunction2 body10 = new app.ui.LambdaFunction2(8);
        lambda10 = new a1.f_2(-1529074839, body10, false);
        app.ui.LambdaFunction2 body11 = new app.ui.LambdaFunction2(9);
        lambda11 = new a1.f_2(-1083537528, body11, false);
        app.ui.LambdaFunction2 body12 = new app.ui.LambdaFunction2(10);
        lambda12 = new a1.f_2(-638000217, body12, false);
        app.ui.LambdaFunction2 body13 = new app.ui.LambdaFunction2(11);
        lambda13 = new a1.f_2(-192462906, body13, false);
        PlannerContent body14 = new PlannerContent(6);
        lambda14 = new a1.f_2(971599318, body14, false);
        app.ui.LambdaFunction2 body15 = new app.ui.LambdaFunction2(12);
        lambda15 = new a1.f_2(1452551928, body15, false);
        app.ui.LambdaFunction2 body16 = new app.ui.LambdaFunction2(13);
        lambda16 = new a1.f_2(293806393, body16, false);
        app.ui.LambdaFunction2 body17 = new app.ui.LambdaFunction2(14);
        lambda17 = new a1.f_2(1485994017, body17, false);
        app.ui.LambdaFunction2 body18 = new app.ui.LambdaFunction2(15);
        lambda18 = new a1.f_2(1086487587, body18, false);
        PlannerContent body19 = new PlannerContent(7);
        lambda19 = new a1.f_2(1844481611, body19, false);
        PlannerContent body20 = new PlannerContent(8);
        lambda20 = new a1.f_2(1135677930, body20, false);
        PlannerContent body21 = new PlannerContent(9);
        lambda21 = new a1.f_2(97093356, body21, false);
        app.ui.LambdaFunction2 body22 = new app.ui.LambdaFunction2(16);
        lambda22 = new a1.f_2(-1262460670, body22, false);
        app.ui.LambdaFunction2 body23 = new app.ui.LambdaFunction2(17);
        lambda23 = new a1.f_2(-1397043359, body23, false);
        PlannerContent body24 = new PlannerContent(10);
        lambda24 = new a1.f_2(871834935, body24, false);
        PlannerContent body25 = new PlannerContent(11);
        lambda25 = new a1.f_2(-1552466066, body25, false);
        PlannerContent body26 = new PlannerContent(12);
        lambda26 = new a1.f_2(310689060, body26, false);
        PlannerContent body27 = new PlannerContent(13);
        lambda27 = new a1.f_2(-2103546806, body27, false);
        // The selectors are not in field order here: lambda28 takes PlannerContent(27), and
        // lambda29 to lambda44 take 14 to 26. Never derive a selector from a field number.
        PlannerContent body28 = new PlannerContent(27);
        lambda28 = new a1.f_2(-1165823407, body28, false);
        PlannerContent body29 = new PlannerContent(14);
        lambda29 = new a1.f_2(598187912, body29, false);
        PlannerContent body30 = new PlannerContent(15);
        lambda30 = new a1.f_2(-270923209, body30, false);
        PlannerContent body31 = new PlannerContent(16);
        lambda31 = new a1.f_2(-327270756, body31, false);
        PlannerContent body32 = new PlannerContent(17);
        lambda32 = new a1.f_2(-1006566125, body32, false);
        PlannerContent body33 = new PlannerContent(18);
        lambda33 = new a1.f_2(1541383380, body33, false);
        PlannerContent body34 = new PlannerContent(19);
        lambda34 = new a1.f_2(-205634411, body34, false);
        PlannerContent body35 = new PlannerContent(20);
        lambda35 = new a1.f_2(-1952652202, body35, false);
        PlannerContent body36 = new PlannerContent(21);
        lambda36 = new a1.f_2(1811427043, body36, false);
        PlannerContent body37 = new PlannerContent(22);
        lambda37 = new a1.f_2(-2011200607, body37, false);
        app.ui.LambdaFunction2 body38 = new app.ui.LambdaFunction2(18);
        lambda38 = new a1.f_2(1031805692, body38, false);
        PlannerContent body39 = new PlannerContent(23);
        lambda39 = new a1.f_2(471648879, body39, false);
        PlannerContent body40 = new PlannerContent(24);
        lambda40 = new a1.f_2(835115377, body40, false);
        app.ui.LambdaFunction2 body41 = new app.ui.LambdaFunction2(19);
        lambda41 = new a1.f_2(1802840950, body41, false);
        app.ui.LambdaFunction2 body42 = new app.ui.LambdaFunction2(20);
        lambda42 = new a1.f_2(1984574199, body42, false);
        PlannerContent body43 = new PlannerContent(25);
        lambda43 = new a1.f_2(-1012042786, body43, false);
        PlannerContent body44 = new PlannerContent(26);
        lambda44 = new a1.f_2(-699454329, body44, false);
        PlannerContent body45 = new PlannerContent(28);
        lambda45 = new a1.f_2(1659560546, body45, false);
        PlannerRowContent body46 = new PlannerRowContent(2);
        lambda46 = new a1.f_2(249225469, body46, false);
        PlannerRowContent body47 = new PlannerRowContent(3);
        lambda47 = new a1.f_2(956368891, body47, false);
        PlannerRowContent body48 = new PlannerRowContent(4);
        lambda48 = new a1.f_2(-1157419110, body48, false);
        PlannerRowContent body49 = new PlannerRowContent(5);
        lambda49 = new a1.f_2(470959028, body49, false);
        PlannerRowContent body50 = new PlannerRowContent(6);
        lambda50 = new a1.f_2(720237429, body50, false);
        // lambda51 takes LambdaFunction2(22) while lambda55 takes 21, another place where field
        // order and selector order differ.
        app.ui.LambdaFunction2 body51 = new app.ui.LambdaFunction2(22);
        lambda51 = new a1.f_2(-1523414879, body51, false);
        PlannerRowContent body52 = new PlannerRowContent(7);
        lambda52 = new a1.f_2(38404262, body52, false);
        PlannerContent body53 = new PlannerContent(29);
        lambda53 = new a1.f_2(1088213662, body53, false);
        PlannerRowContent body54 = new PlannerRowContent(0);
        lambda54 = new a1.f_2(1241172913, body54, false);
        app.ui.LambdaFunction2 body55 = new app.ui.LambdaFunction2(21);
        lambda55 = new a1.f_2(1752518840, body55, false);
        PlannerRowContent body56 = new PlannerRowContent(1);
        lambda56 = new a1.f_2(-190834260, body56, false);
        listFooter = new a1.f_2(1329407187, new SettingsButtonContent(5), false);
    }

    public static final PlannerSuggestions readState(s0.x0_2 state) {
        // The cast throws ClassCastException if the holder contains something other than a
        // PlannerSuggestions. A null value is returned as null.
        return (PlannerSuggestions) state.getValue();
    }

    /**
     * parseDateTime calls this with 0 to reset the index after a successful parse.
     */
    public static final void applyIndex(s0.d1_2 index, int value) {
        index.i(value);
    }

    /**
     * Combines the date and time in the given zone into an instant. On success the instant is
     * stored, the index reset, the error cleared and the flag lowered; on failure the error
     * message is stored instead.
     */
    public static final void parseDateTime(ZoneId id, s0.x0_2 instant, s0.d1_2 index, s0.x0_2 error,
            s0.x0_2 flag, LocalDate date, LocalTime time) {
        // Holds either the parsed Instant or the failure object built in the catch block, so both
        // outcomes flow through the same checks below.
        Object result;
        try {
            result = v4.a_2.K(date, time, id);
        } catch (Throwable e3) {
            // The catch takes any Throwable, errors included, and turns it into a value. Nothing
            // propagates to the caller.
            result = u1.c_2.s(e3);
        }
        // A result that is not an f4.h_2 counts as success and is cast to Instant.
        if (!(result instanceof f4.h_2)) {
            instant.setValue((Instant) result);
            // On success the state is updated in this order: instant stored, index reset to 0,
            // error cleared, expanded flag lowered.
            applyIndex(index, 0);
            error.setValue(null);
            PlaceScreensKt.setExpanded(flag, false);
        }
        // On success f4.i_2.a yields null, so only the failure path reaches the next step. A
        // failed parse leaves the instant, the index and the flag as they were.
        Throwable e3 = f4.i_2.a(result);
        if (e3 != null) {
            // Throwable.getMessage can return null, and in that case the error holder is set to
            // null even though parsing failed.
            error.setValue(e3.getMessage());
        }
    }

    /** Row with a label, an optional secondary value below it, and trailing content. */
    public static final void LabeledText(String label, String value, s4.f_2 content, s0.r_2 composer,
            int changed) {
        composer.a0(-932646382);
        // OR-ing 0x180 sets bits 128 and 256 regardless of the caller's flags. For example,
        // changed = 0 gives dirty = 384.
        int dirty = changed | 0x180;
        s4.f_2 trailing;
        // The second argument is false only when dirty masked with 0x93 (147) equals 146, that is,
        // bits 2, 16 and 128 are set and bit 1 is clear. Example: changed = 18 gives dirty = 402,
        // and 402 & 147 = 146. When R returns false the row is not emitted and the else branch
        // runs.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            e1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 16, 0.0F, 12, 5);
            e1.i_2 verticalAlignment = e1.c_2.n;
            t.x0_2 rowPolicy = t.w0_2.a(t.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.l();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            // A node is opened with c0, then either created from nodeFactory when S is true or
            // reused through m0. After that, the policy, the locals, the hash and the modifier
            // setters are applied to it.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.i_2 setPolicy = c2.k_2.f;
            s0.b_2.t(rowPolicy, composer, setPolicy);
            c2.i_2 setLocals = c2.k_2.e;
            s0.b_2.t(locals, composer, setLocals);
            c2.i_2 setHash = c2.k_2.g;
            // The hash setter runs only when a node was just created or the stored value differs
            // from hashCode. This avoids rewriting an unchanged value.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                c2.c_2.l(hashCode, composer, hashCode, setHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            s0.b_2.t(rowMaterialized, composer, setModifier);
            t.z0_2 rowScope = t.z0_2.a;
            e1.r_2 columnModifier = rowScope.a();
            // The column is nested inside the row and uses the same node factory and setters. It
            // has to be closed before the trailing content is emitted into the row.
            t.q_2 columnPolicy = t.o_2.a(t.h_2.c, e1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.l();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.t(columnPolicy, composer, setPolicy);
            s0.b_2.t(columnLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                c2.c_2.l(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.t(columnMaterialized, composer, setModifier);
            s0.o2_2 typographyLocal = o4_2.a;
            k4_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((n4_2) composer.j(typographyLocal)).d, composer, 6, 0, 131070);
            // An empty value emits no secondary text. A null value throws NullPointerException
            // from length().
            if (value.length() > 0) {
                // Each branch opens its group with its own key, -928390775 or -929674826. This
                // keeps the text-present and text-absent structures apart between runs.
                composer.Z(-928390775);
                n2.n0_2 valueStyle = ((n4_2) composer.j(typographyLocal)).k;
                long valueColor = ((p0.w_2) composer.j(p0.x_2.a)).s;
                k4_2.b(value, androidx.compose.foundation.layout.b_2.j(e1.o_2.a, 0.0F, 6, 0.0F, 0.0F, 13), valueColor,
                        0L, null, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 54, 0, 131064);
            } else {
                composer.Z(-929674826);
            }
            // p(false) closes whichever group either branch opened, and p(true) then closes the
            // column.
            composer.p(false);
            composer.p(true);
            Integer integer = 54;
            // In this branch the trailing content drawn is lambda5 (PlannerContent(2)), not the
            // content argument. It is invoked with the row scope, the composer and the flag 54.
            trailing = lambda5;
            trailing.d(rowScope, composer, integer);
            // Closes the row node opened earlier, so the row holds the column followed by the
            // trailing content.
            composer.p(true);
        } else {
            // When the row is not emitted, trailing keeps the caller's content, so the restart
            // object below captures that argument unchanged.
            composer.U();
            trailing = content;
        }
        // If the composer returns a scope, its field d is set to an object holding the label, the
        // value, the trailing content and the original changed flags rather than dirty.
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.common.TextRowRestart(label, value, trailing, changed, 1);
        }
    }

    /** 48dp row with a weighted label and a switch. */
    public static final void LabeledSwitch(String label, boolean checked, s4.c_2 onCheckedChange,
            s0.r_2 composer, int changed) {
        composer.a0(-1333963438);
        // Bit 32 or 16 records the result of g(checked), and bit 256 or 128 the result of
        // h(onCheckedChange). For example, changed = 0 with both calls true gives dirty = 288.
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        // With changed = 2 and both calls false, dirty = 2 | 16 | 128 = 146, so the second
        // argument is false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            e1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                    48, 0.0F, 2);
            e1.i_2 verticalAlignment = e1.c_2.n;
            t.x0_2 rowPolicy = t.w0_2.a(t.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.l();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.t(rowPolicy, composer, c2.k_2.f);
            s0.b_2.t(locals, composer, c2.k_2.e);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                c2.c_2.l(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.t(rowMaterialized, composer, c2.k_2.d);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the label take the row width left over after the
            // switch. This places the switch at the end.
            k4_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((n4_2) composer.j(o4_2.a)).k, composer, 6, 0, 131068);
            // Shifting right by 3 and masking with 0x7e moves the checked and callback bits down
            // for the switch call. Example: dirty = 288 gives 36 & 126 = 36.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer,
                    dirty >> 3 & 0x7e);
            // Only one p(true) is needed here because the switch row has no nested column.
            composer.p(true);
        } else {
            composer.U();
        }
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures the label, the checked state, the callback and the
            // original changed flags, so a later restart rebuilds the row from these values.
            scope.d = new SettingsRowLambda(label, checked, onCheckedChange, changed);
        }
    }
}
