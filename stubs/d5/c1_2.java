// Stand-in for kotlinx.coroutines.JobSupport.Finishing (the state of a job that is finishing).
package d5;

public final class c1_2 {
}
