/*
 * Renders a clone icon with BadgeRenderer over a solid blue source drawable and samples two
 * pixels. The badge colour from the CloneConfig should appear in the lower right and the source
 * colour elsewhere.
 */
package app.badge;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;

import com.zallavex.data.CloneConfig;
import com.zallavex.data.IconAdjust;

import java.util.List;

import model.IconMode;
import model.SourceKind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BadgeRendererTest {
    @Test
    public void badgeIsDrawnInTheBadgeColour() {
        CloneConfig config = new CloneConfig("id1", SourceKind.INSTALLED, "com.example.app", "Example", "com.example.app.twinn1",
                "Example 1", IconMode.BADGE, 0xFFFF0000L, "", null, new IconAdjust(), List.of(), false, 0L, null, 1L);
        Bitmap icon = BadgeRenderer.render(config, new ColorDrawable(0xFF0000FF));
        // The badge sits in the lower right corner; the rest shows the source icon.
        assertEquals(0xFFFF0000, icon.getPixel(150, 150));
        assertEquals(0xFF0000FF, icon.getPixel(40, 40));
    }
}
