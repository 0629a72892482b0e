// Stand-in for a foundation default object built by a CompositionLocal factory (no-arg constructor only).
package o;

public final class p0_2 {
}
