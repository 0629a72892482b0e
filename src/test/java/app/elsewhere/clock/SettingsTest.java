/*
 * Drives the Settings dialog of MainActivity under Robolectric by tapping visible text through the
 * Ui helper, then checks the screen and the "elsewhere_v1" preferences the app persists to.
 * Document pickers are answered through the activity shadow: pick takes the pending request,
 * returns a file URI from a JUnit temporary folder, and waits for background work. Restore tests
 * start from TOKYO and make variants of it by string replacement. The last test calls the restore
 * starter directly to check that a busy flag lets only one task run at a time.
 */
package app.elsewhere.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.planner.CityStorage;
import host.Ui;

/** The Settings dialog (theme, export, restore, undo, legal documents), through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * A complete backup with one Tokyo place, Tokyo as reference, LIGHT theme and no templates.
     * Tests replace the exact substrings "\"version\":1" and "LIGHT" to make their variants, so
     * those substrings must stay unchanged.
     */
    private static final String TOKYO = "{\"format\":\"hourside-backup\",\"version\":1,\"places\":[{\"id\":\"tokyo\","
            + "\"zone\":\"Asia/Tokyo\",\"name\":\"Tokyo\",\"label\":\"\"}],\"reference\":\"Asia/Tokyo\",\"theme\":\"LIGHT\",\"templates\":[]}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Ui is used only through static calls, so it is reset after each test.
     */
    @After
    public void tearDown() {
        Ui.reset();
    }

    /**
     * Reads the same preference file the app writes, so tests check what was actually persisted
     * and not only what is shown.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("elsewhere_v1", Context.MODE_PRIVATE);
    }

    /**
     * The returned activity is what tests need to inspect started intents or to answer pickers.
     */
    private static Activity openSettings() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Settings");
        return activity;
    }

    /**
     * Idling the main looper after each click lets posted work and recomposition run before the
     * next find.
     */
    private static void tap(String text) {
        Ui.click(text);
        ShadowLooper.idleMainLooper();
    }

    /** Answers the open picker with file, then lets the background task finish. */
    private static void pick(Activity activity, File file) {
        // getNextStartedActivityForResult consumes the pending request, so a test that only peeked
        // at it earlier can still answer it here.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Ui.settle(3000);
    }

    private File file(String text) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * The first Scaffold's color prop is compared before and after a change to show whether the
     * theme took effect.
     */
    private static Object screenColor() {
        return Ui.findAll(n -> "Scaffold".equals(n.kind)).get(0).props.get("color");
    }

    /** The theme applies at once and is stored; the version line; Done closes. */
    @Test
    public void themeIsAppliedAtOnceAndStoredAndDoneCloses() {
        openSettings();
        Object light = screenColor();
        assertNotNull(Ui.find("Hourside 1.0\nBy Example Labs"));
        tap("Dark");
        assertEquals("DARK", prefs().getString("theme", null));
        assertNotEquals(light, screenColor());
        // Radio buttons are read by position: the third is selected after Dark, and the undo test
        // expects the first once the theme is back to SYSTEM.
        assertEquals(Boolean.TRUE, Ui.findAll(n -> "RadioButton".equals(n.kind)).get(2).props.get("selected"));
        tap("Done");
        assertNull(Ui.find("Appearance"));
    }

    /** The create-document picker, then the backup JSON written to the chosen file, and its message. */
    @Test
    public void exportWritesTheBackupToThePickedFile() throws Exception {
        Activity activity = openSettings();
        tap("Export backup");
        // Peek, not get, leaves the request pending so pick can answer it below.
        Intent request = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        // The suggested name embeds LocalDate.now() in ISO form, so the expected title is built
        // the same way at run time.
        assertEquals("Hourside-" + LocalDate.now() + ".json", request.getStringExtra(Intent.EXTRA_TITLE));
        File out = folder.newFile();
        pick(activity, out);
        JSONObject backup = new JSONObject(new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
        assertEquals("hourside-backup", backup.getString("format"));
        assertEquals(1, backup.getInt("version"));
        // London as the first place shows that the current cities were exported, not the fixture.
        assertEquals("London", backup.getJSONArray("places").getJSONObject(0).getString("name"));
        assertNotNull(Ui.find("Backup saved. Keep this readable file somewhere private."));
    }

    /** The open-document picker, the preview, then "Replace and restore" saves everything and keeps the recovery copy. */
    @Test
    public void restoreChecksPreviewsAndReplacesEverything() throws Exception {
        Activity activity = openSettings();
        tap("Restore backup");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).peekNextStartedActivityForResult().intent.getAction());
        pick(activity, file(TOKYO));
        // The counts come from TOKYO: one place and an empty templates array give "1 city and 0
        // widget layouts", and nothing is written yet.
        assertNotNull(Ui.find("This backup has 1 city and 0 widget layouts. Restoring replaces your current cities and settings. A recovery copy of them is kept so you can undo the restore."));
        tap("Replace and restore");
        Ui.settle(3000);
        assertNotNull(Ui.find("Backup restored. Your imported layouts are in Widgets."));
        assertTrue(prefs().getString("places", "").contains("tokyo"));
        assertEquals("Asia/Tokyo", prefs().getString("reference", null));
        assertEquals("LIGHT", prefs().getString("theme", null));
        // restore_recovery holds the data from before the restore, which included London.
        assertTrue(prefs().getString("restore_recovery", "").contains("london"));
        tap("Done");
        assertNotNull(Ui.find("Tokyo"));
        assertNull(Ui.find("London"));
    }

    /** Undo puts the recovery copy back after its confirmation, once. */
    @Test
    public void undoLastRestorePutsTheRecoveryCopyBackAfterItsConfirmation() throws Exception {
        Activity activity = openSettings();
        Object light = screenColor();
        assertNull(Ui.find("Undo last restore"));
        tap("Restore backup");
        // A DARK variant makes both the restore's theme change and its reversal by undo visible in
        // the background color.
        pick(activity, file(TOKYO.replace("LIGHT", "DARK")));
        tap("Replace and restore");
        Ui.settle(3000);
        assertNotEquals(light, screenColor());
        tap("Undo last restore");
        assertNotNull(Ui.find("Undo last restore?"));
        tap("Restore previous data");
        Ui.settle(3000);
        assertNotNull(Ui.find("Your previous cities and settings were restored."));
        // The recovery copy is deleted once it is used, so the Undo entry disappears and undo
        // works only once.
        assertFalse(prefs().contains("restore_recovery"));
        assertNull(Ui.find("Undo last restore"));
        assertEquals("SYSTEM", prefs().getString("theme", null));
        assertEquals(light, screenColor());
        assertEquals(Boolean.TRUE, Ui.findAll(n -> "RadioButton".equals(n.kind)).get(0).props.get("selected"));
        tap("Done");
        assertNotNull(Ui.find("London"));
        assertNull(Ui.find("Tokyo"));
    }

    /** The legal documents from assets/legal/, Contact us, Close and the release-notes link. */
    @Test
    public void legalDocumentsComeFromAssetsWithContactUsAndClose() {
        Activity activity = openSettings();
        tap("Privacy policy");
        // Only the document's <main> text shows under the dialog's title.
        assertNotNull(Ui.find("This privacy policy is a placeholder: the publisher's text is not part of this source."));
        tap("Contact us");
        // Contact us hands off to a SENDTO intent with a mailto URI.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        tap("Close");
        assertNull(Ui.find("Close"));
        tap("Terms of use");
        tap("Close");
        tap("Third-party notices");
        // One text node must hold the start of one notice and also a later notice, so the notices
        // share a single text block.
        assertTrue(Ui.findAll(n -> n.text != null && n.text.startsWith("Kotlin standard library")).get(0).text.contains("DejaVu Sans Bold"));
        tap("Close");
        tap("Updates and release notes");
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void linksSayWhenNoAppCanOpenThem() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException when no activity
        // resolves an intent, which is how the no-app message is reached.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        openSettings();
        tap("Updates and release notes");
        assertNotNull(Ui.find("No app can open this link. Install an email or browser app, then use Contact us."));
    }

    @Test
    public void aBadBackupShowsItsErrorAndChangesNothing() throws Exception {
        Activity activity = openSettings();
        tap("Restore backup");
        pick(activity, file(TOKYO.replace("\"version\":1", "\"version\":2")));
        assertNotNull(Ui.find("This backup needs a different Hourside version. Update Hourside first."));
        // The error replaces the preview: no replace button is offered, and neither places nor a
        // recovery copy are written.
        assertNull(Ui.find("Replace and restore"));
        assertNull(prefs().getString("places", null));
        assertFalse(prefs().contains("restore_recovery"));
    }

    @Test
    public void restoreIsRefusedWhileSavedCitiesCannotBeRead() throws Exception {
        // "[{" is truncated JSON, so the stored cities cannot be parsed; commit writes it before
        // the activity starts.
        prefs().edit().putString("places", "[{").commit();
        Activity activity = openSettings();
        tap("Restore backup");
        pick(activity, file(TOKYO));
        tap("Replace and restore");
        Ui.settle(3000);
        assertNotNull(Ui.find("Your saved cities could not be read. Do not overwrite your backup; contact support first."));
        // The refusal comes when the restore is applied: the unreadable value is kept as is, and
        // no recovery copy is made from it.
        assertEquals("[{", prefs().getString("places", null));
        assertFalse(prefs().contains("restore_recovery"));
    }

    @Test
    public void busyStateRefusesASecondTaskWhileOneRuns() {
        CityStorage store = new CityStorage(RuntimeEnvironment.getApplication());
        // Busy starts TRUE, so the first call below must be refused.
        s0.x0_2 busy = s0.b_2.o(Boolean.TRUE);
        s0.x0_2 message = s0.b_2.o(null);
        s0.x0_2 recovery = s0.b_2.o(Boolean.TRUE);
        d5.v_2 scope = (d5.v_2) d5.v_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        int[] runs = {0};
        // The task returns "done" without suspending and counts its invocations in runs.
        kotlin.jvm.functions.Function1<Object, Object> task = completion -> {
            runs[0]++;
            return "done";
        };
        planner.ClockDefaults.startRestore(scope, busy, store, message, recovery, task);
        ShadowLooper.idleMainLooper();
        assertEquals(0, runs[0]);
        assertNull(message.getValue());

        busy.setValue(Boolean.FALSE);
        // Starting sets busy to TRUE before the looper runs, so the immediate second call is
        // refused and the task runs once.
        planner.ClockDefaults.startRestore(scope, busy, store, message, recovery, task);
        assertEquals(Boolean.TRUE, busy.getValue());
        planner.ClockDefaults.startRestore(scope, busy, store, message, recovery, task);
        ShadowLooper.idleMainLooper();
        assertEquals(1, runs[0]);
        // When the task ends, its result becomes the message, busy is cleared and recovery is set
        // to FALSE.
        assertEquals("done", message.getValue());
        assertEquals(Boolean.FALSE, busy.getValue());
        assertEquals(Boolean.FALSE, recovery.getValue());
    }
}
