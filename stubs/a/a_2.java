// Stand-in for a class the shrinker merged: the base of androidx.core's WindowInsetsControllerCompat
// implementations (S, R: light status and navigation bars) with statics of several libraries:
// Modifier.verticalScroll (a0), rememberScrollState (P), Modifier.border (r, q), listOf (J, K),
// Json { } (g), throwIndexOverflow (V), buildList's createListBuilder (w) and build (s), an image
// PickVisualMediaRequest (i).
package a;

import java.util.List;

import standin.ui.ModifierElement;

public abstract class a_2 {
    public abstract void S(boolean light);

    public abstract void R(boolean light);

    public static o1.r_2 a0(Object modifier, v.e1_2 state) {
        // Only records a verticalScroll element; unlike Compose, nothing scrolls or clips.
        return ((o1.r_2) modifier).then(new ModifierElement("verticalScroll", state, null));
    }

    public static v.e1_2 P(c1.u_2 composer) {
        Object state = composer.K();
        if (state == c1.n_2.a) {
            // Plain remember here; Compose's rememberScrollState keeps the position across
            // recreation.
            state = new v.e1_2(0);
            composer.f0(state);
        }
        return (v.e1_2) state;
    }

    /** border(width, brush, shape), border(width, color, shape). */
    public static o1.r_2 r(Object modifier, float width, v1.o_2 brush, Object shape) {
        return ((o1.r_2) modifier).then(new ModifierElement("border", new v.q_2(width, brush), shape));
    }

    public static o1.r_2 q(Object modifier, float width, long color, Object shape) {
        return r(modifier, width, new v1.n0_2(color), shape);
    }

    public static <T> List<T> J(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> K(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static a8.s_2 g(kotlin.jvm.functions.Function1 configure) {
        return new a8.s_2(configure);
    }

    public static <E> List<E> w() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static <E> List<E> s(List<E> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    // PickVisualMediaRequest for images, opening on the photos tab.
    public static result.MediaPickRequest i() {
        return new result.MediaPickRequest("image/*", 1);
    }

    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** WorkSpec.generationalId: the stand-in's work has one generation, 0. */
    public static q5.j_2 A(core.WorkSpec workSpec) {
        return new q5.j_2(workSpec.id, 0);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered at this position and
     * registered once with the activity's ActivityResultRegistry under its own key; a result goes to the
     * onResult of the latest composition.
     */
    public static d.k O(app.workmanager.CoroutineContinuationUtils contract, kotlin.jvm.functions.Function1 onResult, c1.u_2 composer) {
        Object current = composer.K();
        if (current == c1.n_2.a) {
            current = new java.util.concurrent.atomic.AtomicReference<kotlin.jvm.functions.Function1>();
            composer.f0(current);
        }
        @SuppressWarnings("unchecked")
        java.util.concurrent.atomic.AtomicReference<kotlin.jvm.functions.Function1> callback = (java.util.concurrent.atomic.AtomicReference<kotlin.jvm.functions.Function1>) current;
        callback.set(onResult);
        Object remembered = composer.K();
        if (remembered == c1.n_2.a) {
            app.tasks3.LauncherHolder holder = new app.tasks3.LauncherHolder();
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof appcompat.CompatActivity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof appcompat.CompatActivity)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The key is plainly remembered and never unregistered; Compose keeps it with
            // rememberSaveable and unregisters when the composition leaves.
            String key = "compose_rq#" + java.util.UUID.randomUUID();
            holder.launcher = ((appcompat.CompatActivity) context).activityResultRegistry.register(key, contract,
                    result -> callback.get().invoke(result));
            remembered = new app.tasks3.LauncherHelper(holder);
            composer.f0(remembered);
        }
        return (d.k) remembered;
    }

    /** The source information entries of a group or slot of a slot table; the stand-in's table records none. */
    public static java.util.List<Object> Y(app.tasks2.n2_2 reader, int group, Integer slot) {
        return java.util.List.of();
    }
}
