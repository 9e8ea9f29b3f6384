// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class): the alignment's value.
package j3;

public class k {
    public final int a;

    public k(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Prints the number, where Compose's TextAlign prints a name such as Center.
        return "TextAlign(" + a + ")";
    }
}
