// Stand-in for androidx.compose.foundation.text.TextFieldSize (a direction, b density, c font resolver, d style, e resolved typeface, f min size); app.ui.TextRequestState is the same class with readable names.
package app.ui;

public final class r2_2 {
    public z2.m_2 a;
    public z2.c_2 b;
    public r2.h_2 c;
    public n2.n0_2 d;
    public Object e;
    public long f;
}
