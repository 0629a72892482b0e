package app.planner;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import model.CityEntry;
import model.EntryDetails;
import p0.c4_2;
import p0.k4_2;
import p0.n4_2;
import p0.o4_2;
import app.ui.CanvasClockAction;
import ui.DialogLambdaGroup;
import app.ui.LambdaFunction2;
import ui.TileAction;
import app.ui.WindowActionRunner;

public abstract class PlaceScreensKt {
    public static final a1.f_2 ButtonTextStyle;
    public static final a1.f_2 OverlineTextStyle;
    public static final a1.f_2 SubtitleTextStyle;
    public static final a1.f_2 HintTextStyle;
    public static final a1.f_2 ChipTextStyle;
    public static final a1.f_2 sheetContent;
    public static final a1.f_2 DialogTextStyle;
    public static final a1.f_2 PressedStyle;
    public static final a1.f_2 HoverStyle;

    public static final void drawDayBar(n1.d_2 scope, long color, float y, float strokeWidth, boolean closed,
            int startMinutes, int endMinutes) {
        // Empty or reversed ranges draw nothing. That includes a range that wraps past midnight,
        // such as 1380 to 60.
        if (endMinutes > startMinutes) {
            // The 1440 minutes of a day are spread over the full width.
            float width = Float.intBitsToFloat((int) (scope.d() >> 32));
            // On a 720 px wide area, minute 540 lands at 540 * 720 / 1440 = 270 px. Since width is
            // a float, the product cannot overflow int.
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

    public static final void selectSlot(int startMinutes, s4.c_2 onSelect, s0.r_2 composer, int i) {
        t4.j_2.f(onSelect, "onSelect");
        composer.a0(-1101399253);
        int i2 = (composer.d(startMinutes) ? 4 : 2) | i | (composer.h(onSelect) ? 32 : 16);
        // 19 is 16|2|1, so the test is false only when both arguments gave their low flag (2 and
        // 16) and bit 0 of i is clear.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            c4_2.a(
                    null,
                    null,
                    ((p0.w_2) composer.j(p0.x_2.a)).n,
                    0L,
                    0.0f, 0.0f, null,
                    a1.l_2.d(-242348218, new SelectOptionContent(startMinutes, onSelect), composer),
                    composer, 12582912, 123);
        } else {
            composer.U();
        }
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            // The stored restart carries the caller's i, not i2.
            scope.d = new SelectOptionContent(startMinutes, i, onSelect);
        }
    }

    public static final void updateSystemBarAppearance(int i, s0.r_2 composer) {
        composer.a0(-1782928232);
        if (composer.R(i & 1, i != 0)) {
            Activity activity = (Activity) composer.j(c.d_2.a);

            // Without an activity the method returns at once and stores its restart with tag 24.
            // The store at the end, with tag 25, is not reached on this path.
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
            // The activity's window is also used when the parent is a dialog layout whose window
            // field is still null.
            if (dialogLayout == null || (window = ((c3.v_2) dialogLayout).l) == null) {
                window = activity.getWindow();
            }

            // The 0.15 threshold applies to the theme's n colour. Values below it give darkIcons
            // true.
            boolean darkIcons = l1.c0_2.p(((p0.w_2) composer.j(p0.x_2.a)).n) < 0.15f;
            boolean changed = composer.h(window) | composer.g(darkIcons);
            Object rememberedValue = composer.O();

            // The runner is rebuilt only when the window or the icon choice changes. Otherwise the
            // remembered instance is passed on again unchanged.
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
            // The stored restart carries the caller's i.
            scope.d = new LambdaFunction2(i, 25);
        }
    }

    /**
     * ZoneId.of throws DateTimeException for an unknown or malformed zone id, and a null instant
     * or id throws NullPointerException, so both must be valid before this runs.
     */
    public static final void zoneClock(Instant instant, String str, int colorIndex, s0.r_2 composer, int i) {
        composer.a0(1100641464);
        int changedFlags;
        // A slot's flag is worked out only when the caller left its bits clear: 6 for instant,
        // 0x30 for str and 0x180 for colorIndex. Bits the caller already set are kept as they are.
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

        // 147 is 128|16|2|1. The test is false only when all three arguments gave their low flag
        // and bit 0 is clear.
        if (composer.R(changedFlags & 1, (changedFlags & 147) != 146)) {
            ZonedDateTime zonedDateTime = instant.atZone(ZoneId.of(str));

            l1.p_2[] palette = {
                    new l1.p_2(l1.c0_2.d(4294959520L)),
                    new l1.p_2(l1.c0_2.d(4294357153L)),
                    new l1.p_2(l1.c0_2.d(4292009394L)),
                    new l1.p_2(l1.c0_2.d(4292457673L))
            };

            // colorIndex wraps over the four palette colours, so 5 picks index 1. It must not be
            // negative, because % keeps the sign and -1 would ask for index -1.
            long colorValue = ((l1.p_2) u1.c_2.L(palette).get(colorIndex % 4)).a;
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
            // The stored restart carries the caller's i, not changedFlags.
            scope.d = new InstantLabelContent(instant, str, colorIndex, i);
        }
    }

    /**
     * angle is in radians and length is a fraction of the draw area. With length 0.5 on a 200 px
     * square, the hand is 100 px long.
     */
    public static final void drawClockHand(n1.d_2 scope, long color, double angle, float length) {
        // Angles count from twelve o'clock, so they are turned back by a quarter.
        double rotatedAngle = angle - 1.5707963267948966;
        long shadowColor = l1.c0_2.d(4288956458L);

        // x is scaled by the width and y by the height, so on a non-square area the hand tip
        // follows an ellipse. With angle 0 the result is cos = 0 and sin = -1, which puts the tip
        // straight up at -height * length.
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

    public static final void editContactDialog(EntryDetails info, s4.a_2 onDismiss, s4.c_2 onSave, s0.r_2 composer, int i) {
        // info.name is read before the null checks, so a null info fails here, ahead of the
        // onDismiss and onSave checks.
        String contactName = info.name;
        t4.j_2.f(onDismiss, "onDismiss");
        t4.j_2.f(onSave, "onSave");
        composer.a0(-1544041563);
        int i2 = (
                (composer.h(info) ? 4 : 2)
                        | i
                        | (composer.h(onDismiss) ? 32 : 16)
                        | (composer.h(onSave) ? 256 : 128)
        );

        // The same 147 mask covers info, onDismiss and onSave.
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            s0.t0_2 empty = s0.n_2.a;

            boolean nameChanged = composer.h(info);
            Object nameInit = composer.O();
            if (nameChanged || nameInit == empty) {
                nameInit = new FieldStateFactory(info, 0);
                composer.j0(nameInit);
            }
            // All four field states are keyed on the contact name, not on the whole info. A
            // changed info with the same name keeps what the user typed, while a new name starts
            // the fields over.
            final s0.x0_2 name = (s0.x0_2) b1.k_2.e(
                    new Object[]{contactName},
                    (s4.a_2) nameInit,
                    composer, 0
            );

            boolean noteChanged = composer.h(info);
            Object noteInit = composer.O();
            if (noteChanged || noteInit == empty) {
                noteInit = new FieldStateFactory(info, 1);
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
                departmentInit = new FieldStateFactory(info, 2);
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
                titleInit = new FieldStateFactory(info, 3);
                composer.j0(titleInit);
            }
            final s0.d1_2 title = (s0.d1_2) b1.k_2.e(
                    new Object[]{contactName},
                    (s4.a_2) titleInit,
                    composer, 0
            );

            // scheduledDate starts as null and is remembered once, so unlike the four fields it is
            // not reset when info changes.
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
                    a1.l_2.d(682186737, new ContactAction(info, 2), composer),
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
            // The stored restart carries the caller's i, not i2.
            scope.d = new DialogLambdaGroup(info, onDismiss, onSave, i, 2);
        }
    }

    /**
     * Lays out one city card in a stacked form or a single-row form. The hours label comes from
     * withinHours, and the card is selectable, with startItem as its selected state and onFocus as
     * its select action.
     */
    public static final void contactCard(CityItem cityItem, int index, boolean startItem, s4.a_2 onFocus, s4.a_2 onEdit, s0.r_2 composer, int changedFlags) {
        e1.i_2 verticalAlignment = e1.c_2.n;
        e1.h_2 horizontalAlignment = e1.c_2.p;
        Boolean isVisible = cityItem.withinHours;

        t4.j_2.f(onFocus, "onFocus");
        t4.j_2.f(onEdit, "onEdit");
        composer.a0(-1394463651);
        int combinedFlags = (
                changedFlags
                        | (composer.h(cityItem) ? 4 : 2)
                        | (composer.d(index) ? 32 : 16)
                        | (composer.g(startItem) ? 256 : 128)
                        | (composer.h(onFocus) ? 2048 : 1024)
                        | (composer.h(onEdit) ? 16384 : 8192)
        );

        // 9363 is 8192|1024|128|16|2|1. The test is false only when all five arguments gave their
        // low flag (2, 16, 128, 1024, 8192) and bit 0 of changedFlags is clear.
        if (composer.R(combinedFlags & 1, (combinedFlags & 9363) != 9362)) {
            EntryDetails info = cityItem.details;
            CityEntry cityEntry = cityItem.city;

            String organization = cityEntry.organization;
            String location = cityEntry.location;
            String reason = cityEntry.reason;

            String label;
            // A null withinHours means no hours are set yet. TRUE and FALSE pick the two fixed
            // labels.
            if (t4.j_2.b(isVisible, Boolean.TRUE)) {
                label = "Within hours";
            } else if (t4.j_2.b(isVisible, Boolean.FALSE)) {
                label = "Outside hours";
            } else {
                if (isVisible != null) {
                    throw new a4.c_2(0);
                }
                label = "Set contact hours";
            }

            long textColor;
            // Only FALSE takes colour w. TRUE and null share colour s.
            if (t4.j_2.b(isVisible, Boolean.FALSE)) {
                // Each colour branch opens with its own Z key and calls p(false) in the same
                // branch, so keep those calls paired when adding branches.
                composer.Z(-49762142);
                textColor = ((p0.w_2) composer.j(p0.x_2.a)).w;
            } else {
                composer.Z(-49760947);
                textColor = ((p0.w_2) composer.j(p0.x_2.a)).s;
            }

            composer.p(false);
            Accent accent = pickAccent(index, composer);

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

            // Above a font scale of 1.2 the width is never checked. At 1.3 even a 411 dp screen
            // stacks, while at 1.0 the layout stacks only below 360 dp.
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
                if (composer.S || !t4.j_2.b(composer.O(), hash)) {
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
                if (composer.S || !t4.j_2.b(composer.O(), hash2)) {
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

                // In the stacked layout the edit button sits in the name row, right after the
                // name. The name takes the leftover width through its weight of 1.
                reportDrawn(onEdit, info, composer);
                composer.p(true);

                // These three texts come after the name row has been closed, so they stack under
                // it in the column.
                k4_2.b(
                        reason,
                        null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        ((n4_2) composer.j(typoLocal)).g,
                        composer, 0, 0, 131070
                );

                // Java string concatenation prints a null location or organization as "null".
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
                if (composer.S || !t4.j_2.b(composer.O(), hash)) {
                    c2.c_2.l(hash, composer, hash, setHash);
                }
                c2.i_2 setModifier = c2.k_2.d;
                s0.b_2.t(composedModifier, composer, setModifier);

                // One value sets both the avatar's corner radius and the gap after it, so changing
                // it changes both.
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
                if (composer.S || !t4.j_2.b(composer.O(), hash2)) {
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

                // The reason and hours label sit in a second column that follows the weighted one,
                // aligned with e1.c_2.r.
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
                if (composer.S || !t4.j_2.b(composer.O(), rowHash)) {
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

                // In the wide layout the edit button comes last in the row, after the reason and
                // label column.
                reportDrawn(onEdit, info, composer);

                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }

        s0.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's original changedFlags, not the combined flags
            // worked out above.
            scope.d = new CityReadingContent(cityItem, index, startItem, onFocus, onEdit, changedFlags);
        }
    }

    /**
     * The passed callback is used as the button's click handler on a 48-sized button, and info
     * supplies the button's content.
     */
    public static final void reportDrawn(s4.a_2 onSaveClick, EntryDetails info, s0.r_2 composer) {
        p0.j2_2.f(onSaveClick, androidx.compose.foundation.layout.c_2.k(48), false, null, null, a1.l_2.d(-1969126202, new ContactAction(info, 3), composer), composer, 1572912, 60);
    }
}
