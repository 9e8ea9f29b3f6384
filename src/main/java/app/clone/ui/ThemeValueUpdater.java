/*
 * Returns a copy of a settings object with one value replaced by the stored float, or, in the last
 * mode, configures a graphics layer. Mode 0 replaces one ThemeConfig value after snapping it to a
 * 0.05 step. Modes 1 to 6 each replace a different HeaderSettings value. Any other mode scales the
 * value by the layer's density and sets a clipped shape.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.zallavex.ui.theme.HeaderSettings;
import com.zallavex.ui.theme.ThemeConfig;

import graphics.GraphicsLayerScope;
import graphics.LayerShape;

import kotlin.jvm.functions.Function1;


public final class ThemeValueUpdater implements Function1 {

    public final int mode;

    public final float value;

    public ThemeValueUpdater(int mode, float value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ThemeConfig themeConfig = (ThemeConfig) obj;
                // Snapping truncates toward zero: 0.37 * 20 = 7.4 becomes 7, giving 0.35, while
                // -0.37 gives -0.35. The mask 4079 clears only bit 4, so only the fifth argument
                // replaces a field and the rest keep themeConfig's values.
                Intrinsics.checkNotNullParameter(themeConfig, "it");
                // Rounds the value down to a step of 0.05
                return ThemeConfig.copy$default(themeConfig, null, null, false, null, ((int) (this.value * 20)) / 20.0f, null, false, false, false, false, false, null, 4079);
            case 1:
                HeaderSettings headerSettings = (HeaderSettings) obj;
                // In each copy$default call, a clear mask bit marks the one argument that is used.
                // Here 503 clears bit 3, so only the fourth value changes. Cases 2 to 6 clear bits
                // 6, 1, 2, 7 and 8 in turn.
                Intrinsics.checkNotNullParameter(headerSettings, "it");
                return HeaderSettings.copy$default(headerSettings, null, 0.0f, 0.0f, this.value, false, false, 0.0f, 0.0f, 0.0f, 503);
            case 2:
                HeaderSettings headerSettings2 = (HeaderSettings) obj;
                Intrinsics.checkNotNullParameter(headerSettings2, "it");
                return HeaderSettings.copy$default(headerSettings2, null, 0.0f, 0.0f, 0.0f, false, false, this.value, 0.0f, 0.0f, 447);
            case 3:
                HeaderSettings headerSettings3 = (HeaderSettings) obj;
                Intrinsics.checkNotNullParameter(headerSettings3, "it");
                return HeaderSettings.copy$default(headerSettings3, null, this.value, 0.0f, 0.0f, false, false, 0.0f, 0.0f, 0.0f, 509);
            case 4:
                HeaderSettings headerSettings4 = (HeaderSettings) obj;
                Intrinsics.checkNotNullParameter(headerSettings4, "it");
                return HeaderSettings.copy$default(headerSettings4, null, 0.0f, this.value, 0.0f, false, false, 0.0f, 0.0f, 0.0f, 507);
            case 5:
                HeaderSettings headerSettings5 = (HeaderSettings) obj;
                Intrinsics.checkNotNullParameter(headerSettings5, "it");
                return HeaderSettings.copy$default(headerSettings5, null, 0.0f, 0.0f, 0.0f, false, false, 0.0f, this.value, 0.0f, 383);
            case 6:
                HeaderSettings headerSettings6 = (HeaderSettings) obj;
                Intrinsics.checkNotNullParameter(headerSettings6, "it");
                return HeaderSettings.copy$default(headerSettings6, null, 0.0f, 0.0f, 0.0f, false, false, 0.0f, 0.0f, this.value, 255);
            default:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The value is multiplied by the layer's density, so 8 at density 2.5 gives 20.
                // That result is used for both LayerShape arguments.
                float scaled = graphicsLayer.density.getDensity() * this.value;
                graphicsLayer.setShape(new LayerShape(scaled, scaled));
                graphicsLayer.setClip(true);
                return Unit.INSTANCE;
        }
    }
}
