/*
 * Picks a b0_2 once, when the class is initialised, and exposes it as a. The fallback z_2.m is
 * used unless the system property "kotlinx.coroutines.main.delay" reads as true; in that case
 * i5.n_2.a is used when it is non-null.
 */
package d5;

public abstract class a0_2 {
    public static final b0_2 a;

    static {
        int initValue = i5.v_2.a;
        String property = null;
        // A SecurityException while reading the property is swallowed. property then stays null
        // and the fallback is chosen.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }
        b0_2 delay;
        // A missing property, or any value Boolean.parseBoolean does not read as "true"
        // (case-insensitive), selects z_2.m.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = z_2.m;
        } else {
            k5.e_2 dispatcher = f0_2.a;
            e5.e_2 mainDispatcher = i5.n_2.a;
            delay = mainDispatcher;
            e5.e_2 inner = mainDispatcher != null ? mainDispatcher.i : null;
            if (delay == null) {
                delay = z_2.m;
            }
        }
        a = delay;
    }
}
