// Stand-in for a foundation text mouse-selection observer (type only).
package l0;

public interface j0_2 {
}
