// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (e0.l0_2).
package lazylayout;

public interface ContentFactory extends e0.l0_2 {
}
