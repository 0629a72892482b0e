// Stand-in for a compose-ui bounds provider lambda (() -> Rect?) used by bring-into-view requests.
package c2;

public interface k0_2 extends s4.a_2 {
}
