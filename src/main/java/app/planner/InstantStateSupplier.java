package app.planner;

import java.time.Instant;

/**
 * The start value of the Planner's base instant (rememberSaveable's init): a state that holds the
 * captured instant.
 */
public final class InstantStateSupplier implements s4.a_2 {
    public final Instant instant;

    public InstantStateSupplier(Instant instant) {
        this.instant = instant;
    }

    @Override
    public final Object a() {
        return s0.b_2.o(this.instant);
    }
}
