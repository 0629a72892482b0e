/*
 * Reads and writes the app's saved state in the private SharedPreferences file "elsewhere_v1":
 * saved cities, the reference zone id, the theme name, stored templates, per-widget templates and
 * an optional draft. loadState builds a BackupData from loadPlaces, loadTemplates, loadWidget for
 * each id WidgetUpdater reports, the draft, loadReference and loadTheme. saveState writes these
 * fields back in one committed edit, and restorePrevious and writeBackup are built on saveState
 * and loadState. The loadError field is shared state: loadPlaces sets it when the stored city list
 * cannot be parsed, loadState throws while it is set, and a successful saveState clears it.
 */
package app.planner;

import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;

import model.ThemeKind;
import model.ColorSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CityStorage {
    /**
     * Non-null once the stored "places" value failed to parse. While it is set, loadState throws,
     * and so does writeBackup, which calls loadState.
     */
    public java.lang.String loadError;
    public final android.content.Context context;
    public final android.content.SharedPreferences preferences;

    public CityStorage(android.content.Context context) {
        super();
        this.context = context;
        // MODE_PRIVATE limits the file to this app; every key read or written below lives in this
        // one file.
        this.preferences = context.getSharedPreferences("elsewhere_v1", Context.MODE_PRIVATE);
    }

    public final BackupData loadState() {
        // Fails at once when an earlier loadPlaces call already recorded a parse failure.
        if (this.loadError != null) {
            throw new java.lang.IllegalStateException("Your saved cities could not be read. Do not overwrite your backup; contact support first.");
        }
        java.util.List places = loadPlaces();
        // loadPlaces reports a parse failure only through loadError and still returns the starter
        // list, so the flag has to be checked again after the call.
        if (this.loadError != null) {
            throw new java.lang.IllegalStateException("Your saved cities could not be read. Do not overwrite your backup; contact support first.");
        }
        java.util.List templates = loadTemplates();
        WidgetUpdater widgetUpdater = WidgetUpdater.INSTANCE;
        // Every id WidgetUpdater reports is looked up; ids with no stored entry or an unreadable
        // one give null and are left out.
        java.util.ArrayList allWidgetIds = WidgetUpdater.getAllWidgetIds(this.context);
        ArrayList arrayList = new ArrayList();
        Iterator it = allWidgetIds.iterator();
        while (it.hasNext()) {
            ColorSet loadWidget = loadWidget(((java.lang.Number) it.next()).intValue());
            if (loadWidget != null) {
                arrayList.add(loadWidget);
            }
        }
        // Stored templates come first, then widget templates, and the draft is appended last
        // below.
        java.util.List plus = CollectionsKt.plus(templates, arrayList);
        android.content.SharedPreferences sharedPreferences = this.preferences;
        // The draft is optional. A parse error is caught and turned into a value by u1.c_2.s, and
        // an f4.h_2 result leaves draftTemplate null.
        java.lang.String string = sharedPreferences.getString("draft", null);
        ColorSet draftTemplate = null;
        if (string != null) {
            Object parseTemplate;
            try {
                parseTemplate = PlaceScreensKt.parseTemplate(new org.json.JSONObject(string));
            } catch (java.lang.Throwable error) {
                parseTemplate = u1.c_2.s(error);
            }
            if (!(parseTemplate instanceof f4.h_2)) {
                draftTemplate = (ColorSet) parseTemplate;
            }
        }
        // distinct keeps the first occurrence of equal entries. For example, templates [A, B],
        // widgets [B] and draft A give [A, B].
        return new BackupData(places, loadReference(), loadTheme(), CollectionsKt.distinct(CollectionsKt.plus(plus, draftTemplate != null ? CollectionsKt.listOf(draftTemplate) : CollectionsKt.emptyList())));
    }

    public final java.lang.String loadReference() {
        java.lang.String string = this.preferences.getString("reference", null);
        java.lang.String str = null;
        if (string != null) {
            // Only a stored id that java.time recognises is used. A missing id or an unknown one
            // falls back to the device's default zone id.
            if (java.time.ZoneId.getAvailableZoneIds().contains(string)) {
                str = string;
            }
            if (str != null) {
                return str;
            }
        }
        java.lang.String id = java.time.ZoneId.systemDefault().getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        return id;
    }

    public final ThemeKind loadTheme() {
        java.lang.String fallback = "SYSTEM";
        Object valueOf;
        try {
            // A missing key reads as "SYSTEM". A stored name that matches no ThemeKind constant
            // makes valueOf throw; the error is caught, and the result is also ThemeKind.SYSTEM.
            java.lang.String string = this.preferences.getString("theme", "SYSTEM");
            valueOf = ThemeKind.valueOf(string != null ? string : fallback);
        } catch (java.lang.Throwable error) {
            valueOf = u1.c_2.s(error);
        }
        if (valueOf instanceof f4.h_2) {
            return ThemeKind.SYSTEM;
        }
        return (ThemeKind) valueOf;
    }

    public final java.util.List loadPlaces() {
        java.lang.String string = this.preferences.getString("places", null);
        // When nothing has been stored yet, the starter list is returned without setting
        // loadError, so a first run does not count as a failure.
        if (string == null) {
            return PlaceScreensKt.defaultPlaces();
        }
        Object parsePlaces;
        try {
            parsePlaces = PlaceScreensKt.parsePlaces(new org.json.JSONArray(string));
        } catch (java.lang.Throwable error) {
            parsePlaces = u1.c_2.s(error);
        }
        // A non-null result from f4.i_2.a marks a failed parse: loadError is set and the starter
        // list is returned. The "places" preference itself is not changed here.
        if (f4.i_2.a(parsePlaces) != null) {
            this.loadError = "Saved cities could not be read. A starter list is shown; your original data is preserved until you save a change.";
            return PlaceScreensKt.defaultPlaces();
        }
        return (java.util.List) parsePlaces;
    }

    public final java.util.List loadTemplates() {
        Object result;
        java.lang.String string = this.preferences.getString("templates", null);
        java.util.List empty = CollectionsKt.emptyList();
        // When no templates have been stored, the result is an empty list.
        if (string == null) {
            return empty;
        }
        // Each object in the array is parsed in turn. Any exception, from bad JSON or from one bad
        // entry, turns the whole result into an empty list rather than a partial one.
        try {
            org.json.JSONArray jSONArray = new org.json.JSONArray(string);
            y4.b_2 range = n0.c_2.K(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            y4.c_2 it = range.iterator();
            while (it.f) {
                org.json.JSONObject jsonObject = jSONArray.getJSONObject(it.nextInt());
                Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
                arrayList.add(PlaceScreensKt.parseTemplate(jsonObject));
            }
            result = arrayList;
        } catch (java.lang.Throwable error) {
            result = u1.c_2.s(error);
        }
        if (result instanceof f4.h_2) {
            result = empty;
        }
        return (java.util.List) result;
    }

    public final ColorSet loadWidget(int i) {
        Object parseTemplate;
        // Each widget has its own key, so id 42 reads "widget_42". A missing or unparseable entry
        // gives null.
        java.lang.String string = this.preferences.getString("widget_" + i, null);
        if (string == null) {
            return null;
        }
        try {
            parseTemplate = PlaceScreensKt.parseTemplate(new org.json.JSONObject(string));
        } catch (java.lang.Throwable error) {
            parseTemplate = u1.c_2.s(error);
        }
        if (parseTemplate instanceof f4.h_2) {
            return null;
        }
        return (ColorSet) parseTemplate;
    }

    public final void saveState(BackupData backupData) {
        // Every ColorSet in backupData.widgets goes into the single "templates" array. As gathered
        // by loadState, that list can also hold widget templates and the draft.
        org.json.JSONArray jSONArray = new org.json.JSONArray();
        Iterator it = backupData.widgets.iterator();
        while (it.hasNext()) {
            jSONArray.put(PlaceScreensKt.templateToJson((ColorSet) it.next()));
        }
        // All four keys are written and the draft is removed in one edit. commit() writes
        // synchronously and returns false on failure; this throws before loadError is cleared.
        if (!this.preferences.edit().putString("places", PlaceScreensKt.placesToJson(backupData.cities).toString()).putString("reference", backupData.reference).putString("theme", backupData.theme.name()).putString("templates", jSONArray.toString()).remove("draft").commit()) {
            throw new java.lang.IllegalStateException("Could not finish saving. Your previous data is kept in the recovery copy; free some space and restore it.");
        }
        // A successful save has replaced any unreadable "places" value, so loadState is allowed to
        // run again.
        this.loadError = null;
    }

    /**
     * Puts the recovery copy back and then removes it, so a second undo is not offered.
     */
    public final void restorePrevious() {
        java.lang.String recovery = this.preferences.getString("restore_recovery", null);
        if (recovery == null) {
            throw new java.lang.IllegalStateException("There is no earlier restore to undo.");
        }
        // saveState throws when its commit fails, so the recovery key is removed only after the
        // restored state has been committed.
        saveState(PlaceScreensKt.parseBackup(recovery));
        this.preferences.edit().remove("restore_recovery").commit();
    }

    /**
     * Writes the backup of the current state (PlaceScreensKt.exportBackup) to the document at uri,
     * replacing its content.
     */
    public final void writeBackup(android.content.Context context, android.net.Uri uri) throws java.io.IOException, org.json.JSONException {
        // loadState runs before the document is opened. If it throws because loadError is set, the
        // target file is never truncated.
        java.lang.String text = PlaceScreensKt.exportBackup(loadState());
        // Mode "wt" opens the document for writing and truncates it. The resolver can return null,
        // which is handled below.
        java.io.OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt");
        if (stream == null) {
            throw new java.lang.IllegalStateException("File unavailable");
        }
        // The finally block closes the stream even when the write or flush throws.
        try {
            stream.write(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            stream.flush();
        } finally {
            stream.close();
        }
    }
}
