// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan: the brush (a) that makes a
// shader for a size, and the size (c) the span was last drawn at, Unspecified until then.
package i3;

import android.graphics.Shader;

public class b_2 {
    /** Stand-in for androidx.compose.ui.graphics.ShaderBrush: createShader(size). */
    public interface ShaderBrush {
        Shader b(long size);
    }

    public final ShaderBrush a;
    public final c1.o1_2<u1.e_2> c = new c1.o1_2<>(new u1.e_2(u1.e_2.UNSPECIFIED));

    public b_2(ShaderBrush brush) {
        a = brush;
    }
}
