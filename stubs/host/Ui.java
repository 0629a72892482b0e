// Stand-in UI toolkit host API (in place of ComponentActivity.setContent and a Compose test rule): compose into windows, read, click, type, toggle, go back, dump.
package host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import s0.r_2;

/**
 * Host API of the stand-in UI toolkit. An activity calls {@link #setContent} (and forwards
 * onActivityResult and onBackPressed); tests and the start command read and drive the current
 * screen: {@link #dump}, {@link #find}, {@link #click}, {@link #type}, {@link #toggle}, {@link #back},
 * {@link #windows}, and {@link #idle}/{@link #settle} to let queued and background work run.
 * Actions recompose at once; state written elsewhere recomposes on the main looper.
 */
public final class Ui {
    private Ui() {
    }

    /** A window: an activity's content, or a child window (dialog, menu, sheet, popup) it opened. */
    public static final class Window {
        public final String kind;
        public UiNode root;
        /** What back() calls for a child window (a Function0), null for an activity window. */
        public final Object onDismissRequest;
        public final r_2 composer;
        /** The activity of an activity window (null for a child window). */
        public Activity activity;
        Object content;

        public Window(String kind, UiNode root, Object onDismissRequest, r_2 composer) {
            this.kind = kind;
            this.root = root;
            this.onDismissRequest = onDismissRequest;
            this.composer = composer;
        }

        public boolean isChild() {
            return activity == null;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    private static final List<Window> activityWindows = new ArrayList<>();
    private static volatile boolean dirty;
    private static volatile boolean posted;
    private static boolean recomposing;
    private static Handler handler;
    private static final Map<Integer, kotlin.jvm.functions.Function2<Integer, Intent, ?>> pendingResults = new HashMap<>();
    private static int nextRequestCode = 0x4800;

    // ---------------------------------------------------------------- content

    /** setContent: composes content into the activity's window now and again whenever state it reads changes. */
    public static Window setContent(Activity activity, Object content) {
        for (Window w : new ArrayList<>(activityWindows)) {
            if (w.activity == activity) {
                w.composer.dispose();
                activityWindows.remove(w);
            }
        }
        r_2 composer = new r_2();
        Window w = new Window("Activity", null, null, composer);
        w.activity = activity;
        w.content = content;
        provideHostLocals(activity, composer);
        activityWindows.add(w);
        watchLifecycle(activity);
        recompose(w);
        return w;
    }

    /** Forgets every window (disposing their compositions) and pending results: for a fresh test. */
    public static void reset() {
        for (Window w : new ArrayList<>(activityWindows)) {
            w.composer.dispose();
        }
        activityWindows.clear();
        pendingResults.clear();
        dirty = false;
    }

    private static void provideHostLocals(Activity activity, r_2 composer) {
        composer.provideHostLocal(d2.p0_2.b, activity);
        composer.provideHostLocal(d2.p0_2.a, activity.getResources().getConfiguration());
        try {
            composer.provideHostLocal(d2.p0_2.f, activity.getWindow().getDecorView());
        } catch (RuntimeException e) {
            // no window (not attached): LocalView keeps its default
        }
        composer.provideHostLocal(c.d_2.a, activity);
        composer.provideHostLocal(s3.a_2.a, lifecycleOwner(activity));
        Object density = d2.n1_2.density(activity);
        if (density != null) {
            composer.provideHostLocal(d2.n1_2.h, density);
        }
    }

    private static Object lifecycleOwner(Activity activity) {
        // The activity itself when it is a LifecycleOwner, else a registry that follows its
        // lifecycle callbacks.
        return activity instanceof androidx.lifecycle.t_2 ? activity : androidx.lifecycle.v_2.of(activity);
    }

    private static final java.util.Set<Application> watched = new java.util.HashSet<>();

    private static void watchLifecycle(Activity activity) {
        Application app = activity.getApplication();
        if (app == null || !watched.add(app)) {
            return;
        }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                for (Window w : new ArrayList<>(activityWindows)) {
                    if (w.activity == a) {
                        w.composer.dispose();
                        activityWindows.remove(w);
                    }
                }
            }
        });
    }

    private static void recompose(Window w) {
        w.root = w.composer.composeRoot("Activity", w.content);
    }

    /** A state changed: recompose every live window on the main looper (once per batch of writes). */
    public static void invalidate() {
        dirty = true;
        if (posted) {
            return;
        }
        posted = true;
        try {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(() -> {
                posted = false;
                flush();
            });
        } catch (RuntimeException e) {
            posted = false;
        }
    }

    /** Recomposes now, if some state changed since the last pass (repeats while passes change state). */
    public static void flush() {
        if (recomposing) {
            return;
        }
        recomposing = true;
        try {
            for (int i = 0; i < 20 && dirty; i++) {
                dirty = false;
                for (Window w : new ArrayList<>(activityWindows)) {
                    if (w.activity != null && w.activity.isDestroyed()) {
                        w.composer.dispose();
                        activityWindows.remove(w);
                        continue;
                    }
                    try {
                        recompose(w);
                    } catch (RuntimeException e) {
                        report(e);
                        throw e;
                    }
                }
            }
        } finally {
            recomposing = false;
        }
    }

    /**
     * Runs what is queued on the main looper (under Robolectric's paused looper, through its
     * ShadowLooper, found by reflection so the app does not depend on it), then recomposes.
     */
    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            // not under Robolectric: the real looper runs queued work by itself
        }
        flush();
    }

    /**
     * Lets background work (Dispatchers.IO, file reads) finish: idles the main looper repeatedly
     * until nothing changed for a while and no progress indicator shows, or maxMillis passed.
     */
    public static void settle(long maxMillis) {
        long end = System.currentTimeMillis() + maxMillis;
        int quiet = 0;
        while (System.currentTimeMillis() < end && quiet < 5) {
            String before = dump();
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            idle();
            quiet = dump().equals(before) && findAll(n -> "ProgressIndicator".equals(n.kind)).isEmpty() ? quiet + 1 : 0;
        }
    }

    /** Recomposes every live window now. */
    public static void recomposeAll() {
        dirty = true;
        flush();
    }

    // ---------------------------------------------------------------- reading

    /** The current activity window: the last one set whose activity is alive. */
    public static Window current() {
        for (int i = activityWindows.size() - 1; i >= 0; i--) {
            Window w = activityWindows.get(i);
            if (w.activity == null || !(w.activity.isDestroyed() || w.activity.isFinishing())) {
                return w;
            }
        }
        return null;
    }

    /** The windows of the current activity: its own first, then the child windows in the order opened. */
    public static List<Window> windows() {
        List<Window> all = new ArrayList<>();
        Window w = current();
        if (w != null) {
            all.add(w);
            all.addAll(w.composer.childWindows());
        }
        return all;
    }

    /** The root nodes of the current window and its child windows. */
    public static List<UiNode> roots() {
        List<UiNode> roots = new ArrayList<>();
        for (Window w : windows()) {
            if (w.root != null) {
                roots.add(w.root);
            }
        }
        return roots;
    }

    /** The description of a node: an Icon's description prop or a contentDescription modifier. */
    public static String description(UiNode n) {
        Object d = n.props.get("description");
        if (d == null) {
            d = n.props.get("contentDescription");
        }
        if (d == null) {
            d = Mod.find(n.modifier, "contentDescription");
        }
        return d == null ? null : d.toString();
    }

    private static boolean matches(UiNode n, String text) {
        return Objects.equals(n.text, text) || Objects.equals(description(n), text);
    }

    /** The path (root first) to the first node showing text (or with that description), topmost window first. */
    private static List<UiNode> findPath(String text) {
        List<Window> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            UiNode root = windows.get(i).root;
            if (root == null) {
                continue;
            }
            List<UiNode> path = new ArrayList<>();
            if (search(root, path, n -> matches(n, text))) {
                return path;
            }
        }
        // The label dump() shows for a container (its children's texts and icon descriptions),
        // e.g. Button "Settings Settings".
        for (int i = windows.size() - 1; i >= 0; i--) {
            UiNode root = windows.get(i).root;
            if (root == null) {
                continue;
            }
            List<UiNode> path = new ArrayList<>();
            if (search(root, path, n -> n.text == null && Objects.equals(label(n), text))) {
                return path;
            }
        }
        // Not exact: the first node whose text contains it.
        for (int i = windows.size() - 1; i >= 0; i--) {
            UiNode root = windows.get(i).root;
            if (root == null) {
                continue;
            }
            List<UiNode> path = new ArrayList<>();
            if (search(root, path, n -> n.text != null && n.text.contains(text))) {
                return path;
            }
        }
        return null;
    }

    private static boolean search(UiNode n, List<UiNode> path, java.util.function.Predicate<UiNode> test) {
        path.add(n);
        if (test.test(n)) {
            return true;
        }
        for (UiNode child : n.children) {
            if (search(child, path, test)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** The first node in the current windows showing this text or having this description (topmost window first). */
    public static UiNode find(String text) {
        List<UiNode> path = findPath(text);
        return path == null ? null : path.get(path.size() - 1);
    }

    /** All nodes of the current windows that satisfy test, in tree order. */
    public static List<UiNode> findAll(java.util.function.Predicate<UiNode> test) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode root : roots()) {
            collect(root, test, out);
        }
        return out;
    }

    private static void collect(UiNode n, java.util.function.Predicate<UiNode> test, List<UiNode> out) {
        if (test.test(n)) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            collect(c, test, out);
        }
    }

    // ---------------------------------------------------------------- acting

    private static Object clickAction(UiNode n) {
        Object onClick = n.props.get("onClick");
        if (onClick != null) {
            return onClick;
        }
        for (String name : new String[]{"clickable", "selectable", "combinedClickable"}) {
            Object v = Mod.find(n.modifier, name);
            if (v != null) {
                return v;
            }
        }
        Object toggle = Mod.find(n.modifier, "toggleable");
        if (toggle != null) {
            Object checked = n.props.get("checked");
            boolean now = checked instanceof Boolean && (Boolean) checked;
            return (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) toggle).invoke(!now);
        }
        return null;
    }

    private static boolean isEnabled(UiNode n) {
        Object enabled = n.props.get("enabled");
        return !(enabled instanceof Boolean) || (Boolean) enabled;
    }

    /** Clicks the node showing text (or the nearest clickable node around it); recomposes. */
    @SuppressWarnings("unchecked")
    public static void click(String text) {
        List<UiNode> path = findPath(text);
        if (path == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"\n" + dump());
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode n = path.get(i);
            Object action = clickAction(n);
            if (action != null) {
                if (!isEnabled(n)) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                ((kotlin.jvm.functions.Function0<Object>) action).invoke();
                recomposeAll();
                return;
            }
        }
        // A switch or checkbox labelled by the text: toggle it.
        UiNode toggle = toggleNear(path);
        if (toggle != null) {
            toggleNode(toggle);
            return;
        }
        throw new IllegalArgumentException("Nothing clickable at \"" + text + "\"");
    }

    /** Clicks a node directly. */
    @SuppressWarnings("unchecked")
    public static void click(UiNode n) {
        Object action = clickAction(n);
        if (action == null) {
            throw new IllegalArgumentException("Node " + line(n) + " is not clickable");
        }
        ((kotlin.jvm.functions.Function0<Object>) action).invoke();
        recomposeAll();
    }

    /** Types text into the field with this label (or placeholder, or current value); recomposes. */
    @SuppressWarnings("unchecked")
    public static void type(String label, String text) {
        UiNode field = null;
        List<UiNode> fields = findAll(n -> n.props.containsKey("onValueChange") && !"Slider".equals(n.kind));
        for (UiNode f : fields) {
            if (Objects.equals(f.text, label)) {
                field = f;
                break;
            }
        }
        if (field == null) {
            for (UiNode f : fields) {
                if (Objects.equals(f.props.get("placeholder"), label) || Objects.equals(description(f), label)
                        || Objects.equals(String.valueOf(f.props.get("value")), label)) {
                    field = f;
                    break;
                }
            }
        }
        if (field == null && label == null && fields.size() == 1) {
            field = fields.get(0);
        }
        if (field == null) {
            throw new IllegalArgumentException("No text field \"" + label + "\"\n" + dump());
        }
        Object onValueChange = field.props.get("onValueChange");
        Object value = field.props.get("value");
        Object arg = text;
        if (value != null && !(value instanceof String) && !(value instanceof CharSequence)) {
            // A TextFieldValue-style field: let the field's stand-in convert the string.
            Object convert = field.props.get("fromString");
            if (convert != null) {
                arg = ((kotlin.jvm.functions.Function1<Object, Object>) convert).invoke(text);
            }
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(arg);
        recomposeAll();
    }

    private static boolean isToggle(UiNode n) {
        return "Switch".equals(n.kind) || "Checkbox".equals(n.kind) || "RadioButton".equals(n.kind)
                || Mod.find(n.modifier, "toggleable") != null;
    }

    private static UiNode toggleNear(List<UiNode> path) {
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode n = path.get(i);
            if (isToggle(n)) {
                return n;
            }
            List<UiNode> found = new ArrayList<>();
            collect(n, Ui::isToggle, found);
            if (found.size() == 1 || (!found.isEmpty() && i < path.size() - 1)) {
                return found.get(0);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void toggleNode(UiNode n) {
        Object checked = n.props.containsKey("checked") ? n.props.get("checked") : n.props.get("selected");
        boolean now = checked instanceof Boolean && (Boolean) checked;
        Object onChange = n.props.get("onCheckedChange");
        if (onChange == null) {
            onChange = Mod.find(n.modifier, "toggleable");
        }
        if (onChange != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(!now);
        } else {
            Object action = clickAction(n);
            if (action == null) {
                throw new IllegalArgumentException("Node " + line(n) + " cannot be toggled");
            }
            ((kotlin.jvm.functions.Function0<Object>) action).invoke();
        }
        recomposeAll();
    }

    /** Toggles the switch, checkbox or radio button with this text or description, or the one in the row showing the text. */
    public static void toggle(String text) {
        List<UiNode> path = findPath(text);
        if (path == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"\n" + dump());
        }
        UiNode t = toggleNear(path);
        if (t == null) {
            throw new IllegalArgumentException("No switch near \"" + text + "\"");
        }
        toggleNode(t);
    }

    /** Back: dismisses the top child window through its onDismissRequest, else the activity's back. */
    public static void back() {
        Window w = current();
        if (w == null) {
            return;
        }
        if (!dismissTop(w) && w.activity != null) {
            w.activity.onBackPressed();
            recomposeAll();
        }
    }

    /**
     * For an activity's onBackPressed: dismisses the top child window of its content; false when
     * there is none (the activity then goes back as usual).
     */
    public static boolean back(Activity activity) {
        for (int i = activityWindows.size() - 1; i >= 0; i--) {
            Window w = activityWindows.get(i);
            if (w.activity == activity) {
                return dismissTop(w);
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static boolean dismissTop(Window w) {
        List<Window> children = w.composer.childWindows();
        for (int i = children.size() - 1; i >= 0; i--) {
            Object dismiss = children.get(i).onDismissRequest;
            if (dismiss != null) {
                ((kotlin.jvm.functions.Function0<Object>) dismiss).invoke();
                recomposeAll();
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- dump

    /** The current window and its child windows as indented lines (Button "Add city", Text "London", TextField "Label" = ""). */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        for (Window w : windows()) {
            if (w.root == null) {
                continue;
            }
            if (w.isChild()) {
                sb.append("== ").append(w.kind).append('\n');
            }
            for (UiNode c : w.root.children) {
                dump(c, 0, sb);
            }
        }
        return sb.toString();
    }

    /** One node as a line of the dump, without indentation. */
    public static String line(UiNode n) {
        StringBuilder sb = new StringBuilder(n.kind);
        String text = n.text != null ? n.text : description(n);
        if (text == null && clickAction(n) != null) {
            text = label(n);
        }
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (n.props.containsKey("value") && n.props.containsKey("onValueChange")) {
            Object v = n.props.get("value");
            sb.append(" = ").append(v instanceof CharSequence ? "\"" + v + "\"" : String.valueOf(v));
        } else if (n.props.containsKey("checked")) {
            sb.append(" = ").append(n.props.get("checked"));
        } else if (n.props.containsKey("selected") && !"Text".equals(n.kind)) {
            sb.append(" = ").append(n.props.get("selected"));
        }
        if (!isEnabled(n)) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    /** The texts (or icon descriptions) inside a node, joined: what a button or a row says. */
    public static String label(UiNode n) {
        StringBuilder sb = new StringBuilder();
        collectLabel(n, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collectLabel(UiNode n, StringBuilder sb) {
        for (UiNode c : n.children) {
            String t = c.text != null && !"TextField".equals(c.kind) ? c.text : ("Icon".equals(c.kind) ? description(c) : null);
            if (t != null) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            } else {
                collectLabel(c, sb);
            }
        }
    }

    private static void dump(UiNode n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line(n)).append('\n');
        for (UiNode c : n.children) {
            dump(c, depth + 1, sb);
        }
    }

    // ---------------------------------------------------------------- activity results

    /** Starts intent for a result on behalf of a launcher; onResult gets (resultCode, data). */
    public static int startForResult(Activity activity, Intent intent, kotlin.jvm.functions.Function2<Integer, Intent, ?> onResult) {
        int code = nextRequestCode++;
        pendingResults.put(code, onResult);
        activity.startActivityForResult(intent, code);
        return code;
    }

    /** The activity hands its onActivityResult here; returns true when a launcher took it. */
    public static boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        kotlin.jvm.functions.Function2<Integer, Intent, ?> onResult = pendingResults.remove(requestCode);
        if (onResult == null) {
            return false;
        }
        onResult.invoke(resultCode, data);
        recomposeAll();
        return true;
    }

    // ---------------------------------------------------------------- kinds and errors

    /** Names a layout node from its measure policy: a Kind, a toString without '@', or the class name. */
    public static String kindOf(Object policy) {
        if (policy instanceof Kind) {
            return ((Kind) policy).kind();
        }
        String s = String.valueOf(policy);
        if (!s.contains("@") && !s.isEmpty() && s.length() < 40) {
            return s;
        }
        String name = policy.getClass().getSimpleName();
        for (String k : new String[]{"Column", "Row", "Box", "Spacer", "FlowRow", "FlowColumn", "Lazy"}) {
            if (name.startsWith(k)) {
                return k;
            }
        }
        return null;
    }

    /** What a measure policy stand-in may implement to name the nodes that use it. */
    public interface Kind {
        String kind();
    }

    /** Reports an error raised inside effects or callbacks: prints it. */
    public static void report(Throwable e) {
        e.printStackTrace();
    }

    /** The handler of uncaught coroutine errors in effects: report, do not crash. */
    public static kotlinx.coroutines.CoroutineExceptionHandler exceptionHandler() {
        return HANDLER;
    }

    private static final kotlinx.coroutines.CoroutineExceptionHandler HANDLER = new ReportingHandler();

    private static final class ReportingHandler extends kotlin.coroutines.AbstractCoroutineContextElement
            implements kotlinx.coroutines.CoroutineExceptionHandler {
        ReportingHandler() {
            super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
            report(exception);
        }
    }
}
