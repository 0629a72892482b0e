// Stand-in for a foundation.gestures drag state passed to a drag body (type only).
package q;

public interface i0_2 {
}
