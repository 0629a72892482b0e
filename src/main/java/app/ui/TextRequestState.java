/*
 * Bare mutable record of direction, density, font resolver, style, a cached object and its key.
 */
package app.ui;

public final class TextRequestState {
    public z2.m_2 direction;
    public z2.c_2 density;
    public r2.h_2 fontResolver;
    public n2.n0_2 style;
    public Object cached;
    public long cachedKey;
}
