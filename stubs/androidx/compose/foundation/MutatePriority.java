// Stand-in for androidx.compose.foundation.MutatePriority (v.o0_2 is its other name).
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
