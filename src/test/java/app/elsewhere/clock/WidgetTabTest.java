/*
 * Drives the Widgets tab of MainActivity and WidgetConfigureActivity under Robolectric. pinWidget
 * registers a widget id with the shadow AppWidgetManager the way a launcher binds one. Layouts are
 * JSON in "elsewhere_v1", stored under "widget_" plus the id, under "templates" and under "draft".
 * A separate "pin_requests" file holds pending pin requests, each key paired with a "_time" key,
 * and the pin test seeds it with old, future and recent entries. The Ui helper is reset before and
 * after each test.
 */
package app.elsewhere.clock;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Widgets tab, the add-widget sheet with its pin requests, and widget setup. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTabTest {
    /**
     * One Tokyo place in a dark digital timeline. It is both widget 7's stored layout and the only
     * saved template, so "Tokyo" appears in both lists.
     */
    private static final String LAYOUT = "{\"version\":1,\"places\":[{\"id\":\"t\",\"zone\":\"Asia/Tokyo\",\"name\":\"Tokyo\","
            + "\"label\":\"\"}],\"style\":\"TIMELINE\",\"face\":\"DIGITAL\",\"theme\":\"DARK\",\"dates\":false,\"exact\":false}";

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        host.Ui.reset();
    }

    @After
    public void tearDown() {
        host.Ui.reset();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    private SharedPreferences prefs(String name) {
        return context.getSharedPreferences(name, 0);
    }

    /** A widget of this provider bound by the home screen (with its provider info, as a launcher binds it). */
    private int pinWidget(Class<?> provider, int id) {
        // Only the provider component is set, which is enough for lookups by provider such as
        // getAppWidgetIds.
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, provider);
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(id, info);
        return id;
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The pinned widgets with their stored layouts; tapping one opens its configuration. */
    @Test
    public void widgetsTabListsPinnedWidgetsAndSavedLayoutsAndOpensThem() {
        // pinWidget returns its id, so the key written here is "widget_7".
        prefs("elsewhere_v1").edit().putString("widget_" + pinWidget(TimelineWidget.class, 7), LAYOUT)
                .putString("templates", "[" + LAYOUT + "]").commit();
        pinWidget(ListWidget.class, 8); // no stored layout: left out
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.Ui.click("Widgets");
        idle();
        assertNotNull(host.Ui.find("Customize & add"));
        assertNotNull(host.Ui.find("Tokyo"));
        // There is exactly one Edit icon, because widget 8 has no stored layout and gets none.
        assertEquals(1, host.Ui.findAll(n -> "Icon".equals(n.kind) && "Edit widget".equals(host.Ui.description(n))).size());
        host.Ui.click("Edit widget");
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WidgetConfigureActivity.class.getName(), started.getComponent().getClassName());
        // The edit intent targets the configure activity with the id of the tapped widget.
        assertEquals(7, started.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        // A saved layout opens the widget editor with its cities.
        host.Ui.click("1. Timeline: Tokyo");
        idle();
        assertNotNull(host.Ui.find("Widget setup"));
        assertNotNull(host.Ui.find("Remove Tokyo"));
    }

    /** The add-widget sheet (style, face, places, mood, dates) saves its layout as the draft. */
    @Test
    public void addWidgetSheetSavesTheEditedLayoutAsDraftAndCloses() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        host.Ui.click("Widgets");
        host.Ui.click("Customize & add");
        idle();
        host.Ui.click("Compare");        // the sheet is the topmost window
        host.Ui.click("Analog");
        host.Ui.toggle("Exact time below each face");
        host.Ui.click("Move London down");
        host.Ui.click("Remove Mumbai");
        host.Ui.click("Edit");
        host.Ui.click("Search another city");
        host.Ui.type("City or timezone", "Tokyo");
        host.Ui.click("Tokyo");
        host.Ui.click("Dark");
        host.Ui.toggle("Show dates and local days");
        idle();
        assertNotNull(host.Ui.find("Widget setup"));
        host.Ui.click("Add widget");
        idle();
        assertNull(host.Ui.find("Widget setup"));
        JSONObject draft = new JSONObject(prefs("elsewhere_v1").getString("draft", null));
        assertEquals("COMPARE", draft.getString("style"));
        assertEquals("ANALOG", draft.getString("face"));
        assertEquals("DARK", draft.getString("theme"));
        assertTrue(draft.getBoolean("exact"));
        assertTrue(draft.getBoolean("dates"));
        // Tokyo, added through the city search, comes last, and the removed Mumbai is absent.
        assertEquals("America/New_York,Europe/London,Asia/Tokyo", zones(draft));
        assertTrue(prefs("pin_requests").getAll().isEmpty()); // no pinning here: no request
    }

    /**
     * Lists each place's zone in order, joined by commas, so order and membership are checked in
     * one assert.
     */
    private static String zones(JSONObject layout) throws Exception {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < layout.getJSONArray("places").length(); i++) {
            out.add(layout.getJSONArray("places").getJSONObject(i).getString("zone"));
        }
        return String.join(",", out);
    }

    /** The pinned widget takes up its request; requests over ten minutes old or in the future are cleared. */
    @Test
    public void thePinnedWidgetTakesUpItsRequestAndStaleRequestsAreCleared() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // Pinning must be supported and ListWidget installed for Add widget to issue a pin request
        // the shadow can fulfil.
        widgets.setRequestPinAppWidgetSupported(true);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, ListWidget.class);
        widgets.addInstalledProvider(info);
        long now = System.currentTimeMillis();
        // Ten minutes is 600,000 ms. "old" is 660,001 ms in the past, "future" is 700,000 ms ahead
        // and "recent" is only 60,000 ms back, so only "recent" should survive.
        prefs("pin_requests").edit().putString("old", "{}").putLong("old_time", now - 600_001L - 60_000L)
                .putString("future", "{}").putLong("future_time", now + 700_000L)
                .putString("recent", "{}").putLong("recent_time", now - 60_000L).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        host.Ui.click("Widgets");
        host.Ui.click("Customize & add");
        idle();
        host.Ui.click("Add widget");
        idle(); // the launcher pins the widget and sends the request's success callback
        // The new widget's id is not known beforehand, so it is read back as the first id bound to
        // ListWidget.
        int id = AppWidgetManager.getInstance(context).getAppWidgetIds(info.provider)[0];
        // The pinned widget takes the draft's JSON verbatim as its own layout.
        assertEquals(prefs("elsewhere_v1").getString("draft", null), prefs("elsewhere_v1").getString("widget_" + id, null));
        // Only the recent pair remains, so the request just fulfilled was removed along with the
        // stale ones.
        assertEquals(java.util.Set.of("recent", "recent_time"), prefs("pin_requests").getAll().keySet());
        assertNotNull(widgets.getViewFor(id));
    }

    /** Widget setup stores widget_<id>, redraws the widget and returns RESULT_OK. */
    @Test
    public void widgetSetupSavesTheLayoutRedrawsAndReturnsOk() throws Exception {
        int id = pinWidget(CompareWidget.class, 5);
        // Launched as a launcher does it, with the widget id in EXTRA_APPWIDGET_ID.
        ActivityController<WidgetConfigureActivity> setup = Robolectric.buildActivity(WidgetConfigureActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup();
        idle();
        assertNotNull(host.Ui.find("Widget setup"));
        host.Ui.click("Remove London");
        host.Ui.click("Edit");          // "Add to this widget": a picked city goes last and the list closes
        host.Ui.click("London");
        // The add list closes after a single pick.
        assertNull(host.Ui.find("Add to this widget"));
        host.Ui.click("Light");
        host.Ui.click("Save widget");
        idle();
        JSONObject saved = new JSONObject(prefs("elsewhere_v1").getString("widget_" + id, null));
        assertEquals("COMPARE", saved.getString("style"));
        assertEquals("LIGHT", saved.getString("theme"));
        // London was removed and then picked again, so it now follows New York.
        assertEquals("America/New_York,Europe/London", zones(saved));
        // Under the widget configuration contract, finishing with RESULT_OK and the same id in the
        // result lets the launcher keep the widget.
        assertTrue(setup.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(setup.get()).getResultCode());
        assertEquals(id, shadowOf(setup.get()).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        // A view for the id shows that saving also redrew the widget.
        assertNotNull(shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id));
    }

    @Test
    public void widgetSetupWithNoCityCannotSaveAndLeavingCancels() {
        int id = pinWidget(ListWidget.class, 6);
        WidgetConfigureActivity setup = Robolectric.buildActivity(WidgetConfigureActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        // Removing London, New York and Mumbai empties the list, so a prompt and an empty preview
        // show instead of a widget.
        host.Ui.click("Remove London");
        host.Ui.click("Remove New York");
        host.Ui.click("Remove Mumbai");
        idle();
        assertNotNull(host.Ui.find("Choose at least one city."));
        assertNotNull(host.Ui.find("Your preview will appear here."));
        host.Ui.click("Back");
        assertTrue(setup.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(setup).getResultCode());
        // Back gives RESULT_CANCELED and stores nothing under widget_6, so a launcher would drop
        // this widget.
        assertFalse(prefs("elsewhere_v1").contains("widget_" + id));
        // Started without a widget id, it finishes at once, cancelled.
        WidgetConfigureActivity noId = Robolectric.buildActivity(WidgetConfigureActivity.class, new Intent()).setup().get();
        assertTrue(noId.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(noId).getResultCode());
    }
}
