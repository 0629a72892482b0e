/*
 * Builds two dialogs on Compose state. RestoreScreen drives backup export and import through two
 * launchers, adds a preview dialog for an imported backup, a confirm dialog and a reader for
 * bundled legal files. EditWidgetSheet edits six values and tries to build a ColorSet from them.
 * Both functions create their states and callbacks only when composer.O() yields the marker held
 * in s0.n_2.a, or when an input those objects capture reports a change, then hand the states to
 * content classes that read and write them. busy is the guard shared by startRestore and the
 * restore dialogs, and each function ends by storing a lambda that holds its own arguments.
 */
package planner;

import android.content.Context;
import android.text.Html;

import androidx.compose.runtime.MutableState;

import app.ui.CityRemoveAction;
import app.ui.LambdaConsumer;
import app.ui.LambdaFunction2;
import app.ui.LambdaSupplier;
import app.ui.StateAction;
import app.ui.ValueLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import restore.ResetCoroutine;
import model.CityCategory;
import model.ThemeKind;
import model.ColorSet;
import model.ScheduleMode;
import app.planner.BackupData;
import app.planner.CityStorage;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

/**
 * Declared abstract with only static members, so callers use its fields and functions without an
 * instance.
 */
public abstract class ClockDefaults {
    // Composable content blocks shared by the screens of this class.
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
    /**
     * Title block of the backup preview dialog in RestoreScreen.
     */
    public static final a1.f_2 restorePreviewTitle;
    /**
     * Title and text blocks of the dialog RestoreScreen shows while confirmVisible is true.
     */
    public static final a1.f_2 confirmDialogTitle;
    public static final a1.f_2 confirmDialogText;
    public static final a1.f_2 lambda14;
    public static final a1.f_2 lambda15;
    public static final a1.f_2 lambda16;
    public static final a1.f_2 lambda17;
    /**
     * Title block of the place list dialog in EditWidgetSheet.
     */
    public static final a1.f_2 placeListTitle;

    static {
        // The content blocks of the restore, legal-document and widget-editor dialogs. Button
        // contents come from app.planner.SettingsButtonContent and WidgetTextContent (Function3),
        // titles and icons from app.ui.LambdaFunction2 (Function2), each chosen by its index.
        lambda1 = new a1.f_2(-1360934706, new app.planner.SettingsButtonContent(22), false);
        lambda2 = new a1.f_2(1486052231, new app.planner.SettingsButtonContent(23), false);
        lambda3 = new a1.f_2(-405317624, new app.planner.WidgetTextContent(0), false);
        lambda4 = new a1.f_2(1750863657, new app.planner.SettingsButtonContent(21), false);
        lambda5 = new a1.f_2(-187521910, new app.planner.SettingsButtonContent(26), false);
        lambda6 = new a1.f_2(1969643355, new app.planner.SettingsButtonContent(25), false);
        lambda7 = new a1.f_2(-1042108036, new app.planner.SettingsButtonContent(14), false);
        lambda8 = new a1.f_2(1114056957, new app.planner.SettingsButtonContent(27), false);
        lambda9 = new a1.f_2(-1020604102, new app.planner.SettingsButtonContent(15), false);
        lambda10 = new a1.f_2(1135561019, new app.planner.SettingsButtonContent(16), false);
        lambda11 = new a1.f_2(-1000113736, new app.planner.SettingsButtonContent(17), false);
        lambda12 = new a1.f_2(1156051385, new app.planner.SettingsButtonContent(18), false);
        lambda13 = new a1.f_2(-979623370, new app.planner.SettingsButtonContent(19), false);
        // LambdaFunction2 indexes 18 to 20 supply RestoreScreen's preview and confirm dialogs, and
        // index 21 supplies EditWidgetSheet's place list.
        restorePreviewTitle = new a1.f_2(-1834745813, new app.ui.LambdaFunction2(18), false);
        confirmDialogTitle = new a1.f_2(-1679001300, new app.ui.LambdaFunction2(19), false);
        confirmDialogText = new a1.f_2(-1523256787, new app.ui.LambdaFunction2(20), false);
        lambda14 = new a1.f_2(1176541751, new app.planner.SettingsButtonContent(20), false);
        lambda15 = new a1.f_2(-959133004, new app.ui.LambdaFunction2(22), false);
        lambda16 = new a1.f_2(1197032117, new app.planner.SettingsButtonContent(8), false);
        lambda17 = new a1.f_2(-938642638, new app.planner.SettingsButtonContent(9), false);
        placeListTitle = new a1.f_2(-1367512274, new app.ui.LambdaFunction2(21), false);
    }

    /**
     * Shows the settings dialog and, on top of it, up to three more: the preview of an imported
     * backup while preview holds a BackupData, the confirm dialog while confirmVisible is true,
     * and the legal reader while legalDocument is non-null. changed comes from the caller and is
     * merged with per-parameter checks into dirty.
     */
    public static final void RestoreScreen(CityStorage store, s4.c_2 setTheme, s4.a_2 onRestored, s4.a_2 onDismiss,
            s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(setTheme, "setTheme");
        Intrinsics.checkNotNullParameter(onRestored, "onRestored");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.a0(-487466139);
        // Each parameter gets its own bit group, set from composer.f or composer.h on that
        // argument: store gets 4 or 2, setTheme 32 or 16, onRestored 256 or 128, onDismiss 2048 or
        // 1024. Each group is OR'ed onto changed.
        int dirty = changed | (composer.f(store) ? 4 : 2) | (composer.h(setTheme) ? 32 : 16)
                | (composer.h(onRestored) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the lower value of every group. It equals 1170 exactly when bit 1
        // is clear and all four checks gave their lower value. For example, changed 0 with all
        // checks false gives 2|16|128|1024 = 1170, so R gets false. If only store's check is true,
        // the masked value is 1168 and R gets true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // This context is used for the asset reads and is captured by both picker callbacks.
            Context context = (Context) composer.j(d2.p0_2.b);
            Object cachedScope = composer.O();
            s0.t0_2 empty = s0.n_2.a;
            // The scope is created only on the marker branch, and each callback below that
            // receives a scope gets this same object.
            if (cachedScope == empty) {
                cachedScope = s0.b_2.i(composer);
                composer.j0(cachedScope);
            }
            d5.v_2 scope = (d5.v_2) cachedScope;
            Object cachedBusy = composer.O();
            if (cachedBusy == empty) {
                cachedBusy = s0.b_2.o(Boolean.FALSE);
                composer.j0(cachedBusy);
            }
            MutableState busy = (MutableState) cachedBusy;
            Object cachedMessage = composer.O();
            if (cachedMessage == empty) {
                cachedMessage = s0.b_2.o(null);
                composer.j0(cachedMessage);
            }
            MutableState message = (MutableState) cachedMessage;
            Object cachedPreview = composer.O();
            if (cachedPreview == empty) {
                cachedPreview = s0.b_2.o(null);
                composer.j0(cachedPreview);
            }
            MutableState preview = (MutableState) cachedPreview;
            Object cachedConfirm = composer.O();
            if (cachedConfirm == empty) {
                cachedConfirm = s0.b_2.o(Boolean.FALSE);
                composer.j0(cachedConfirm);
            }
            MutableState confirmVisible = (MutableState) cachedConfirm;
            Object cachedDocument = composer.O();
            if (cachedDocument == empty) {
                cachedDocument = s0.b_2.o(null);
                composer.j0(cachedDocument);
            }
            MutableState legalDocument = (MutableState) cachedDocument;
            Object cachedRecovery = composer.O();
            if (cachedRecovery == empty) {
                // The start value is whether store.preferences contains the key restore_recovery.
                // This method reads that key only when the state is created.
                cachedRecovery = s0.b_2.o(store.preferences.contains("restore_recovery"));
                composer.j0(cachedRecovery);
            }
            MutableState recovery = (MutableState) cachedRecovery;
            f.a_2 exportContract = new f.a_2(0);
            boolean scopeChanged = composer.h(scope);
            // storeBits is store's group of dirty. Its value 4 marks store as changed, which
            // together with a scope or context change forces new export and import callbacks.
            int storeBits = dirty & 0xe;
            boolean exportInvalid = scopeChanged | storeBits == 4 | composer.h(context);
            Object exportCallback = composer.O();
            // Rebuilt when any of the inputs it holds directly reports a change, so the stored
            // callback matches the current store, context and scope.
            if (exportInvalid || exportCallback == empty) {
                exportCallback = new app.planner.PickerCallback(store, context, scope, busy, message, recovery, 0);
                composer.j0(exportCallback);
            }
            // f.a_2(0) pairs with PickerCallback and f.a_2(1) with UriImportCallback.
            // SettingsContent receives both resulting launchers.
            c.f_2 exportLauncher = u1.c_2.S(exportContract, (Function1) exportCallback, composer);
            f.a_2 importContract = new f.a_2(1);
            boolean importInvalid = composer.h(scope) | storeBits == 4 | composer.h(context);
            Object importCallback = composer.O();
            if (importInvalid || importCallback == empty) {
                // Unlike the first callback, this one also receives preview, the state whose
                // non-null value opens the backup preview dialog below.
                importCallback = new app.planner.UriImportCallback(context, (s0.x0_2) preview, scope, (s0.x0_2) busy, store, (s0.x0_2) message, (s0.x0_2) recovery);
                composer.j0(importCallback);
            }
            c.f_2 importLauncher = u1.c_2.S(importContract, (Function1) importCallback, composer);
            // 0x1c00 isolates onDismiss's group. Only a group value of exactly 2048 rebuilds the
            // dismiss action, because the action captures onDismiss.
            boolean dismissInvalid = (dirty & 0x1c00) == 2048;
            Object cachedDismiss = composer.O();
            if (dismissInvalid || cachedDismiss == empty) {
                cachedDismiss = new CityRemoveAction(6, onDismiss, busy);
                composer.j0(cachedDismiss);
            }
            Function0 dismiss = (Function0) cachedDismiss;
            // Both flags negate busy, so whenever busy is true c3.w_2 receives false for all three
            // of its flags.
            boolean dismissOnBack = !isTrue(busy);
            boolean dismissOnOutside = !(Boolean) busy.getValue();
            v4.a_2.c(dismiss, new c3.w_2(dismissOnBack, dismissOnOutside, false),
                    a1.l_2.d(-1537510290,
                    new app.planner.SettingsContent(onDismiss, (s0.x0_2) busy, exportLauncher, importLauncher, context, store, setTheme,
                    (s0.x0_2) recovery, (s0.x0_2) confirmVisible, (s0.x0_2) legalDocument, (s0.x0_2) message, 1), composer), composer, 384, 0);
            // A null preview takes the branch with only the Z and p calls, so no preview dialog is
            // added.
            BackupData backup = (BackupData) preview.getValue();
            if (backup == null) {
                composer.Z(-813015694);
                composer.p(false);
            } else {
                composer.Z(-813015693);
                Object cachedCancel = composer.O();
                if (cachedCancel == empty) {
                    // ResetStateAction captures only the two states busy and preview, so it is
                    // created once and never rebuilt.
                    cachedCancel = new app.planner.ResetStateAction((s0.x0_2) busy, (s0.x0_2) preview, 0);
                    composer.j0(cachedCancel);
                }
                Function0 cancel = (Function0) cachedCancel;
                // Built anew on every pass through this branch because it captures backup and the
                // current callbacks. It receives the same states as the confirm dialog's content,
                // except that preview takes the place of confirmVisible, plus the backup itself.
                app.planner.ContactSyncEffect confirmContent = new app.planner.ContactSyncEffect(backup, store, scope, (s0.x0_2) busy, (s0.x0_2) preview,
                        (s0.x0_2) message, (s0.x0_2) recovery, onRestored, setTheme);
                a1.f_2 confirmButton = a1.l_2.d(87126400, confirmContent, composer);
                a1.f_2 dismissButton = a1.l_2.d(559466046, new app.planner.ReadingTogglePage(busy, preview, 0), composer);
                // The dialog text shows backup through ValueLambda index 7.
                a1.f_2 text = a1.l_2.d(1267975515, new ValueLambda(7, backup), composer);
                // Argument order is dismiss action, confirm button, an empty slot, dismiss button,
                // title and text; the remaining slots are null or zero.
                p0.j2_2.a(cancel, confirmButton, null, dismissButton, restorePreviewTitle, text, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            // SettingsContent receives confirmVisible, and this branch shows the confirm dialog
            // while it is true. hide is a StateAction over that same state.
            if ((Boolean) confirmVisible.getValue()) {
                composer.Z(-303298806);
                Object cachedHide = composer.O();
                if (cachedHide == empty) {
                    cachedHide = new StateAction(confirmVisible, 16);
                    composer.j0(cachedHide);
                }
                Function0 hide = (Function0) cachedHide;
                app.planner.PlaceReadingContent confirmContent = new app.planner.PlaceReadingContent(store, scope, busy, confirmVisible, message,
                        recovery, onRestored, setTheme);
                p0.j2_2.a(hide, a1.l_2.d(1075907954, confirmContent, composer), null,
                        a1.l_2.d(1439374452, new app.planner.ReadingTogglePage(busy, confirmVisible, 1), composer),
                        confirmDialogTitle, confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.Z(-820184195);
            }
            // Every Z call in this method is matched by exactly one p(false). The preview branches
            // close their own, while the confirm and document branches each share the single call
            // after their if.
            composer.p(false);
            // Its d field is used as the dialog title and its e field as a file name under legal/
            // in the app assets.
            f4.f_2 document = (f4.f_2) legalDocument.getValue();
            if (document == null) {
                composer.Z(-811720173);
            } else {
                composer.Z(-811720172);
                String title = (String) document.d;
                String asset = (String) document.e;
                // The file is read again only when composer.f(asset) is true or no text was stored
                // yet.
                boolean assetChanged = composer.f(asset);
                Object cachedText = composer.O();
                if (assetChanged || cachedText == empty) {
                    // Reads the bundled legal document; any failure falls back to a fixed message.
                    Object read;
                    try {
                        InputStream stream = context.getAssets().open("legal/" + asset);
                        Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        BufferedReader reader = new BufferedReader(streamReader, 8192);
                        try {
                            StringWriter writer = new StringWriter();
                            char[] buffer = new char[8192];
                            // Copies in chunks of up to 8192 chars and stops when read returns a
                            // negative count, which marks the end of the stream.
                            for (int count = reader.read(buffer); count >= 0; count = reader.read(buffer)) {
                                writer.write(buffer, 0, count);
                            }
                            read = writer.toString();
                            Intrinsics.checkNotNullExpressionValue(read, "toString(...)");
                        } catch (Throwable error) {
                            n0.c_2.e(reader, error);
                            throw error;
                        }
                        reader.close();
                    } catch (Throwable error) {
                        // Any Throwable, such as the IOException from a missing asset, is turned
                        // by u1.c_2.s into a value. When that value is an f4.h_2, the fixed
                        // message takes the place of the text.
                        read = u1.c_2.s(error);
                    }
                    cachedText = (String) (read instanceof f4.h_2
                            ? "This document could not be opened. Use Contact us for help." : read);
                    composer.j0(cachedText);
                }
                String text = (String) cachedText;
                // asset is an input here because its extension decides whether the HTML is
                // stripped.
                boolean bodyInvalid = composer.f(text) | composer.f(asset);
                Object cachedBody = composer.O();
                if (bodyInvalid || cachedBody == empty) {
                    String body = text;
                    Intrinsics.checkNotNullParameter(asset, "<this>");
                    // HTML documents are reduced to the plain text of their <main> element.
                    if (asset.endsWith(".html")) {
                        // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64). The [\s\S]*?
                        // part crosses newlines without DOTALL and stops at the first closing
                        // </main>.
                        Pattern pattern = Pattern.compile("<main\\b[^>]*>([\\s\\S]*?)</main>", 66);
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(body, "input");
                        Matcher matcher = pattern.matcher(body);
                        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                        a0.j1_2 match;
                        // The search starts at index 0. With no main element the whole document is
                        // kept, but it is still converted from HTML below.
                        if (!matcher.find(0)) {
                            match = null;
                        } else {
                            match = new a0.j1_2(matcher, body);
                        }
                        if (match != null) {
                            // The groups view is created on first use and stored in match.c. Group
                            // 1 is the content between the tags.
                            if ((b5.c_2) match.c == null) {
                                match.c = new b5.c_2(match);
                            }
                            b5.c_2 groups = (b5.c_2) match.c;
                            Intrinsics.checkNotNull(groups);
                            body = groups.get(1);
                        }
                        // Flag 0 is the legacy mode. For example, "<main><p> Hi </p></main>"
                        // yields "<p> Hi </p>", then " Hi " plus line breaks, then "Hi" after
                        // trim. Non-HTML assets skip all of this and keep the raw text.
                        body = StringsKt.trim(Html.fromHtml(body, 0).toString()).toString();
                    }
                    composer.j0(body);
                    cachedBody = body;
                }
                String body = (String) cachedBody;
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    cachedClose = new StateAction(legalDocument, 23);
                    composer.j0(cachedClose);
                }
                // c3.w_2(3) replaces the three-flag form used for the settings dialog.
                // PlannerHeader gets the title, the processed body, context, message and
                // legalDocument.
                v4.a_2.c((Function0) cachedClose, new c3.w_2(3),
                        a1.l_2.d(1172519482, new app.planner.PlannerHeader(title, body, context, (s0.x0_2) message, (s0.x0_2) legalDocument, 1),
                        composer), composer, 438, 0);
            }
            composer.p(false);
        } else {
            // When R returns false, none of the states, launchers or dialogs above are built on
            // this pass; composer.U() runs instead.
            composer.U();
        }
        // composer.t() may return null. Otherwise its d field gets a lambda holding this call's
        // arguments and the original changed value, not dirty.
        s0.q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.planner.OnboardingSlideContent(store, setTheme, onRestored, onDismiss, changed);
        }
    }

    /**
     * Unboxes the state's value, so a null value or a non-Boolean one throws; pass only states
     * holding a Boolean.
     */
    public static final boolean isTrue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The check and the set both run before the launch. A second call made while busy is still
     * true returns at once and launches nothing. ResetCoroutine receives busy along with setTheme,
     * store, result and pending.
     */
    public static final void startRestore(d5.v_2 scope, MutableState busy, CityStorage store, MutableState result,
            MutableState pending, Function1 setTheme) {
        if (isTrue(busy)) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        d5.y_2.q(scope, null, new ResetCoroutine(setTheme, store, result, pending, busy, null), 3);
    }

    /**
     * Edits initial through six separate states and builds a ColorSet from them on every pass.
     * A null config reaches WidgetSheetContent when building fails.
     */
    public static final void EditWidgetSheet(ColorSet initial, List available, Instant instant, ZoneId id,
            s4.a_2 onDismiss, s4.c_2 onSave, String title, ThemeKind kind, s0.r_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(available, "available");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.a0(-438401881);
        // Groups: initial 4 or 2, available 32 or 16, instant 256 or 128, id 2048 or 1024,
        // onDismiss 16384 or 8192, onSave 131072 or 65536.
        int dirty = changed | (composer.h(initial) ? 4 : 2) | (composer.h(available) ? 32 : 16)
                | (composer.h(instant) ? 256 : 128) | (composer.h(id) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onSave) ? 131072 : 65536);
        // Bit 0x40 of defaults marks title as not supplied. Its group is then set to 0x180000, and
        // the default text is applied inside the body.
        int titleDefault = defaults & 0x40;
        String sheetTitle = title;
        if (titleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(title) ? 1048576 : 524288;
        }
        // kind is compared by ordinal, with -1 standing for null, so a null kind and each enum
        // constant give distinct ints to composer.d.
        int dirty2 = dirty | (composer.d(kind == null ? -1 : kind.ordinal()) ? 8388608 : 4194304);
        // 4793490 is the sum of every group's lower value
        // (2+16+128+1024+8192+65536+524288+4194304), and bit 0 must also be clear. A defaulted
        // title's 0x180000 includes 524288, so it counts as unchanged in this test.
        if (composer.R(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            // Because the default is applied only here, a pass that takes the U() branch keeps the
            // title as passed, possibly null.
            if (titleDefault != 0) {
                sheetTitle = "Add widget";
            }
            Object cachedSave = composer.O();
            s0.t0_2 empty = s0.n_2.a;
            if (cachedSave == empty) {
                cachedSave = new LambdaFunction2(28);
                composer.j0(cachedSave);
            }
            Function2 save = (Function2) cachedSave;
            Object cachedRestore = composer.O();
            if (cachedRestore == empty) {
                cachedRestore = new LambdaConsumer(20);
                composer.j0(cachedRestore);
            }
            Function1 restore = (Function1) cachedRestore;
            // Only places is built with a saver, pairing LambdaFunction2(28) as save and
            // LambdaConsumer(20) as restore, and it goes through b1.k_2.f rather than b1.k_2.e.
            j0.k_2 placesSaver = new j0.k_2(3, save, restore);
            // Each of the six editor states takes its start value from initial through
            // PaletteStateSupplier, with its own index from 0 to 5. The providers are rebuilt when
            // initial changes.
            boolean placesInvalid = composer.h(initial);
            Object cachedPlaces = composer.O();
            if (placesInvalid || cachedPlaces == empty) {
                cachedPlaces = new app.planner.PaletteStateSupplier(0, initial);
                composer.j0(cachedPlaces);
            }
            MutableState places = b1.k_2.f(new Object[0], placesSaver, (Function0) cachedPlaces, composer);
            boolean layoutInvalid = composer.h(initial);
            Object cachedLayout = composer.O();
            if (layoutInvalid || cachedLayout == empty) {
                cachedLayout = new app.planner.PaletteStateSupplier(1, initial);
                composer.j0(cachedLayout);
            }
            MutableState layout = (MutableState) b1.k_2.e(new Object[0], (Function0) cachedLayout, composer, 0);
            boolean colorsInvalid = composer.h(initial);
            Object cachedColors = composer.O();
            if (colorsInvalid || cachedColors == empty) {
                cachedColors = new app.planner.PaletteStateSupplier(2, initial);
                composer.j0(cachedColors);
            }
            MutableState colors = (MutableState) b1.k_2.e(new Object[0], (Function0) cachedColors, composer, 0);
            boolean themeInvalid = composer.h(initial);
            Object cachedTheme = composer.O();
            if (themeInvalid || cachedTheme == empty) {
                cachedTheme = new app.planner.PaletteStateSupplier(3, initial);
                composer.j0(cachedTheme);
            }
            MutableState theme = (MutableState) b1.k_2.e(new Object[0], (Function0) cachedTheme, composer, 0);
            boolean primaryInvalid = composer.h(initial);
            Object cachedPrimary = composer.O();
            if (primaryInvalid || cachedPrimary == empty) {
                cachedPrimary = new app.planner.PaletteStateSupplier(4, initial);
                composer.j0(cachedPrimary);
            }
            MutableState primaryToggle = (MutableState) b1.k_2.e(new Object[0], (Function0) cachedPrimary, composer, 0);
            boolean secondaryInvalid = composer.h(initial);
            Object cachedSecondary = composer.O();
            if (secondaryInvalid || cachedSecondary == empty) {
                cachedSecondary = new app.planner.PaletteStateSupplier(5, initial);
                composer.j0(cachedSecondary);
            }
            MutableState secondaryToggle = (MutableState) b1.k_2.e(new Object[0], (Function0) cachedSecondary, composer,
                    0);
            Object cachedEditor = composer.O();
            if (cachedEditor == empty) {
                cachedEditor = new LambdaSupplier(15);
                composer.j0(cachedEditor);
            }
            // editorState takes nothing from initial, so its supplier is created once; its last
            // argument is 48 rather than 0.
            MutableState editorState = (MutableState) b1.k_2.e(new Object[0], (Function0) cachedEditor, composer, 48);
            Object cachedPlaceList = composer.O();
            if (cachedPlaceList == empty) {
                cachedPlaceList = s0.b_2.o(Boolean.FALSE);
                composer.j0(cachedPlaceList);
            }
            // Passed to ScreenContent, and while true it opens the place list dialog below.
            MutableState placeListVisible = (MutableState) cachedPlaceList;
            Object cachedCityPicker = composer.O();
            if (cachedCityPicker == empty) {
                cachedCityPicker = s0.b_2.o(Boolean.FALSE);
                composer.j0(cachedCityPicker);
            }
            // Handed to the place list content and the picker's callbacks, and while true it shows
            // the city picker.
            MutableState cityPickerVisible = (MutableState) cachedCityPicker;
            // An invalid combination of the edited values yields no config.
            Object built;
            try {
                // Runs on every pass with the current six values. If it throws, config becomes
                // null for ScreenContent while the six states keep their edits.
                built = new ColorSet((List) places.getValue(), (ScheduleMode) layout.getValue(),
                        (CityCategory) colors.getValue(), (ThemeKind) theme.getValue(),
                        ((Boolean) primaryToggle.getValue()).booleanValue(),
                        ((Boolean) secondaryToggle.getValue()).booleanValue());
            } catch (Throwable error) {
                built = u1.c_2.s(error);
            }
            ColorSet config = (ColorSet) (built instanceof f4.h_2 ? null : built);
            // onDismiss itself is the dismiss action here. The flags take onDismiss's group from
            // dirty2: a true check gives 16384, which shifted by 12 and masked is 4, so the flags
            // are 4 | 0x1b0 = 436.
            v4.a_2.c(onDismiss, new c3.w_2(false, false, false, false, 39),
                    a1.l_2.d(523876784,
                    new app.planner.ScreenContent(kind, onDismiss, config, onSave, (s0.x0_2) places, sheetTitle, instant, id, (s0.x0_2) layout,
                    (s0.x0_2) colors, (s0.x0_2) secondaryToggle, (s0.x0_2) theme, (s0.x0_2) primaryToggle, (s0.x0_2) editorState, (s0.x0_2) placeListVisible), composer),
                    composer, dirty2 >> 12 & 0xe | 0x1b0, 0);
            if ((Boolean) placeListVisible.getValue()) {
                composer.Z(-397214902);
                Object cachedHide = composer.O();
                if (cachedHide == empty) {
                    cachedHide = new StateAction(placeListVisible, 29);
                    composer.j0(cachedHide);
                }
                Function0 hide = (Function0) cachedHide;
                // Built on each pass while the list is shown. CloseButtonContent index 1 acts on
                // placeListVisible.
                a1.f_2 confirmButton = a1.l_2.d(1304052404, new CloseButtonContent(placeListVisible, 1), composer);
                // The list content receives available, places and both visibility flags.
                a1.f_2 text = a1.l_2.d(790893625,
                        new app.planner.OnboardingSlideContent(available, places, placeListVisible, cityPickerVisible, 2), composer);
                p0.j2_2.a(hide, confirmButton, null, null, placeListTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 16284);
            } else {
                composer.Z(558629531);
            }
            composer.p(false);
            if ((Boolean) cityPickerVisible.getValue()) {
                composer.Z(-397200315);
                Object cachedHide = composer.O();
                if (cachedHide == empty) {
                    cachedHide = new StateAction(cityPickerVisible, 25);
                    composer.j0(cachedHide);
                }
                Function0 hide = (Function0) cachedHide;
                // Rebuilt when composer.f(places) reports a change, since InputCallback captures
                // the places state together with cityPickerVisible.
                boolean placesChanged = composer.f(places);
                Object cachedSelect = composer.O();
                if (placesChanged || cachedSelect == empty) {
                    cachedSelect = new app.planner.InputCallback((s0.x0_2) places, (s0.x0_2) cityPickerVisible, 1);
                    composer.j0(cachedSelect);
                }
                // The picker receives hide and the select callback, with flags 6.
                app.planner.PlaceScreensKt.showCityPicker((s4.a_2) hide, (s4.c_2) cachedSelect, composer, 6);
            } else {
                composer.Z(558629531);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // The lambda gets sheetTitle, which is "Add widget" only when the body ran with a
        // defaulted title. It also gets the original defaults, so the next call applies the
        // default again.
        s0.q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.planner.ContactEditorScreen(initial, available, instant, id, onDismiss, onSave, sheetTitle, kind,
                    changed, defaults);
        }
    }
}
