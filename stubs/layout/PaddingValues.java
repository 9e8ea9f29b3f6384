// Stand-in joining layout.PaddingValues to b0.f1_2 (PaddingValues, which implements it).
package layout;

public interface PaddingValues {
}
