// Alias of s0.r_2 (androidx.compose.runtime.Composer) under the real and hand-given member names the code uses; s0.r_2 extends it.
package androidx.compose.runtime;

/**
 * Top of the alias chain s0.r_2 -> runtime.Composer -> s0.Composer -> composition.UiComposer -> this.
 * Every hand-named member hands on to the obfuscated one; the fields are kept in step by s0.r_2.
 * (shouldExecute is in composition.UiComposer so Kotlin callers with named arguments reach the
 * extension in s0.ComposerAliases.kt.)
 */
public abstract class Composer {
    /** Composer.Empty. */
    public static final Object Empty = s0.n_2.a;

    /** inserting (= S). */
    public boolean inserting;
    /** compoundKeyHash (= T). */
    public long compoundKeyHash;
    /** compositeKeyHash (= T). */
    public long compositeKeyHash;

    public abstract boolean R(int flags, boolean parametersChanged);

    public abstract void U();

    public abstract Object O();

    public abstract void j0(Object value);

    public abstract void Z(int key);

    public abstract void p(boolean isNode);

    public abstract void c0();

    public abstract void k(Object factory);

    public abstract void m0();

    public abstract s0.l1_2 l();

    public abstract Object j(s0.a0_2 local);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedRef(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public Object consume(Object local) {
        return j((s0.a0_2) local);
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public s0.l1_2 currentCompositionLocalMap() {
        return l();
    }

    public s0.l1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public s0.l1_2 currentCompositionLocalScope() {
        return l();
    }

    public s0.l1_2 currentLocalMap() {
        return l();
    }

    public long getCompositeKeyHashCode() {
        return compositeKeyHash;
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode() {
        p(true);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public Object rememberedValue() {
        return O();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public void skipToGroupEnd() {
        U();
    }

    public void startGroup(int key) {
        Z(key);
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }

    public void startReusableNode() {
        c0();
    }

    public void useNode() {
        m0();
    }
}
