// Stand-in for androidx.compose.ui.text.input.OffsetMapping: a is transformedToOriginal, b
// originalToTransformed.
package d3;

public interface o_2 {
    int a(int offset);

    int b(int offset);

    default int originalToTransformed(int offset) {
        return b(offset);
    }

    default int toTransformed(int offset) {
        return b(offset);
    }
}
