// Stand-in for the BoxScope receiver type a material3-internal content lambda takes (R8 kept it under q0).
package q0;

public interface t_2 {
}
