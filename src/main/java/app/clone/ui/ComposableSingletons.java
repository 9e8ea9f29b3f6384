package app.clone.ui;

import com.zallavex.R;

import composable.ComposableLambdaImpl;
import functions.ComposeFunction0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The static content lambdas of ComposeLambda: the close icon (lambda1), the "Cancel" (lambda2)
 * and "OK" (lambda3) button labels, and the "Update available" button (availableContent).
 */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(
            (Function2<Object, Object, Object>) (composer, changed) -> {
                c1.u_2 c = (c1.u_2) composer;
                material.Icon2.icon(icons.MoreIcons.c(), h5.d0_2.e0(R.string.close, c), null, 0L, c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, 1046112537, false);
    public static final ComposableLambdaImpl lambda2 = label(R.string.cancel, -1204379251);
    public static final ComposableLambdaImpl lambda3 = label(R.string.ok, 1357403822);
    private static final ComposableLambdaImpl updateLabel = label(R.string.update_title, 402291734);

    private ComposableSingletons() {
    }

    /** A text button label: the row scope, composer and changed flags come in, one text goes out. */
    private static ComposableLambdaImpl label(int text, int key) {
        return new ComposableLambdaImpl((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            c1.u_2 c = (c1.u_2) composer;
            material.Text.text(h5.d0_2.e0(text, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, key, false);
    }

    /** A text button reading "Update available" that runs content when clicked. */
    public static void availableContent(ComposeFunction0 content, app.tasks2.Composer composer, int changed) {
        material.Surface.textButton(content, null, true, null, null, null, updateLabel, composer, 0x30000000, 0x01FE);
    }
}
