/*
 * Implements a two-argument callback that forwards its composer to one of nine calls chosen by
 * kind, together with the stored argument, target and flags. Three constructors set kind: the
 * a1.f_2 one fixes kind 1, the v.i_2 one fixes kind 8, and the general one takes kind from the
 * caller. Every case ignores the int argument and returns Unit. Flags always reach the callee
 * through s0.b_2.v.
 */
package app.ui;

import app.ui.i1_2;
import app.planner.PlaceScreensKt;
import p0.k4_2;

public final class DispatchFunction implements s4.e_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int flags;

    public DispatchFunction(a1.f_2 target, Object argument, int flags) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * Argument and target must match the casts that f performs for the chosen kind, otherwise a
     * ClassCastException is thrown when f runs.
     */
    public DispatchFunction(Object argument, Object target, int flags, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object f(Object objComposer, Object objInt) {
        // Most cases pass v(flags | 1). Case 1 instead ORs 1 onto the result of v(flags). The
        // default passes v(1) and hands flags over as a separate first argument.
        switch (this.kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) objComposer;
                ((Integer) objInt).intValue();
                i1_2.b((l0.v0_2) this.argument, (a1.f_2) this.target, composer, s0.b_2.v(this.flags | 1));
                break;
            case 1:
                // In this case the target is the receiver of k, and the argument is passed through
                // as k's first parameter.
                a1.f_2 content = (a1.f_2) this.target;
                s0.r_2 composer1 = (s0.r_2) objComposer;
                ((Integer) objInt).intValue();
                content.k(this.argument, composer1, s0.b_2.v(this.flags) | 1);
                break;
            case 2:
                s0.r_2 composer2 = (s0.r_2) objComposer;
                ((Integer) objInt).intValue();
                PlaceScreensKt.showCityPicker((s4.a_2) this.argument, (s4.c_2) this.target, composer2, s0.b_2.v(this.flags | 1));
                break;
            case 3:
                m.e1_2 renderer = (m.e1_2) this.argument;
                s0.r_2 composer4 = (s0.r_2) objComposer;
                ((Integer) objInt).intValue();
                renderer.a(this.target, composer4, s0.b_2.v(this.flags | 1));
                break;
            case 4:
                s0.r_2 composer3 = (s0.r_2) objComposer;
                ((Integer) objInt).intValue();
                n0.a_2.a((e1.r_2) this.argument, (s4.c_2) this.target, composer3, s0.b_2.v(this.flags | 1));
                break;
            case 5:
                s0.r_2 composer5 = (s0.r_2) objComposer;
                ((Integer) objInt).intValue();
                k4_2.a((n2.n0_2) this.argument, (a1.f_2) this.target, composer5, s0.b_2.v(this.flags | 1));
                break;
            case 6:
                s0.r_2 composer6 = (s0.r_2) objComposer;
                ((Integer) objInt).intValue();
                s0.b_2.a((s0.p1_2) this.argument, (s4.e_2) this.target, composer6, s0.b_2.v(this.flags | 1));
                break;
            case 7:
                s0.r_2 composer7 = (s0.r_2) objComposer;
                ((Integer) objInt).intValue();
                s0.b_2.b((s0.p1_2[]) this.argument, (s4.e_2) this.target, composer7, s0.b_2.v(this.flags | 1));
                break;
            default:
                s0.r_2 composer8 = (s0.r_2) objComposer;
                ((Integer) objInt).intValue();
                ((v.i_2) this.argument).a(this.flags, this.target, composer8, s0.b_2.v(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The extra parameter is not stored. kind is fixed at 8, so callbackHandler becomes the
     * receiver of the call in f's default branch.
     */
    public DispatchFunction(v.i_2 callbackHandler, int flags, Object target, int extra) {
        this.kind = 8;
        this.argument = callbackHandler;
        this.flags = flags;
        this.target = target;
    }
}
