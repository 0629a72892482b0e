// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): groups and slots keyed by key path, nodes recorded as host.UiNode.
package s0;

import host.Ui;
import host.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One composer per window tree (an activity's content plus the child windows it opens). Every pass
 * runs the whole content again (shouldExecute is always true). Remembered values and the values of
 * changed(...) live in slots of the current group; a group is addressed by its key, its kind and its
 * occurrence among its siblings, so a slot keeps its value across passes. Slots and groups that a pass
 * does not reach are forgotten, and what they held is disposed (effects cancelled).
 */
public class r_2 extends runtime.Composer {
    /** inserting: true while the current group is composed for the first time. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;

    /** Remembered objects that want to hear when they enter or leave the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** The box in which changed(...) keeps the value it compares with. */
    private static final class Changed {
        final Object value;

        Changed(Object value) {
            this.value = value;
        }
    }

    static final class Group {
        final String key;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<String, Group> children = new LinkedHashMap<>();
        int pass = -1;
        boolean fresh = true;
        long hash;

        Group(String key) {
            this.key = key;
        }
    }

    private static final int GROUP = 0;
    private static final int RESTART = 1;
    private static final int NODE = 2;
    private static final int DEFAULTS = 3;

    static final class Frame {
        final Group group;
        final int type;
        int cursor;
        int lastRead = -1;
        final HashMap<String, Integer> occurrences = new HashMap<>();
        UiNode node;
        UiNode savedParent;

        Frame(Group group, int type) {
            this.group = group;
            this.type = type;
        }
    }

    private final Group rootGroup = new Group("root");
    private final ArrayList<Frame> stack = new ArrayList<>();
    private int pass;
    private boolean composing;
    private UiNode parent;
    private UiNode root;
    private HashMap<a0_2, Object> locals = new HashMap<>();
    private final HashMap<a0_2, Object> hostLocals = new HashMap<>();
    private final ArrayList<Ui.Window> childWindows = new ArrayList<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private final ArrayList<Observer> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private boolean disposed;

    public r_2() {
    }

    // ---------------------------------------------------------------- host side

    /** Values the host provides to the whole tree (LocalContext, LocalConfiguration...). */
    public void provideHostLocal(a0_2 local, Object value) {
        hostLocals.put(local, value);
    }

    /** The child windows (dialogs, menus, sheets, popups) the last pass opened, in order. */
    public List<Ui.Window> childWindows() {
        return new ArrayList<>(childWindows);
    }

    /**
     * Runs one whole pass of content into a fresh root node. Afterwards slots that were not reached
     * are forgotten, then new remembered observers hear onRemembered, then side effects run.
     */
    public UiNode composeRoot(String rootKind, Object content) {
        if (disposed) {
            return root;
        }
        pass++;
        stack.clear();
        UiNode newRoot = new UiNode(rootKind);
        UiNode savedRoot = root;
        ArrayList<Ui.Window> savedWindows = new ArrayList<>(childWindows);
        root = newRoot;
        parent = newRoot;
        childWindows.clear();
        locals = new HashMap<>();
        Frame rootFrame = new Frame(rootGroup, GROUP);
        rootGroup.pass = pass;
        S = rootGroup.fresh;
        T = 0;
        syncAliases();
        stack.add(rootFrame);
        composing = true;
        boolean ok = false;
        try {
            compose(content, this);
            ok = true;
        } finally {
            composing = false;
            if (ok) {
                while (stack.size() > 1) {
                    popFrame(-1);
                }
                finishGroup(rootFrame);
                rootGroup.fresh = false;
                stack.clear();
            } else {
                // A pass that threw forgets nothing it did not reach; the last complete tree stays
                // and what it remembered is started, as the slots hold it.
                stack.clear();
                sideEffects.clear();
                root = savedRoot;
                childWindows.clear();
                childWindows.addAll(savedWindows);
                dispatchEffects();
            }
        }
        dispatchEffects();
        return root;
    }

    /** Forgets every slot (the window left): effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<Observer> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            try {
                gone.get(i).onForgotten();
            } catch (RuntimeException e) {
                Ui.report(e);
            }
        }
        ArrayList<Observer> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Observer o : added) {
            try {
                o.onRemembered();
            } catch (RuntimeException e) {
                Ui.report(e);
            }
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            try {
                ((kotlin.jvm.functions.Function0<?>) effect).invoke();
            } catch (RuntimeException e) {
                Ui.report(e);
            }
        }
    }

    /** SideEffect: runs after the current pass. */
    public void sideEffect(Object block) {
        if (composing) {
            sideEffects.add(block);
        } else {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        if (stack.isEmpty()) {
            // Used outside a pass: a scratch frame so that nothing fails.
            Frame scratch = new Frame(new Group("scratch"), GROUP);
            stack.add(scratch);
            if (parent == null) {
                parent = new UiNode("scratch");
            }
        }
        return stack.get(stack.size() - 1);
    }

    private Frame pushFrame(int type, Object key) {
        Frame outer = top();
        outer.lastRead = -1;
        String base = type + ":" + key;
        Integer n = outer.occurrences.get(base);
        int occurrence = n == null ? 0 : n;
        outer.occurrences.put(base, occurrence + 1);
        String childKey = base + "#" + occurrence;
        Group g = outer.group.children.get(childKey);
        if (g == null) {
            g = new Group(childKey);
            g.hash = outer.group.hash * 31 + Objects.hashCode(key) * 17L + occurrence;
            outer.group.children.put(childKey, g);
        }
        g.pass = pass;
        Frame f = new Frame(g, type);
        stack.add(f);
        S = g.fresh;
        T = g.hash;
        syncAliases();
        return f;
    }

    /** Pops the top frame; when type is given, pops until a frame of that type is closed. */
    private void popFrame(int type) {
        while (stack.size() > 1) {
            Frame f = stack.remove(stack.size() - 1);
            finishGroup(f);
            f.group.fresh = false;
            if (f.type == NODE && f.savedParent != null) {
                parent = f.savedParent;
            }
            if (type < 0 || f.type == type) {
                break;
            }
        }
        Frame now = top();
        now.lastRead = -1;
        S = now.group.fresh;
        T = now.group.hash;
        syncAliases();
    }

    /** Keeps the hand-named fields of the alias chain in step with S and T. */
    private void syncAliases() {
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    private void finishGroup(Frame f) {
        Group g = f.group;
        // Slots past the cursor were not reached in this pass.
        while (g.slots.size() > f.cursor) {
            Object v = g.slots.remove(g.slots.size() - 1);
            forgetValue(v);
        }
        Iterator<Map.Entry<String, Group>> it = g.children.entrySet().iterator();
        while (it.hasNext()) {
            Group child = it.next().getValue();
            if (child.pass != pass) {
                forgetGroup(child);
                it.remove();
            }
        }
    }

    private void forgetGroup(Group g) {
        for (Group child : g.children.values()) {
            forgetGroup(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        g.slots.clear();
    }

    private void forgetValue(Object v) {
        if (v instanceof Observer) {
            Observer o = (Observer) v;
            if (!remembered.remove(o)) {
                forgotten.add(o);
            }
        }
    }

    /** startRestartGroup. */
    public r_2 a0(int key) {
        pushFrame(RESTART, key);
        return this;
    }

    /** endRestartGroup: the scope's field d takes the restart block (unused: whole windows recompose). */
    public q1_2 t() {
        popFrame(RESTART);
        return new q1_2();
    }

    /** startReplaceGroup / startReplaceableGroup / startGroup. */
    public void Z(int key) {
        pushFrame(GROUP, key);
    }

    /** A group keyed by any object (lazy items, movable content). Closed by p(false). */
    public void startKeyedGroup(Object key) {
        pushFrame(GROUP, "k" + key);
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        popFrame(isNode ? NODE : -1);
    }

    /** startDefaults. */
    public void W() {
        pushFrame(DEFAULTS, -127);
    }

    /** endDefaults. */
    public void q() {
        popFrame(DEFAULTS);
    }

    /** getDefaultsInvalid: always true, so default arguments are always computed. */
    public boolean A() {
        return true;
    }

    /** shouldExecute(flags & 1, parametersChanged): always true (nothing is skipped). */
    public boolean R(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: never reached, since nothing is skipped. */
    public void U() {
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode / startNode. */
    public void c0() {
        Frame f = pushFrame(NODE, "node");
        f.savedParent = parent;
    }

    /** createNode(factory): records a layout node; its kind comes from the measure policy set on it. */
    public void k(Object factory) {
        openNode();
    }

    /** useNode. */
    public void m0() {
        openNode();
    }

    private void openNode() {
        Frame f = top();
        if (f.type != NODE) {
            f = pushFrame(NODE, "node");
            f.savedParent = parent;
        }
        if (f.node == null) {
            UiNode n = new UiNode("Layout");
            n.modifier = e1.o_2.a;
            parent.children.add(n);
            f.node = n;
            parent = n;
        }
    }

    /** The node that the innermost open node group created (for Updater.set). */
    public UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.type == NODE && f.node != null) {
                return f.node;
            }
        }
        return null;
    }

    /** The node that new nodes are appended to. */
    public UiNode currentParent() {
        top();
        return parent;
    }

    /** Stand-in API: append a leaf node to the current parent. */
    public UiNode node(String kind, e1.r_2 modifier) {
        top();
        UiNode n = new UiNode(kind);
        n.modifier = modifier == null ? e1.o_2.a : modifier;
        parent.children.add(n);
        return n;
    }

    /** Stand-in API: append a container node and make it the current parent (closed by end()). */
    public UiNode begin(String kind, e1.r_2 modifier) {
        Frame f = pushFrame(NODE, kind);
        f.savedParent = parent;
        UiNode n = new UiNode(kind);
        n.modifier = modifier == null ? e1.o_2.a : modifier;
        parent.children.add(n);
        f.node = n;
        parent = n;
        return n;
    }

    /** Stand-in API: close the container opened by begin. */
    public void end() {
        popFrame(NODE);
    }

    /**
     * Stand-in API: a child window (dialog, menu, sheet, popup). Its content is composed in this pass
     * (so it sees the same composition locals) into its own root; back() calls onDismissRequest.
     */
    public Ui.Window window(String kind, Object onDismissRequest, s4.e_2 content) {
        Frame f = pushFrame(GROUP, "window:" + kind);
        UiNode windowRoot = new UiNode(kind);
        Ui.Window w = new Ui.Window(kind, windowRoot, onDismissRequest, this);
        childWindows.add(w);
        UiNode saved = parent;
        parent = windowRoot;
        f.savedParent = saved;
        try {
            compose(content, this);
        } finally {
            parent = saved;
        }
        popFrame(GROUP);
        return w;
    }

    /**
     * Stand-in API: invoke a composable lambda (s4.e_2 / s4.f_2 / s4.g_2 / a1.f_2 / kotlin FunctionN)
     * with leadingArgs then (composer, 0), inside a group keyed by the lambda's class.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(Object content, r_2 composer, Object... leadingArgs) {
        if (content == null) {
            return;
        }
        Object key = content instanceof a1.f_2 ? (Object) ((a1.f_2) content).key : content.getClass().getName();
        composer.pushFrame(GROUP, "c:" + key);
        try {
            Integer zero = 0;
            int n = leadingArgs == null ? 0 : leadingArgs.length;
            // A lambda that takes fewer arguments than offered (no scope receiver) gets only
            // (composer, changed) and the trailing ones it does take.
            while (n > 0 && !takes(content, n + 2)) {
                n--;
                leadingArgs = java.util.Arrays.copyOfRange(leadingArgs, 1, leadingArgs.length);
            }
            switch (n) {
                case 0:
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, zero);
                    break;
                case 1:
                    ((kotlin.jvm.functions.Function3) content).invoke(leadingArgs[0], composer, zero);
                    break;
                case 2:
                    ((kotlin.jvm.functions.Function4) content).invoke(leadingArgs[0], leadingArgs[1], composer, zero);
                    break;
                case 3:
                    ((kotlin.jvm.functions.Function5) content).invoke(leadingArgs[0], leadingArgs[1], leadingArgs[2],
                            composer, zero);
                    break;
                default:
                    throw new IllegalArgumentException("compose: too many arguments: " + n);
            }
        } finally {
            composer.popFrame(GROUP);
        }
    }

    /** Whether a composable lambda takes arity arguments (composer and changed included). */
    public static boolean takes(Object content, int arity) {
        switch (arity) {
            case 2:
                return content instanceof kotlin.jvm.functions.Function2;
            case 3:
                return content instanceof kotlin.jvm.functions.Function3;
            case 4:
                return content instanceof kotlin.jvm.functions.Function4;
            case 5:
                return content instanceof kotlin.jvm.functions.Function5;
            default:
                return false;
        }
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue: the next slot's value, or s0.n_2.a on a new slot. */
    public Object O() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.cursor++;
        if (i >= slots.size()) {
            slots.add(n_2.a);
        }
        f.lastRead = i;
        Object v = slots.get(i);
        return v instanceof Changed ? n_2.a : v;
    }

    /** updateRememberedValue: writes the slot O() just read, else the next slot. */
    public void j0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i;
        if (f.lastRead >= 0) {
            i = f.lastRead;
        } else {
            i = f.cursor++;
            while (slots.size() <= i) {
                slots.add(n_2.a);
            }
        }
        f.lastRead = -1;
        Object old = slots.get(i);
        slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Observer) {
                Observer o = (Observer) value;
                if (!forgotten.remove(o)) {
                    remembered.add(o);
                }
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.cursor++;
        f.lastRead = -1;
        if (i >= slots.size()) {
            slots.add(new Changed(value));
            return true;
        }
        Object old = slots.get(i);
        if (old instanceof Changed) {
            Object prev = ((Changed) old).value;
            if (identity ? prev == value : Objects.equals(prev, value)) {
                return false;
            }
        } else {
            forgetValue(old);
        }
        slots.set(i, new Changed(value));
        return true;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    // ---------------------------------------------------------------- composition locals

    /** consume(local): the nearest provider's value, else the host's, else the local's default. */
    public Object j(a0_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (hostLocals.containsKey(local)) {
            return hostLocals.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public l1_2 l() {
        HashMap<a0_2, Object> all = new HashMap<>(hostLocals);
        all.putAll(locals);
        return new l1_2(all);
    }

    /** CompositionLocalProvider: runs content with these values provided, then restores. */
    public void provide(p1_2[] values, Object content) {
        HashMap<a0_2, Object> saved = locals;
        HashMap<a0_2, Object> now = new HashMap<>(saved);
        for (p1_2 v : values) {
            if (v != null) {
                now.put(v.local, v.value);
            }
        }
        locals = now;
        try {
            compose(content, this);
        } finally {
            locals = saved;
        }
    }
}
