// Stand-in for a foundation.gestures drag scope (type only).
package q;

public interface r1_2 {
}
