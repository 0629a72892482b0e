/*
 * Runs MainActivity interactively under Robolectric. main starts run() as a single JUnit test,
 * which sets up a fake launcher with the app's widget providers and then reads standard input.
 * Each line goes to command(), and the screen is printed after every line. command() maps each
 * verb to a host.Ui action, to the latest picker dialog, to an activity result for file pickers,
 * or to widget creation and paging through the shadow AppWidgetManager. Widgets print as an
 * indented tree of visible views, including the rows a remote-adapter list would get from its
 * service. The activity field is set once in run() and later read by the helpers that inspect
 * started activities.
 */
package app.elsewhere.clock;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import app.planner.WidgetUpdater;
import com.bigsmallservices.hourside.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs MainActivity inside Robolectric, prints the screen, then reads one
 * command a line from standard input and prints the screen after each (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        // Runs only the run method, through JUnitCore, so the Robolectric runner sets up the
        // Android environment first. The exit code is 0 only if that test passed.
        System.exit(new JUnitCore().run(Request.method(Launcher.class, "run")).wasSuccessful() ? 0 : 1);
    }

    /**
     * Set once in run() before the input loop; openStartedSetup and answerPicker read the
     * activities it started.
     */
    private Activity activity;

    @Test
    public void run() throws Exception {
        // The framework clock (text clocks of the widgets) starts at the real time, as on a device.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // A launcher that knows the app's widget providers and supports pinning them.
        for (Object provider : WidgetUpdater.widgetClasses) {
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            // Elements of widgetClasses are typed Object, so each is cast to Class to build the
            // provider's component name.
            info.provider = new ComponentName(RuntimeEnvironment.getApplication(), (Class<?>) provider);
            widgets().addInstalledProvider(info);
        }
        // Declares pinning as supported. The "tap" case then prints any widget id that appears
        // during a tap.
        widgets().setRequestPinAppWidgetSupported(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Reads until end of input or a "quit" line; blank lines are skipped without printing
        // anything.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            try {
                // command returns false for an unknown verb or when there is nothing to act on,
                // which prints ": nothing to do"; the screen follows either way.
                System.out.println(command(line) ? "> " + line : "> " + line + ": nothing to do");
            } catch (RuntimeException e) {
                // The screen follows anyway, so only the first line of the message.
                System.out.println("> " + line + ": " + e.toString().split("\n", 2)[0]);
            }
            print();
        }
    }

    private boolean command(String line) throws Exception {
        // The verb is the first space-separated word, and rest is everything after the first
        // space, trimmed. For example "type Name Ann" gives verb "type" and rest "Name Ann"; a
        // bare verb gives rest "".
        String verb = line.split(" ", 2)[0];
        String rest = line.length() > verb.length() ? line.substring(verb.length() + 1).trim() : "";
        switch (verb) {
            case "tap": {
                // Snapshot of the widget ids, so the loop below prints only widgets added by this
                // tap.
                List<?> before = WidgetUpdater.getAllWidgetIds(RuntimeEnvironment.getApplication());
                host.Ui.click(rest);
                // Idling first lets the tap's posted work, including any activity start, happen
                // before openStartedSetup looks for it.
                ShadowLooper.idleMainLooper();
                openStartedSetup();
                // A widget that the tap asked the launcher to pin (the add-widget sheet's "Add widget").
                for (Object id : WidgetUpdater.getAllWidgetIds(RuntimeEnvironment.getApplication())) {
                    if (!before.contains(id)) printWidget((Integer) id);
                }
                return true;
            }
            case "toggle":
                host.Ui.toggle(rest);
                return true;
            case "type": {
                String label;
                String text;
                // A quoted label may contain spaces: rest `"City or timezone" Paris` gives label
                // City or timezone and text Paris. Otherwise the label is the first word. A
                // missing closing quote makes indexOf return -1, so substring throws and the loop
                // prints the error.
                if (rest.startsWith("\"")) {
                    int end = rest.indexOf('"', 1);
                    label = rest.substring(1, end);
                    text = rest.substring(end + 1).trim();
                } else {
                    label = rest.split(" ", 2)[0];
                    text = rest.length() > label.length() ? rest.substring(label.length() + 1) : "";
                }
                host.Ui.type(label, text);
                return true;
            }
            case "back":
                host.Ui.back();
                return true;
            case "time": {
                Dialog dialog = ShadowDialog.getLatestDialog();
                // Acts only on a time picker that is still showing. rest is "H:M", for example
                // "13:30".
                if (!(dialog instanceof TimePickerDialog) || !dialog.isShowing()) return false;
                String[] hm = rest.split(":");
                ((TimePickerDialog) dialog).updateTime(Integer.parseInt(hm[0]), Integer.parseInt(hm[1]));
                ((TimePickerDialog) dialog).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                // Dismissing closes the dialog, so a second "time" fails the isShowing check and
                // returns false.
                dialog.dismiss();
                return true;
            }
            case "date": {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (!(dialog instanceof DatePickerDialog) || !dialog.isShowing()) return false;
                // The input month is one-based and DatePicker's is zero-based, so "2026-06-15"
                // becomes month 5.
                String[] ymd = rest.split("-");
                ((DatePickerDialog) dialog).updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
                ((DatePickerDialog) dialog).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                dialog.dismiss();
                return true;
            }
            case "pick":
                return answerPicker(new File(rest));
            case "configure": {
                // rest must be the widget id as a number; a non-number throws
                // NumberFormatException, which the loop reports.
                Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, Integer.parseInt(rest));
                Robolectric.buildActivity(WidgetConfigureActivity.class, intent).setup();
                return true;
            }
            case "widget": {
                // Any name other than compare or timeline gives a ListWidget, and only compare
                // gets the compare layout.
                Class<? extends AppWidgetProvider> provider = rest.equals("compare") ? CompareWidget.class
                        : rest.equals("timeline") ? TimelineWidget.class : ListWidget.class;
                Context app = RuntimeEnvironment.getApplication();
                int id = widgets().createWidget(provider, rest.equals("compare") ? R.layout.widget_compare : R.layout.widget_list);
                AppWidgetProviderInfo info = new AppWidgetProviderInfo();
                info.provider = new ComponentName(app, provider);
                widgets().putWidgetInfo(id, info);
                // The update goes out as a real broadcast addressed to the provider's component,
                // so the looper must idle to deliver it before printing.
                app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
                ShadowLooper.idleMainLooper();
                printWidget(id);
                return true;
            }
            case "page": {
                String[] parts = rest.split(" ");
                int id = Integer.parseInt(parts[0]);
                // Expects "page <id> next" or "page <id> previous"; any word other than next picks
                // previous. A missing button or one without a click action returns false.
                View button = widgets().getViewFor(id).findViewById(parts[1].equals("next") ? R.id.next_page : R.id.previous_page);
                if (button == null || !button.performClick()) return false;
                ShadowLooper.idleMainLooper();
                printWidget(id);
                return true;
            }
            default:
                return false;
        }
    }

    /** A tap that started the widget setup (a widget card of the Widgets tab) opens it, as the system would. */
    private void openStartedSetup() {
        // peek leaves the intent queued unless it starts the configure activity. Only then does
        // getNextStartedActivity consume it to build that activity.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        if (next != null && next.getComponent() != null
                && next.getComponent().getClassName().equals(WidgetConfigureActivity.class.getName())) {
            Robolectric.buildActivity(WidgetConfigureActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        }
    }

    private boolean answerPicker(File file) {
        // Consumes the next started-for-result request and returns false if there is none. The
        // result's data is a file URI built from the absolute path. It is delivered with the
        // request's own intent so the activity can match it to its request code.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) return false;
        Intent data = new Intent().setData(Uri.fromFile(file.getAbsoluteFile()));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        return true;
    }

    private void print() {
        // Idling first runs work already posted to the main thread before settle starts waiting.
        ShadowLooper.idleMainLooper();
        // Work off the main thread (planner suggestions, file reads) posts back; wait for it, and
        // for a backup still being read or written (its progress indicator), at most 10 s.
        host.Ui.settle(10000);
        System.out.println(host.Ui.dump());
        System.out.flush();
    }

    private static ShadowAppWidgetManager widgets() {
        return shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
    }

    private static void printWidget(int id) {
        System.out.println("widget " + id);
        printView(widgets().getViewFor(id), "  ");
    }

    private static void printView(View view, String indent) {
        // A hidden view skips its whole subtree. TextViews print their text in quotes, other views
        // their simple class name, and each level indents two more spaces.
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            System.out.println(indent + "Text \"" + ((TextView) view).getText() + "\"");
        } else {
            System.out.println(indent + view.getClass().getSimpleName());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printView(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
        // An AbsListView is also a ViewGroup, so its own children print first and its
        // remote-adapter rows follow at the same depth.
        if (view instanceof AbsListView) {
            printRows((AbsListView) view, indent + "  ");
        }
    }

    /** The rows of a list that has a remote adapter: the host binds the service its intent names and takes each row. */
    private static void printRows(AbsListView list, String indent) {
        Object adapter = ReflectionHelpers.getField(list, "mRemoteAdapter");
        // A list without a remote adapter prints nothing more.
        if (adapter == null) return;
        Intent intent = ReflectionHelpers.getField(adapter, "mIntent");
        // The service class comes from the component named in the adapter's intent.
        Class<? extends RemoteViewsService> service = ReflectionHelpers.loadClass(Launcher.class.getClassLoader(),
                intent.getComponent().getClassName()).asSubclass(RemoteViewsService.class);
        // The service is created with the same intent, and the factory's onCreate runs before its
        // rows are counted.
        RemoteViewsService.RemoteViewsFactory rows = Robolectric.buildService(service, intent).create().get().onGetViewFactory(intent);
        rows.onCreate();
        for (int i = 0; i < rows.getCount(); i++) {
            // Each row is applied with the list as its parent and printed like any other view.
            printView(rows.getViewAt(i).apply(list.getContext(), list), indent);
        }
    }
}
