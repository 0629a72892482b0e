// Stand-in for androidx.compose.foundation.MutatePriority.
package o;

public enum k0_2 {
    Default,
    UserInput,
    PreventUserInput
}
