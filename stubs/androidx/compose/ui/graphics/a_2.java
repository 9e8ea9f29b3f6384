// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(modifier, block) is
// graphicsLayer(block); the layer is never drawn, so the block is only kept.
package androidx.compose.ui.graphics;

public class a_2 {
    public static o1.r_2 a(Object modifier, Object block) {
        return ((o1.r_2) modifier).then(new standin.ui.ModifierElement("graphicsLayer", block, null));
    }
}
