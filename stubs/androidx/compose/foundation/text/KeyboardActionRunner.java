// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner: holds the keyboard controller
// (a_3) that an ime action hides.
package androidx.compose.foundation.text;

public final class KeyboardActionRunner {
    public o2.h2_2 a_3;
}
