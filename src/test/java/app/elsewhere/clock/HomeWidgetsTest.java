/*
 * Tests the three home-screen widget providers under Robolectric. Each test creates widgets in the
 * shadow AppWidgetManager, stores their configuration in shared preferences, and hands the
 * broadcasts the system would send straight to a new provider instance. The helper widget() places
 * a widget, and its resize() call sends the options-changed broadcast that performs the first
 * draw. Later checks read the view the host last inflated, or bind the rows service with the
 * intent the widget put on its list. State shared between steps lives in two preference files:
 * "elsewhere_v1" holds each widget's layout under "widget_<id>", and "widget_pages" holds its
 * current page keyed by the id.
 */
package app.elsewhere.clock;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.planner.ClockTextMeasurer;
import app.planner.PlaceScreensKt;
import app.planner.WidgetUpdater;
import com.bigsmallservices.hourside.R;
import model.CityCategory;
import model.CityEntry;
import model.ColorSet;
import model.ScheduleMode;
import model.ThemeKind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Compare, List and Timeline home-screen widgets, driven through the widget host. */
@RunWith(RobolectricTestRunner.class)
public class HomeWidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(context);
    /**
     * The shadow of the manager creates widgets, registers their provider info and returns the
     * view last inflated for an id.
     */
    private final ShadowAppWidgetManager host = shadowOf(manager);

    /** Places a widget as the start command does, stores its layout (if any), then sizes it: the host's options broadcast draws it. */
    private int widget(Class<? extends android.appwidget.AppWidgetProvider> provider, ColorSet layout, int width, int height) {
        // Only Compare widgets start from the compare layout; every other provider gets the list
        // layout.
        int id = host.createWidget(provider, provider == CompareWidget.class ? R.layout.widget_compare : R.layout.widget_list);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, provider);
        // Registering the info is what lets provider(id) find the class that receives this id's
        // broadcasts.
        host.putWidgetInfo(id, info);
        // The layout is stored before resize because the draw that resize triggers already shows
        // it, as the page label check after widget() relies on. With null nothing is stored and
        // the widget draws its defaults, London and New York in the Compare test.
        if (layout != null) store(id, layout);
        resize(id, width, height); // the first draw
        return id;
    }

    private void resize(int id, int width, int height) {
        // Min and max get the same value, so whichever the provider reads, the widget has exactly
        // one size. The broadcast is then handed directly to a new provider instance instead of
        // going through the system.
        Bundle options = new Bundle();
        options.putInt("appWidgetMinWidth", width);
        options.putInt("appWidgetMaxWidth", width);
        options.putInt("appWidgetMinHeight", height);
        options.putInt("appWidgetMaxHeight", height);
        manager.updateAppWidgetOptions(id, options);
        provider(id).onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, options));
    }

    /** The provider the system would deliver this widget's broadcasts to. */
    private android.appwidget.AppWidgetProvider provider(int id) {
        // Loads the class named in the widget's registered info and builds a fresh instance on
        // every call, so no provider object carries state from one broadcast to the next.
        return (android.appwidget.AppWidgetProvider) ReflectionHelpers.newInstance(
                ReflectionHelpers.loadClass(getClass().getClassLoader(), manager.getAppWidgetInfo(id).provider.getClassName()));
    }

    private void store(int id, ColorSet layout) {
        // commit() writes synchronously, so the very next draw sees the stored layout.
        context.getSharedPreferences("elsewhere_v1", 0).edit().putString("widget_" + id, PlaceScreensKt.templateToJson(layout).toString()).commit();
    }

    private static List<CityEntry> cities(int count) {
        List<CityEntry> out = new ArrayList<>();
        // Every city uses the same zone; only the id "c<i>" and the name "City <i>" differ, so
        // rows and columns are matched by name. A count of 0 gives an empty list.
        for (int i = 0; i < count; i++) out.add(new CityEntry("c" + i, "Asia/Tokyo", "City " + i, null, 16));
        return out;
    }

    private String text(int id, int viewId) {
        View view = host.getViewFor(id).findViewById(viewId);
        // Returns null for any view that is not VISIBLE, so assertNull(text(...)) checks that a
        // view is hidden rather than that its text is empty.
        return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText().toString() : null;
    }

    private void click(int id, int viewId) {
        // performClick is true only when the view has a click listener, so the assertion fails on
        // a view with no click action. Idling the main looper then runs the broadcast or activity
        // start that the click posted.
        assertTrue(host.getViewFor(id).findViewById(viewId).performClick());
        ShadowLooper.idleMainLooper();
    }

    /** The rows the host gets from the rows service, bound with the intent the widget gave its list. */
    private RemoteViewsService.RemoteViewsFactory rows(int id) {
        // Reads the list's private adapter and its intent by reflection, so the factory is built
        // from exactly what the widget set. onCreate must run before getCount or getViewAt.
        Object adapter = ReflectionHelpers.getField(host.getViewFor(id).findViewById(R.id.widget_rows), "mRemoteAdapter");
        Intent intent = ReflectionHelpers.getField(adapter, "mIntent");
        RemoteViewsService.RemoteViewsFactory rows = Robolectric.setupService(ClockRowsService.class).onGetViewFactory(intent);
        rows.onCreate();
        return rows;
    }

    private String rowName(RemoteViewsService.RemoteViewsFactory rows, int position) {
        // Applies the row's RemoteViews into a throwaway FrameLayout parent just to read the city
        // name.
        View row = rows.getViewAt(position).apply(context, new FrameLayout(context));
        return ((TextView) row.findViewById(R.id.city_name)).getText().toString();
    }

    /** One column per city, or the hint when the widget is too small. */
    @Test
    public void compareWidgetShowsOneColumnPerCityOrTheHintWhenTooSmall() {
        int id = widget(CompareWidget.class, null, 320, 200);
        View columns = host.getViewFor(id).findViewById(R.id.compare_columns);
        assertEquals(View.VISIBLE, columns.getVisibility());
        assertEquals(2, ((android.view.ViewGroup) columns).getChildCount());
        assertEquals("London", ((TextView) ((android.view.ViewGroup) columns).getChildAt(0).findViewById(R.id.city_name)).getText().toString());
        assertEquals("New York", ((TextView) ((android.view.ViewGroup) columns).getChildAt(1).findViewById(R.id.city_name)).getText().toString());
        assertNull(text(id, R.id.compare_hint));
        // Shrinking to 150 dp, below the 224 dp that two cities need in the measurer test, swaps
        // the columns for the hint, which names the city count.
        resize(id, 150, 100);
        assertEquals("Make this widget wider or taller to show 2 clocks, or edit it to simplify.", text(id, R.id.compare_hint));
        assertEquals(View.GONE, host.getViewFor(id).findViewById(R.id.compare_columns).getVisibility());
    }

    /** Rows from the rows service, 50 a page with the page buttons; tapping opens the app. */
    @Test
    public void listWidgetPagesFiftyCitiesFedByTheRowsServiceAndOpensTheApp() {
        // 120 cities shown 50 a page give pages 1–50, 51–100 and 101–120.
        ColorSet layout = new ColorSet(cities(120), ScheduleMode.LIST, CityCategory.DIGITAL, ThemeKind.LIGHT, true, false);
        int id = widget(ListWidget.class, layout, 320, 400);
        assertEquals("1\u201350 of 120", text(id, R.id.page_label));
        assertEquals(50, rows(id).getCount());
        click(id, R.id.next_page);
        // The page index is stored zero-based in "widget_pages" under the widget id, so one tap of
        // next stores 1.
        assertEquals(1, context.getSharedPreferences("widget_pages", 0).getInt(String.valueOf(id), -1));
        assertEquals("51\u2013100 of 120", text(id, R.id.page_label));
        // rows(id) is built again after the click so it reads the redrawn list's intent; that
        // page's first row is City 50, the 51st city.
        assertEquals("City 50", rowName(rows(id), 0));
        click(id, R.id.next_page);
        assertEquals("101\u2013120 of 120", text(id, R.id.page_label));
        // The last page holds 120 − 100 = 20 rows.
        assertEquals(20, rows(id).getCount());
        click(id, R.id.widget_root);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** Redraw on update and on a time-zone change (resizing draws each widget in widget()); deleting forgets its settings. */
    @Test
    public void widgetsRedrawOnUpdateAndTimeZoneChangeAndForgetTheirSettingsWhenDeleted() {
        // The widget first draws with its defaults; storing a one-city analog layout changes
        // nothing until the update broadcast redraws it.
        int id = widget(CompareWidget.class, null, 320, 200);
        store(id, new ColorSet(cities(1), ScheduleMode.COMPARE, CityCategory.ANALOG, ThemeKind.DARK, false, false));
        // The id travels in EXTRA_APPWIDGET_IDS, as the system sends it with
        // ACTION_APPWIDGET_UPDATE.
        provider(id).onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        View column = ((android.view.ViewGroup) host.getViewFor(id).findViewById(R.id.compare_columns)).getChildAt(0);
        assertEquals("City 0", ((TextView) column.findViewById(R.id.city_name)).getText().toString());
        assertEquals(View.VISIBLE, column.findViewById(R.id.analog_clock).getVisibility());
        store(id, new ColorSet(cities(2), ScheduleMode.COMPARE, CityCategory.DIGITAL, ThemeKind.DARK, false, false));
        // A page entry is stored so the delete at the end has one to remove.
        context.getSharedPreferences("widget_pages", 0).edit().putInt(String.valueOf(id), 2).commit();
        // This broadcast carries no widget id, yet the widget afterwards shows the two-city
        // layout, so the time-zone change alone redraws it from the stored layout.
        provider(id).onReceive(context, new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        assertEquals(2, ((android.view.ViewGroup) host.getViewFor(id).findViewById(R.id.compare_columns)).getChildCount());
        provider(id).onReceive(context,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        assertFalse(context.getSharedPreferences("elsewhere_v1", 0).contains("widget_" + id));
        assertFalse(context.getSharedPreferences("widget_pages", 0).contains(String.valueOf(id)));
    }

    @Test
    public void compareFitsFromOneHundredDpPerCityPlus24AndTheMinimumHeight() {
        ClockTextMeasurer measurer = new ClockTextMeasurer(context);
        ColorSet two = new ColorSet(cities(2), ScheduleMode.COMPARE, CityCategory.DIGITAL, ThemeKind.LIGHT, true, false);
        ColorSet three = new ColorSet(cities(3), ScheduleMode.COMPARE, CityCategory.DIGITAL, ThemeKind.LIGHT, true, false);
        // Width needs 100 dp per city plus 24: two cities need 2 × 100 + 24 = 224, so 223 fails,
        // and three cities need 324.
        assertFalse(measurer.computeLayout(two, 223, 180).fits);
        assertTrue(measurer.computeLayout(two, 224, 180).fits);
        assertFalse(measurer.computeLayout(three, 323, 180).fits);
        assertTrue(measurer.computeLayout(three, 324, 180).fits);
        assertFalse(measurer.computeLayout(two, 224, 105).fits);   // minCompareHeight 105.25 dp
        // 106 dp clears the 105.25 dp minimum. The mark checks keep a width that fits, so only the
        // height and the city count vary.
        assertTrue(measurer.computeLayout(two, 224, 106).fits);
        assertTrue(measurer.computeLayout(two, 224, 180).showMark); // the mark needs 180 dp and exactly two digital cities
        assertFalse(measurer.computeLayout(two, 224, 179).showMark);
        assertFalse(measurer.computeLayout(three, 324, 180).showMark);
    }

    @Test
    public void aStoredPagePastTheEndShowsTheLastPageAndItsRows() {
        // 60 cities make pages 0 and 1, so the stored index 9 lies past the end.
        int id = widget(TimelineWidget.class, new ColorSet(cities(60), ScheduleMode.TIMELINE, CityCategory.DIGITAL, ThemeKind.DARK, false, false), 320, 400);
        context.getSharedPreferences("widget_pages", 0).edit().putInt(String.valueOf(id), 9).commit();
        // Redraws this one widget by id, reading the stored page; it shows the last page, 51–60.
        WidgetUpdater.updateWidget(context, id);
        assertEquals("51–60 of 60", text(id, R.id.page_label));
        RemoteViewsService.RemoteViewsFactory rows = rows(id);
        assertEquals(10, rows.getCount());
        assertEquals("City 59", rowName(rows, 9));
        // Timeline rows show the hours bar.
        assertEquals(View.VISIBLE, rows.getViewAt(0).apply(context, new FrameLayout(context)).findViewById(R.id.hours_bar).getVisibility());
        click(id, R.id.next_page); // next stops at the last page
        // After next the stored index is 1, the last page, not 9 + 1.
        assertEquals(1, context.getSharedPreferences("widget_pages", 0).getInt(String.valueOf(id), -1));
    }

    @Test
    public void aListTooSmallForOneRowShowsTheResizeHint() {
        // At 100 by 60 dp not even one row fits, so the rows are GONE and the hint shows; resizing
        // to 320 by 400 reverses both.
        int id = widget(ListWidget.class, null, 100, 60);
        assertEquals("Resize to show clocks.", text(id, R.id.list_size_hint));
        assertEquals(View.GONE, host.getViewFor(id).findViewById(R.id.widget_rows).getVisibility());
        resize(id, 320, 400);
        assertNull(text(id, R.id.list_size_hint));
        assertEquals(View.VISIBLE, host.getViewFor(id).findViewById(R.id.widget_rows).getVisibility());
    }

    @Test
    public void listRowsStackBelow240DpAndShowTheTileAndSharedDateFrom280Dp() {
        // (Under Robolectric the list keeps the rows intent of its first draw, so each size is a new widget.)
        View row = rows(widget(ListWidget.class, null, 239, 400)).getViewAt(0).apply(context, new FrameLayout(context));
        // Below 240 dp rows use the stacked layout, which has no mark view at all, so findViewById
        // returns null and each row shows its own date.
        assertNull(row.findViewById(R.id.compare_mark)); // the stacked row
        assertEquals(View.VISIBLE, row.findViewById(R.id.city_date).getVisibility());
        int id = widget(ListWidget.class, null, 279, 400);
        row = rows(id).getViewAt(0).apply(context, new FrameLayout(context));
        // From 240 to 279 dp the row has the mark view but keeps it GONE, and the header date
        // stays hidden.
        assertEquals(View.GONE, row.findViewById(R.id.compare_mark).getVisibility());
        assertEquals(View.GONE, host.getViewFor(id).findViewById(R.id.widget_date).getVisibility());
        id = widget(ListWidget.class, null, 280, 400);
        row = rows(id).getViewAt(0).apply(context, new FrameLayout(context));
        // From 280 dp the mark shows and the date moves from each row to the header.
        assertEquals(View.VISIBLE, row.findViewById(R.id.compare_mark).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.city_date).getVisibility()); // the header shows the date instead
        assertEquals(View.VISIBLE, host.getViewFor(id).findViewById(R.id.widget_date).getVisibility());
    }
}
