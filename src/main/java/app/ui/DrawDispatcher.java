/*
 * Implements a one-argument callback that places the stored a2.c1_2 on the received a2.b1_2 at (0,
 * 0), except for kind 5, which positions it by layout direction. Kinds 0, 4, 6 and 7 call k; kinds
 * 1, 2, 3 and any other value call g.
 */
package app.ui;

public final class DrawDispatcher implements s4.c_2 {
    public final int kind;
    public final a2.c1_2 state;

    public DrawDispatcher(a2.c1_2 drawState, int kind) {
        this.kind = kind;
        this.state = drawState;
    }

    @Override
    public final Object g(Object obj) {
        a2.b1_2 placeable = (a2.b1_2) obj;
        switch (this.kind) {
            case 0:
                a2.b1_2.k(placeable, this.state, 0, 0);
                break;
            case 1:
                a2.b1_2.g(placeable, this.state, 0, 0);
                break;
            case 2:
                a2.b1_2.g(placeable, this.state, 0, 0);
                break;
            case 3:
                a2.b1_2.g(placeable, this.state, 0, 0);
                break;
            case 4:
                a2.b1_2.k(placeable, this.state, 0, 0);
                break;
            case 5:
                z2.m_2 layoutDirection = placeable.e();
                z2.m_2 layoutDirection2 = z2.m_2.Ltr;
                a2.c1_2 drawState = this.state;
                // When the direction is not left-to-right and f() is nonzero, x is f() minus the
                // state's d field and y is 0, with x packed into the high 32 bits. For example,
                // f()=300 and d=120 give x=180. Otherwise the packed offset is 0L. Both branches
                // call a before l0.
                if (layoutDirection != layoutDirection2 && placeable.f() != 0) {
                    // Right-to-left: shift horizontally by the free width, no vertical offset
                    int i2 = placeable.f() - drawState.d;
                    int i = (int) 0L;
                    a2.b1_2.a(placeable, drawState);
                    drawState.l0(z2.j_2.c(i & 4294967295L | (long) (i2 - i) << 32, drawState.h), 0.0f, null);
                } else {
                    a2.b1_2.a(placeable, drawState);
                    drawState.l0(z2.j_2.c(0L, drawState.h), 0.0f, null);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                a2.b1_2.k(placeable, this.state, 0, 0);
                break;
            case 7:
                a2.b1_2.k(placeable, this.state, 0, 0);
                break;
            default:
                a2.b1_2.g(placeable, this.state, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
