/*
 * One class serves two roles: f draws the bar and a runs the save. f builds a column node, adds
 * the empty-list message, then adds the button. The button's click is a new instance of this class
 * made with kind 1 and the same captured values. The button's enabled flag and a both test layout
 * for null, so a null layout never reaches onSave.
 */
package app.planner;

import java.util.List;

import model.ColorSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom bar of the widget editor (kind 0): the save button, labelled with the editor's title text
 * ("Add widget", "Save widget"), enabled only while the edited values make a valid layout; with no
 * cities chosen it says so above the button. Kind 1 is the save click: onSave(layout).
 */
public final class EntrySelectLambda implements s4.e_2, s4.a_2 {
    public final int kind;
    public final ColorSet layout;
    public final s4.c_2 onSave;
    /**
     * A state holding the chosen cities as a List; only its emptiness is read here.
     */
    public final s0.x0_2 places;
    public final String label;

    public EntrySelectLambda(ColorSet layout, s4.c_2 onSave, s0.x0_2 places, String label, int kind) {
        this.kind = kind;
        this.layout = layout;
        this.onSave = onSave;
        this.places = places;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            e1.r_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.c, e1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(padded, composer);
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.t(columnPolicy, composer, c2.k_2.f);
            s0.b_2.t(locals, composer, c2.k_2.e);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                c2.c_2.l(hashCode, composer, hashCode, c2.k_2.g);
            }
            s0.b_2.t(materialized, composer, c2.k_2.d);
            // For example, an empty places list adds the message line above the button, while one
            // city or more adds nothing.
            if (((List) this.places.getValue()).isEmpty()) {
                composer.Z(-1019203121);
                p0.k4_2.b("Choose at least one city.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            } else {
                composer.Z(-1018966902);
                composer.p(false);
            }
            // The click instance is keyed on layout and onSave only. It is rebuilt and stored with
            // j0 when either of them changed or the slot holds the s0.n_2.a marker.
            boolean inputsChanged = composer.h(this.layout) | composer.h(this.onSave);
            Object onClick = composer.O();
            if (inputsChanged || onClick == s0.n_2.a) {
                onClick = new EntrySelectLambda(this.layout, this.onSave, this.places, this.label, 1);
                composer.j0(onClick);
            }
            // Enabled is layout != null, and the label content is ContentLambda kind 1 with the
            // title text.
            p0.j2_2.b((s4.a_2) onClick, androidx.compose.foundation.layout.c_2.a, this.layout != null, z.e_2.a(15), null, null, null, null,
                    a1.l_2.d(1303466093, new ContentLambda(this.label, 1), composer), composer, 805306416, 496);
            // Closes the column node.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // The call is guarded here as well, since a can be invoked on any instance whatever the
        // button's state.
        if (this.layout != null) {
            this.onSave.g(this.layout);
        }
        return kotlin.Unit.INSTANCE;
    }
}
