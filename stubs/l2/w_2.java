// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: e(source, offset)
// is localPositionOf, F() isAttached. Nothing is laid out, so no coordinates exist to be asked.
package l2;

public interface w_2 extends layout.LayoutCoordinator {
    long e(w_2 source, long relativeToSource);

    boolean F();
}
