// Stand-in for androidx.compose.ui.platform.ComposeView: a view whose content the stand-in runtime
// composes at once into the recorded UI tree (standin.compose.UiTree), recomposing it on state change.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private app.tasks2.Composer composer;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, unlike Compose, where it becomes the parent of this view's
     * composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        if (composer == null) composer = new app.tasks2.Composer(rootLocals());
        composer.setContent(content);
    }

    /** The composition locals a window provides to its content (configuration, context, view, lifecycle owner). */
    private Map<Object, Object> rootLocals() {
        Map<Object, Object> m = new HashMap<>();
        m.put(AndroidCompositionLocals_androidKt.a, getContext().getResources().getConfiguration());
        m.put(AndroidCompositionLocals_androidKt.b, getContext());
        m.put(AndroidCompositionLocals_androidKt.f, this);
        if (getContext() instanceof androidx.lifecycle.t_2) m.put(app.lifecycle.LocalLifecycleOwner.local, getContext());
        return m;
    }

    public app.tasks2.Composer getComposer() {
        return composer;
    }
}
