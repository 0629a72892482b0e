// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value comes from the nearest provider, else the host, else the default factory.
package s0;

public class a0_2 implements runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private boolean computed;
    private Object defaultValue;
    private final String name;

    public a0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(defaultFactory, null);
    }

    public a0_2(kotlin.jvm.functions.Function0<?> defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    /** The default value (the factory runs once, when first needed). */
    public synchronized Object defaultValue() {
        if (!computed) {
            computed = true;
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return defaultValue;
    }

    /** getCurrent (Kotlin: LocalX.current); needs the composer in this stand-in. */
    public Object current(r_2 composer) {
        return composer.j(this);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
