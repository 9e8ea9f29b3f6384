/*
 * Lays out the four build steps (reading, patching, signing, installing) as a column inside a card
 * scope. It draws one StepRow per step, with a TaskState derived from the shared BuildState and
 * the finished and failed flags given at construction. The labels are read from string resources
 * on each composition, and their order in the list fixes the index each step is compared with
 * stage.
 */
package app.clone.ui;

import com.zallavex.R;

import java.util.List;

/**
 * 4-шаговый индикатор прогресса сборки: «Чтение → Патч → Подпись → Установка».
 * Каждый шаг читает состояние из {@link BuildState}:
 *   - DONE    — {@code stage > index || finished}
 *   - FAILED  — {@code failed && stage == index}
 *   - ACTIVE  — {@code stage == index && running}
 *   - PENDING — все остальные.
 *
 * Вызывает {@link CloneWidgets#StepRow} для каждого шага.
 */
public final class ProgressStepsContent implements kotlin.jvm.functions.Function3 {

    public final BuildState stepState;
    public final boolean finished;
    public final boolean failed;

    public ProgressStepsContent(final BuildState stepState, final boolean finished, final boolean failed) {
        this.stepState = stepState;
        this.finished = finished;
        this.failed = failed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.u_2 TwinnCard = (b0.u_2) obj;
        c1.u_2 composer = (c1.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TwinnCard, "$this$TwinnCard");
        // Checks bits 0 and 4 of intValue the same way as the other content lambdas; when N
        // returns false, only Q is called.
        if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
            composer.Q();
        } else {
            o1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(o1.o_2.a, 18, 14);
            b0.t_2 columnPolicy = b0.r_2.a(b0.j_2.g(12), o1.c_2.n, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.v1_2 compositionLocalMap = composer.l();
            o1.r_2 materializedModifier = o1.a_2.c(composer, paddedModifier);
            n2.j_2.o.getClass();
            n2.h_2 nodeFactory = n2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c1.b_2.v(n2.i_2.f, composer, columnPolicy);
            c1.b_2.v(n2.i_2.e, composer, compositionLocalMap);
            n2.g_2 setKeyHash = n2.i_2.g;
            // The key hash is written only when S is set or K returns a value other than keyHash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                digest.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            c1.b_2.v(n2.i_2.d, composer, materializedModifier);
            composer.V(2075786392);
            List steps = kotlin.collections.ArraysKt.asList(new String[]{h5.d0_2.e0(R.string.step_reading, composer), h5.d0_2.e0(R.string.step_patching, composer), h5.d0_2.e0(R.string.step_signing, composer), h5.d0_2.e0(R.string.step_installing, composer)});
            int index = 0;
            for (Object step : steps) {
                int nextIndex = index + 1;
                // index counts up from 0, so for these four labels it stays non-negative.
                if (index < 0) {
                    a.a_2.V();
                    throw null;
                }
                String str = (String) step;
                BuildState state = this.stepState;
                int stage = state.stage;
                // finished overrides everything and makes every step DONE. Otherwise, steps below
                // stage are DONE. The step at stage is FAILED when failed is set, else ACTIVE if
                // running, else PENDING. Later steps are PENDING even when failed is set. Example:
                // stage 2, running, not failed gives DONE, DONE, ACTIVE, PENDING.
                CloneWidgets.StepRow(str, stage <= index && !this.finished ? this.failed && stage == index ? TaskState.FAILED : stage == index && state.running ? TaskState.ACTIVE : TaskState.PENDING : TaskState.DONE, composer, 0);
                index = nextIndex;
            }
            // These run in reverse order of the V call before the list and the Y call that opened
            // the column.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
