/*
 * Performs one of three updates chosen by kind, reading the Object fields with the casts that kind
 * expects. Kind 0 stores an entry's id and clears two states. Kind 1 stores an instant and resets
 * an index and an expanded flag. Other kinds update a target only when either of two Float values
 * differs from what it holds.
 */
package app.planner;

import java.time.Instant;

public final class StateResetAction implements s4.a_2 {
    public final int kind;
    public final Object payload;
    public final s0.n2_2 target;
    public final Object flagState;
    public final Object holder;

    public StateResetAction(Object payload, s0.n2_2 target, Object flagState, Object holder, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.flagState = flagState;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    model.CityEntry payload = (model.CityEntry) this.payload;
                    s0.x0_2 target = (s0.x0_2) this.target;
                    s0.x0_2 flagState = (s0.x0_2) this.flagState;
                    s0.x0_2 holder = (s0.x0_2) this.holder;
                    target.setValue(payload.id);
                    flagState.setValue(Boolean.FALSE);
                    holder.setValue(null);
                    break;
                }
            case 1:
                {
                    Instant payload = (Instant) this.payload;
                    s0.x0_2 target = (s0.x0_2) this.target;
                    s0.d1_2 holder = (s0.d1_2) this.holder;
                    s0.x0_2 flagState = (s0.x0_2) this.flagState;
                    target.setValue(payload);
                    // After the instant is stored, holder is reset to index 0 and the expanded
                    // flag is turned off.
                    ClockDefaults.applyIndex(holder, 0);
                    PlaceScreensKt.setExpanded(flagState, false);
                    break;
                }
            default:
                {
                    Float payload = (Float) this.payload;
                    m.b0_2 target = (m.b0_2) this.target;
                    Float flagState = (Float) this.flagState;
                    m.a0_2 holder = (m.a0_2) this.holder;
                    // Nothing changes when both Floats equal target.d and target.e. For example,
                    // payload 1.0 and flagState 2.0 against stored 1.0 and 3.0 differ, so both are
                    // stored, a new m.v0_2 is built from them, target.k.b is set true, h is set
                    // false and i is set true.
                    if (!payload.equals(target.d) || !flagState.equals(target.e)) {
                        target.d = payload;
                        target.e = flagState;
                        target.g = new m.v0_2(holder, m.d_2.j, payload, flagState, null);
                        target.k.b.setValue(Boolean.TRUE);
                        target.h = false;
                        target.i = true;
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This kind 1 constructor takes holder before flagState, unlike the general constructor, which
     * takes flagState before holder.
     */
    public StateResetAction(Instant payload, s0.x0_2 target, s0.d1_2 holder, s0.x0_2 flagState) {
        kind = 1;
        this.payload = payload;
        this.target = target;
        this.holder = holder;
        this.flagState = flagState;
    }
}
