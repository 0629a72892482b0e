// Stand-in for kotlinx.coroutines.NotCompleted (marker of a state that has not completed).
package d5;

public interface j1_2 {
}
