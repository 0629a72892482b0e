// Stand-in for a material3-internal anchored-drag scope (the receiver of a drag body in the merged suspend lambda).
package p0;

public interface r3_2 {
}
