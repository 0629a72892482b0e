/*
 * Runs one text measurement inside a nested snapshot derived from the current one, all within a
 * trace section. The constructor only stores the five inputs, and run copies them to locals. run
 * then resolves the style against the direction, builds a v2.d_2 from the text, and calls c() on
 * it for its effect. It finishes by calling w().d() and c() on the snapshot. Every exit path,
 * normal or exceptional, ends the trace section exactly once.
 */
package app.ui;

import android.os.Trace;
import kotlin.collections.CollectionsKt;

public final class BackgroundMeasureTask implements Runnable {
    public final n2.n0_2 style;
    public final z2.m_2 direction;
    public final String text;
    public final z2.c_2 density;
    public final r2.h_2 fontResolver;

    public BackgroundMeasureTask(n2.n0_2 style, z2.m_2 direction, String text, z2.c_2 density, r2.h_2 fontResolver) {
        this.style = style;
        this.direction = direction;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        n2.n0_2 style = this.style;
        z2.m_2 direction = this.direction;
        String text = this.text;
        z2.c_2 density = this.density;
        r2.h_2 fontResolver = this.fontResolver;
        Trace.beginSection("BackgroundTextMeasurement");
        c1.c_2 mutableSnapshot;
        try {
            c1.g_2 current = c1.p_2.k();
            c1.c_2 mutableSnapshot2 = current instanceof c1.c_2 ? (c1.c_2) current : null;
            // Throws unless the current value is a c1.c_2 whose C(null, null) gives non-null. The
            // catch ends the trace section here because no later block would.
            if (mutableSnapshot2 == null || (mutableSnapshot = mutableSnapshot2.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        } catch (Throwable t) {
            Trace.endSection();
            throw t;
        }
        try {
            // j() returns the prior value, which the finally hands back to c1.g_2.q even when
            // measuring throws.
            c1.g_2 previous = mutableSnapshot.j();
            try {
                n2.n0_2 styled = n2.e0_2.h(style, direction);
                java.util.List empty = CollectionsKt.emptyList();
                // The result of c() is discarded, and both list arguments get the same empty list.
                new v2.d_2(text, styled, empty, empty, fontResolver, density).c();
            } finally {
                c1.g_2.q(previous);
            }
        } catch (Throwable t) {
            // On failure the snapshot still gets c() before the section ends and the error is
            // rethrown. w().d() is skipped on this path.
            try {
                mutableSnapshot.c();
            } finally {
                Trace.endSection();
            }
            throw t;
        }
        try {
            // w().d() must run before c(), and the finally ends the section even if either call
            // throws.
            mutableSnapshot.w().d();
            mutableSnapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
