// Stand-in for the Compose runtime's top-level functions that R8 merged into one class
// (updateChangedFlags, mutableStateOf, Updater.set, CompositionLocalProvider, DisposableEffect,
// LaunchedEffect, SideEffect, collectAsState, rememberCoroutineScope). Effects start after the
// composition and stop when their group goes.
package c1;

import app.tasks2.DisposableEffectScope;
import app.tasks2.k0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class b_2 {
    /** updateChangedFlags. */
    public static int y(int flags) {
        // Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites their static
        // and same bits.
        return flags;
    }

    /** mutableStateOf. */
    public static <T> o1_2<T> r(T value) {
        return new o1_2<>(value);
    }

    /** Updater.set. */
    public static void v(Function2 block, u_2 composer, Object value) {
        composer.apply(value, block);
    }

    /** CompositionLocalProvider. */
    public static void b(z1_2[] values, Function2 content, u_2 composer, int changed) {
        composer.provide(values, content);
    }

    /** DisposableEffect(key) { ... onDispose { } }. */
    public static void c(Object key, Function1 effect, u_2 composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void disposableEffect(Object[] keys, Function1 effect, u_2 composer) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        if (composer.K() == n_2.a || changed) composer.f0(new Disposable(effect));
    }

    /** LaunchedEffect(key) { ... }. */
    public static void e(Function2 block, u_2 composer, Object key) {
        boolean changed = composer.f(key);
        if (composer.K() == n_2.a || changed) composer.f0(new Launched(block));
    }

    /** collectAsState: a state that follows the flow while this call stays composed. */
    public static c3_2 j(StateFlow flow, u_2 composer) {
        boolean changed = composer.f(flow);
        Object held = composer.K();
        if (changed || !(held instanceof Collected)) {
            held = new Collected(flow);
            composer.f0(held);
        }
        return ((Collected) held).state;
    }

    /** SideEffect { ... }. */
    public static void g(Function0 effect, u_2 composer) {
        composer.sideEffect(effect);
    }

    /** rememberCoroutineScope: a scope on the main thread, cancelled when its group goes. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(u_2 composer) {
        Object held = composer.K();
        if (held == n_2.a) {
            held = new Scoped();
            composer.f0(held);
        }
        return (Scoped) held;
    }

    private static final class Scoped implements u_2.Effect, kotlinx.coroutines.CoroutineScope {
        /**
         * A SupervisorJob on Dispatchers.Main.immediate, so a failing child leaves the scope
         * running; Compose builds this scope from the composer's apply context with a plain Job.
         */
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(Dispatchers.getMain().getImmediate());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    private static final class Disposable implements u_2.Effect {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void forgotten() {
            if (result instanceof k0_2 r) r.a();
            result = null;
        }
    }

    /**
     * Every LaunchedEffect and collectAsState job runs in this one shared scope, which is never
     * cancelled; Compose launches each effect in the composition's own coroutine context.
     */
    private static CoroutineScope scope;

    private static Job launch(Function2 block) {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private static final class Collected implements u_2.Effect {
        private final StateFlow flow;
        private final o1_2<Object> state;
        private Job job;

        Collected(StateFlow flow) {
            this.flow = flow;
            state = new o1_2<>(flow.getValue());
        }

        @Override
        public void remembered() {
            FlowCollector<Object> collector = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = launch((Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, cont) -> flow.collect(collector, cont));
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }

    private static final class Launched implements u_2.Effect {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            job = launch(block);
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }
}
