// Stand-in joining app.ui.callbacks.AlignmentRef to b0.o1_2 (RowMeasurePolicy, which implements it);
// centerVertical hands on to Alignment.CenterVertically.
package app.ui.callbacks;

public interface AlignmentRef {
    o1.i_2 centerVertical = o1.c_2.l;
}
