/*
 * Renders three related screens from one class, choosing the branch by variant. Variant 0 lays out
 * the settings content: a header row with a title and the primary action, then a scrolling column
 * with theme options, backup export and import, an about section, the app version, a busy
 * indicator and an optional status line. Variant 1 builds a variant-0 instance from its own fields
 * and passes it as the content of a c4_2 card, so the card and its content read the same states.
 * Any other variant forwards the places-screen slots to PlaceScreensKt.showPlacesList. Each shared
 * field holds a different type depending on which constructor filled it, and f casts it back to
 * match.
 */
package app.planner;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import model.ThemeKind;
import p0.c4_2;
import p0.k4_2;
import p0.n4_2;
import p0.o4_2;
import app.ui.LabelContent;
import app.ui.StateAction;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements s4.e_2 {
    // 0: settings card content, 1: settings card, otherwise: places screen
    public final int variant;
    /**
     * The Object-typed slots below are shared by both constructors; for example, busyOrPlaces
     * holds the busy state for variants 0 and 1 but the places List for the default branch, so any
     * cast in f must match the constructor that built the instance.
     */
    public final Object busyOrPlaces;
    public final Object flagOrNow;
    public final Object stateOrZone;
    public final s4.a_2 primaryAction;
    public final s4.c_2 selectCallback;
    public final Object aboutStateOrAction;
    public final Object statusOrAction;
    public final Object exportLauncherOrLabel;
    public final Object importLauncherOrContent;
    public final Object contextOrCallback;
    public final Object storageOrCallback;

    /**
     * Always sets variant to 2, so an instance built here only reaches the default branch of f;
     * the trailing changed argument is accepted but not stored.
     */
    public SettingsContent(List places, Instant now, ZoneId zone, s4.a_2 primaryAction, s4.c_2 selectCallback,
            s4.a_2 firstAction, s4.a_2 secondAction, String label, s4.e_2 content, s4.c_2 firstCallback,
            s4.c_2 secondCallback, int changed) {
        variant = 2;
        busyOrPlaces = places;
        flagOrNow = now;
        stateOrZone = zone;
        this.primaryAction = primaryAction;
        this.selectCallback = selectCallback;
        aboutStateOrAction = firstAction;
        statusOrAction = secondAction;
        exportLauncherOrLabel = label;
        importLauncherOrContent = content;
        contextOrCallback = firstCallback;
        storageOrCallback = secondCallback;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // Everything in f runs inside this try so that a checked exception, such as the one
        // getPackageInfo declares, can leave f through sneakyThrow even though f declares none.
        try {
            switch (variant) {
                case 0:
                    {
                        s0.n2_2 busy = (s0.x0_2) busyOrPlaces;
                        c.f_2 exportLauncher = (c.f_2) exportLauncherOrLabel;
                        c.f_2 importLauncher = (c.f_2) importLauncherOrContent;
                        Context context = (Context) contextOrCallback;
                        CityStorage storage = (CityStorage) storageOrCallback;
                        s0.n2_2 extraVisible = (s0.x0_2) flagOrNow;
                        s0.x0_2 extraState = (s0.x0_2) stateOrZone;
                        s0.x0_2 aboutState = (s0.x0_2) aboutStateOrAction;
                        s0.x0_2 status = (s0.x0_2) statusOrAction;
                        s0.r_2 composer = (s0.r_2) composerObject;
                        int changed = (Integer) changedObject;
                        e1.i_2 verticalAlignment = e1.c_2.m;
                        // The second argument is (changed & 3) != 2; for example, changed = 2
                        // gives false, and changed = 3 gives true. When R returns false, the whole
                        // layout is skipped and composer.U() runs in the else branch.
                        if (composer.R(changed & 1, (changed & 3) != 2)) {
                            e1.o_2 baseModifier = e1.o_2.a;
                            e1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 20);
                            t.c_2 topArrangement = t.h_2.c;
                            e1.h_2 horizontalAlignment = e1.c_2.p;
                            t.q_2 columnPolicy = t.o_2.a(topArrangement, horizontalAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            s0.l1_2 locals = composer.l();
                            e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
                            c2.l_2.a.getClass();
                            c2.j_2 nodeConstructor = c2.k_2.b;
                            // Each nested layout repeats this sequence: c0, then either k with the
                            // node constructor when composer.S is true or m0 otherwise, then
                            // policy, locals, key hash and modifier. The layout is later closed
                            // with p(true).
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            c2.i_2 setPolicy = c2.k_2.f;
                            s0.b_2.t(columnPolicy, composer, setPolicy);
                            c2.i_2 setLocals = c2.k_2.e;
                            s0.b_2.t(locals, composer, setLocals);
                            c2.i_2 setKeyHash = c2.k_2.g;
                            // The key hash is written only when composer.S is set or the value
                            // returned by O() differs from keyHash; otherwise the write is
                            // skipped.
                            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                                c2.c_2.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            c2.i_2 setModifier = c2.k_2.d;
                            s0.b_2.t(columnModifier, composer, setModifier);
                            FillElement headerWidth = androidx.compose.foundation.layout.c_2.a;
                            t.x0_2 headerPolicy = t.w0_2.a(t.h_2.e, verticalAlignment, composer, 6);
                            int headerKeyHash = Long.hashCode(composer.T);
                            s0.l1_2 headerLocals = composer.l();
                            e1.r_2 headerModifier = e1.a_2.c(headerWidth, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.t(headerPolicy, composer, setPolicy);
                            s0.b_2.t(headerLocals, composer, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), headerKeyHash)) {
                                c2.c_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
                            }
                            s0.b_2.t(headerModifier, composer, setModifier);
                            s0.o2_2 localTypography = o4_2.a;
                            n2.n0_2 titleStyle = ((n4_2) composer.j(localTypography)).f;
                            // weight is the constant 1.0, so the greater-than-zero guard below and
                            // the one before the scroll modifier always pass.
                            double weight = 1.0F;
                            if (!(weight > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            k4_2.b("Settings", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, 0L, 0,
                                    false, 0, 0, titleStyle, composer, 6, 0, 131068);
                            // Every enabled flag in this branch is the negation of busy, so the
                            // header action, theme options, label buttons, export, import and
                            // extra button all turn off together while busy holds true.
                            boolean headerEnabled = !(Boolean) busy.getValue();
                            a1.f_2 headerContent = PlaceScreensKt.headerActionContent;
                            p0.j2_2.j(this.primaryAction, null, headerEnabled, null, null, null, headerContent, composer,
                                    805306368, 506);
                            // Closes the header row opened at c0 above; the section column and the
                            // outer column are closed by the two p(true) calls at the end of the
                            // branch.
                            composer.p(true);
                            if (!(weight > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            e1.r_2 scrollModifier = n0.b_2.w(new LayoutWeightElement(1.0F, true),
                                    n0.b_2.v(0, composer, 1), true);
                            t.q_2 sectionPolicy = t.o_2.a(t.h_2.h(12), horizontalAlignment, composer, 6);
                            int sectionKeyHash = Long.hashCode(composer.T);
                            s0.l1_2 sectionLocals = composer.l();
                            e1.r_2 sectionModifier = e1.a_2.c(scrollModifier, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.t(sectionPolicy, composer, setPolicy);
                            s0.b_2.t(sectionLocals, composer, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), sectionKeyHash)) {
                                c2.c_2.l(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                            }
                            s0.b_2.t(sectionModifier, composer, setModifier);
                            k4_2.b("Appearance", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                    ((n4_2) composer.j(localTypography)).h, composer, 6, 0, 131070);
                            // This group wraps the whole theme loop and is closed by the p(false)
                            // after the loop.
                            composer.Z(-379391561);
                            Iterator iterator = ThemeKind.entries.iterator();
                            s0.t0_2 empty;
                            // empty is assigned before the hasNext check on every pass, including
                            // the last, so it is set after the loop even when ThemeKind.entries
                            // has no elements; the export, import, about and version blocks below
                            // rely on it.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                empty = s0.n_2.a;
                                if (!hasNext) {
                                    break;
                                }
                                ThemeKind theme = (ThemeKind) iterator.next();
                                // Each theme gets its own row, holding a radio control and a
                                // clickable label, and the row is closed by p(true) at the end of
                                // the pass.
                                t.x0_2 optionPolicy = t.w0_2.a(t.h_2.a, verticalAlignment, composer, 0);
                                int optionKeyHash = Long.hashCode(composer.T);
                                s0.l1_2 optionLocals = composer.l();
                                e1.r_2 optionModifier = e1.a_2.c(baseModifier, composer);
                                c2.l_2.a.getClass();
                                c2.j_2 optionConstructor = c2.k_2.b;
                                composer.c0();
                                if (composer.S) {
                                    composer.k(optionConstructor);
                                } else {
                                    composer.m0();
                                }
                                s0.b_2.t(optionPolicy, composer, c2.k_2.f);
                                s0.b_2.t(optionLocals, composer, c2.k_2.e);
                                c2.i_2 setOptionKeyHash = c2.k_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.O(), optionKeyHash)) {
                                    c2.c_2.l(optionKeyHash, composer, optionKeyHash, setOptionKeyHash);
                                }
                                s0.b_2.t(optionModifier, composer, c2.k_2.d);
                                // Compares by identity with the saved theme; loadTheme() reads an
                                // unknown saved name as SYSTEM, so one option always shows selected.
                                boolean selected = storage.loadTheme() == theme;
                                boolean radioEnabled = !(Boolean) busy.getValue();
                                s4.c_2 onSelect = selectCallback;
                                // The non-short-circuit | makes both composer.f and composer.d run
                                // on every pass, even when the first already reports true.
                                boolean radioChanged = composer.f(onSelect) | composer.d(theme.ordinal());
                                Object radioClick = composer.O();
                                // A new CallbackAction is built and stored with j0 when either
                                // input changed or the slot still holds empty; otherwise the
                                // stored action returned by O() is reused.
                                if (radioChanged || radioClick == empty) {
                                    radioClick = new CallbackAction(onSelect, theme, 0);
                                    composer.j0(radioClick);
                                }
                                p0.h2_2.a(selected, (s4.a_2) radioClick, null, radioEnabled, null, composer, 0);
                                boolean labelEnabled = !(Boolean) busy.getValue();
                                boolean labelChanged = composer.f(onSelect) | composer.d(theme.ordinal());
                                Object labelClick = composer.O();
                                if (labelChanged || labelClick == empty) {
                                    // The label uses its own CallbackAction, with last argument 1
                                    // where the radio uses 0, and its own slot, but it is keyed on
                                    // the same onSelect and theme ordinal.
                                    labelClick = new CallbackAction(onSelect, theme, 1);
                                    composer.j0(labelClick);
                                }
                                p0.j2_2.j((s4.a_2) labelClick, null, labelEnabled, null, null, null,
                                        a1.l_2.d(301979189, new LabelContent(2, theme), composer), composer, 805306368,
                                        506);
                                composer.p(true);
                            }
                            composer.p(false);
                            p0.j2_2.e(null, 0.0F, 0L, composer, 0, 7);
                            k4_2.b("Backup and restore", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                    p0.j2_2.k(composer).h, composer, 6, 0, 131070);
                            k4_2.b("Save your cities, labels, contact hours, appearance and widget layouts. Choose a file on your phone or with your own storage provider. Backups are readable, without a password.",
                                    null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, p0.j2_2.k(composer).k, composer, 6,
                                    0, 131070);
                            boolean exportEnabled = !(Boolean) busy.getValue();
                            FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
                            // The export click is rebuilt only when composer.h reports a different
                            // exportLauncher or the slot holds empty. The import block below does
                            // the same with importLauncher and passes 1 instead of 0 to
                            // ExportFileAction.
                            boolean exportChanged = composer.h(exportLauncher);
                            Object exportClick = composer.O();
                            if (exportChanged || exportClick == empty) {
                                exportClick = new ExportFileAction(exportLauncher, 0);
                                composer.j0(exportClick);
                            }
                            p0.j2_2.h((s4.a_2) exportClick, buttonWidth, exportEnabled, null, null, null, null,
                                    PlaceScreensKt.exportButtonContent, composer, 805306416, 504);
                            boolean importEnabled = !(Boolean) busy.getValue();
                            boolean importChanged = composer.h(importLauncher);
                            Object importClick = composer.O();
                            if (importChanged || importClick == empty) {
                                importClick = new ExportFileAction(importLauncher, 1);
                                composer.j0(importClick);
                            }
                            p0.j2_2.h((s4.a_2) importClick, buttonWidth, importEnabled, null, null, null, null,
                                    PlaceScreensKt.importButtonContent, composer, 805306416, 504);
                            // The two branches open groups with different keys, and the single
                            // p(false) after the if closes whichever one ran.
                            if ((Boolean) extraVisible.getValue()) {
                                composer.Z(1124867130);
                                boolean extraEnabled = !(Boolean) busy.getValue();
                                // This action has no changed-input check, so it is built once with
                                // StateAction(extraState, 19) and then reused for as long as the
                                // slot keeps it.
                                Object extraClick = composer.O();
                                if (extraClick == empty) {
                                    extraClick = new StateAction(extraState, 19);
                                    composer.j0(extraClick);
                                }
                                p0.j2_2.j((s4.a_2) extraClick, null, extraEnabled, null, null, null,
                                        PlaceScreensKt.extraBackupButtonContent, composer, 805306374, 506);
                            } else {
                                composer.Z(1119899907);
                            }
                            composer.p(false);
                            k4_2.b("Export before uninstalling or clearing app storage. Automatic cloud backup is off. Imported widget layouts appear in Widgets; add them to your home screen again.",
                                    null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, p0.j2_2.k(composer).l, composer, 6,
                                    0, 131070);
                            p0.j2_2.e(null, 0.0F, 0L, composer, 0, 7);
                            k4_2.b("About Hourside", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                    p0.j2_2.k(composer).h, composer, 6, 0, 131070);
                            k4_2.b("Free world clocks and a meeting planner. No account, ads, analytics or location access. Your saved data stays in the app unless you export it.",
                                    null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, p0.j2_2.k(composer).k, composer, 6,
                                    0, 131070);
                            // The three about buttons below each store their own StateAction on
                            // the same aboutState, with codes 20, 21 and 22, built once when their
                            // slot holds empty.
                            Object firstAboutClick = composer.O();
                            if (firstAboutClick == empty) {
                                firstAboutClick = new StateAction(aboutState, 20);
                                composer.j0(firstAboutClick);
                            }
                            p0.j2_2.j((s4.a_2) firstAboutClick, null, false, null, null, null,
                                    PlaceScreensKt.firstAboutButtonContent, composer, 805306374, 510);
                            Object secondAboutClick = composer.O();
                            if (secondAboutClick == empty) {
                                secondAboutClick = new StateAction(aboutState, 21);
                                composer.j0(secondAboutClick);
                            }
                            p0.j2_2.j((s4.a_2) secondAboutClick, null, false, null, null, null,
                                    PlaceScreensKt.secondAboutButtonContent, composer, 805306374, 510);
                            Object thirdAboutClick = composer.O();
                            if (thirdAboutClick == empty) {
                                thirdAboutClick = new StateAction(aboutState, 22);
                                composer.j0(thirdAboutClick);
                            }
                            p0.j2_2.j((s4.a_2) thirdAboutClick, null, false, null, null, null,
                                    PlaceScreensKt.thirdAboutButtonContent, composer, 805306374, 510);
                            boolean contextChanged = composer.h(context);
                            Object firstLinkClick = composer.O();
                            // statusState must be assigned on both paths for the second link and
                            // the status line below to use it; both paths store the same status
                            // object.
                            s0.x0_2 statusState;
                            if (!contextChanged && firstLinkClick != empty) {
                                statusState = status;
                            } else {
                                firstLinkClick = new OpenLinkAction(context, statusState = status, 1);
                                composer.j0(firstLinkClick);
                            }
                            p0.j2_2.j((s4.a_2) firstLinkClick, null, false, null, null, null,
                                    PlaceScreensKt.firstLinkButtonContent, composer, 805306368, 510);
                            // The second link repeats the context check with its own slot and uses
                            // OpenLinkAction code 0 where the first link uses 1.
                            boolean contextChangedAgain = composer.h(context);
                            Object secondLinkClick = composer.O();
                            if (contextChangedAgain || secondLinkClick == empty) {
                                secondLinkClick = new OpenLinkAction(context, statusState, 0);
                                composer.j0(secondLinkClick);
                            }
                            p0.j2_2.j((s4.a_2) secondLinkClick, null, false, null, null, null,
                                    PlaceScreensKt.secondLinkButtonContent, composer, 805306368, 510);
                            k4_2.b("Install updates from your original source: Google Play when available, or the Hourside website. The app does not download updates in the background.",
                                    null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, p0.j2_2.k(composer).l, composer, 6,
                                    0, 131070);
                            // The package lookup runs only when the slot holds empty, and the
                            // result is stored with j0 and reused afterwards. A null versionName
                            // becomes "", so the text reads "Hourside " followed by the newline
                            // rather than containing "null".
                            Object versionName = composer.O();
                            if (versionName == empty) {
                                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(),
                                        0).versionName;
                                if (versionName == null) {
                                    versionName = "";
                                }
                                composer.j0(versionName);
                            }
                            k4_2.b("Hourside " + (String) versionName + "\nBy Example Labs", null, 0L, 0L, null, null,
                                    0L, 0L, 0, false, 0, 0, p0.j2_2.k(composer).l, composer, 0, 0, 131070);
                            // The p0.e2 element, given the fill-width buttonWidth modifier,
                            // appears only while busy is true; the else group keeps the group
                            // structure the same on both paths.
                            if ((Boolean) busy.getValue()) {
                                composer.Z(-379291857);
                                p0.e2.a(buttonWidth, 0L, 0L, 0, 0.0F, composer, 6);
                            } else {
                                composer.Z(1119899907);
                            }
                            composer.p(false);
                            // A null status shows nothing but still opens and closes a group, so
                            // both outcomes have matching group calls.
                            String value = (String) statusState.getValue();
                            if (value == null) {
                                composer.Z(1126931946);
                                composer.p(false);
                            } else {
                                composer.Z(1126931947);
                                k4_2.b(value, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                        p0.j2_2.k(composer).k, composer, 0, 0, 131070);
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(true);
                        } else {
                            composer.U();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        s0.x0_2 busy = (s0.x0_2) busyOrPlaces;
                        c.f_2 exportLauncher = (c.f_2) exportLauncherOrLabel;
                        c.f_2 importLauncher = (c.f_2) importLauncherOrContent;
                        Context context = (Context) contextOrCallback;
                        CityStorage storage = (CityStorage) storageOrCallback;
                        s0.x0_2 extraVisible = (s0.x0_2) flagOrNow;
                        s0.x0_2 extraState = (s0.x0_2) stateOrZone;
                        s0.x0_2 aboutState = (s0.x0_2) aboutStateOrAction;
                        s0.x0_2 status = (s0.x0_2) statusOrAction;
                        s0.r_2 composer = (s0.r_2) composerObject;
                        int changed = (Integer) changedObject;
                        if (composer.R(changed & 1, (changed & 3) != 2)) {
                            // Both padding arguments take the same value of 12.
                            e1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.a, 0.94F);
                            float padding = 12;
                            c4_2.a(androidx.compose.foundation.layout.b_2.g(cardModifier, padding, padding),
                                    ((p0.w2) composer.j(p0.x2_2.a)).e, 0L, 0L, 0.0F, 0.0F, null,
                                    a1.l_2.d(-1020245773,
                                            new SettingsContent(this.primaryAction, busy, exportLauncher, importLauncher,
                                                    context, storage, selectCallback, extraVisible, extraState,
                                                    aboutState, status, 0),
                                            composer),
                                    composer, 12582918, 124);
                        } else {
                            composer.U();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        List places = (List) busyOrPlaces;
                        Instant now = (Instant) flagOrNow;
                        ZoneId zone = (ZoneId) stateOrZone;
                        s4.a_2 firstAction = (s4.a_2) aboutStateOrAction;
                        s4.a_2 secondAction = (s4.a_2) statusOrAction;
                        String label = (String) exportLauncherOrLabel;
                        s4.e_2 content = (s4.e_2) importLauncherOrContent;
                        s4.c_2 firstCallback = (s4.c_2) contextOrCallback;
                        s4.c_2 secondCallback = (s4.c_2) storageOrCallback;
                        s0.r_2 composer = (s0.r_2) composerObject;
                        ((Integer) changedObject).getClass();
                        int updatedChanged = s0.b_2.v(1);
                        PlaceScreensKt.showPlacesList(places, now, zone, this.primaryAction, selectCallback, firstAction,
                                secondAction, label, content, firstCallback, secondCallback, composer, updatedChanged);
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The caller picks the variant, which is 0 or 1 in this class. The named settings objects are
     * placed into the shared slots so that variants 0 and 1 cast them back in the same order.
     */
    public SettingsContent(s4.a_2 onClose, s0.x0_2 busy, c.f_2 exportLauncher, c.f_2 importLauncher, Context context,
            CityStorage storage, s4.c_2 onThemeSelected, s0.x0_2 extraVisible, s0.x0_2 extraState,
            s0.x0_2 aboutState, s0.x0_2 status, int variant) {
        this.variant = variant;
        primaryAction = onClose;
        busyOrPlaces = busy;
        exportLauncherOrLabel = exportLauncher;
        importLauncherOrContent = importLauncher;
        contextOrCallback = context;
        storageOrCallback = storage;
        selectCallback = onThemeSelected;
        flagOrNow = extraVisible;
        stateOrZone = extraState;
        aboutStateOrAction = aboutState;
        statusOrAction = status;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original Throwable propagate unchanged, so the throw at the
        // call site never runs and only satisfies Java's rule that f must end in a return or
        // throw.
        throw (T) thrown;
    }
}
