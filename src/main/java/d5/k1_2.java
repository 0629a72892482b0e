/*
 * Extends w0_2 without adding any members.
 */
package d5;

public interface k1_2 extends w0_2 {
}
