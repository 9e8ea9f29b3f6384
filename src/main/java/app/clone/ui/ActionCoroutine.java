/*
 * Runs one of four small suspend bodies, chosen by variant, each acting on the shared target.
 * Variant 0 starts a list load on an EditorViewModel, 1 shows a WindowDialog, 2 opens a text
 * classification session for a TextInputSession, and any other value calls a on a
 * DrawerController. invoke builds a fresh instance through create and runs its o with Unit, so
 * each call starts from new state while keeping the same target and variant.
 */
package app.clone.ui;

import kotlin.Unit;
import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;
import dialogs.WindowDialog;
import errors.IllegalStateSentinel;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import material.DrawerController;
import stats.CoroutineStatsTag;
import textinput.SessionIds;
import textinput.TextFieldKind;
import textinput.TextInputSession;
import kotlin.ResultKt;

public final class ActionCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in create and o; any value other than 0, 1 and 2 takes the
     * DrawerController path.
     */
    public final int variant;
    /**
     * Cast to the type its variant needs only inside create and o, so a target of the wrong type
     * fails there with a ClassCastException.
     */
    public final Object target;

    public ActionCoroutine(Object target, Continuation continuation, int variant) {
        // The 2 passed to the superclass matches the two arguments invoke takes, a scope and a
        // continuation.
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuationValue) {
        int i = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScopeHolder = (kotlinx.coroutines.CoroutineScope) scope;
        Continuation continuation = (Continuation) continuationValue;
        // All four branches do the same work; only variant 2 returns what o produced, the new
        // classification session, while the others return Unit whatever o gave back.
        switch (i) {
            case 0:
                ActionCoroutine actionCoroutine = (ActionCoroutine) create(coroutineScopeHolder, continuation);
                kotlin.Unit unitValue = Unit.INSTANCE;
                actionCoroutine.o(unitValue);
                return unitValue;
            case 1:
                ActionCoroutine actionCoroutine2 = (ActionCoroutine) create(coroutineScopeHolder, continuation);
                kotlin.Unit unitValue2 = Unit.INSTANCE;
                actionCoroutine2.o(unitValue2);
                return unitValue2;
            case 2:
                return ((ActionCoroutine) create(coroutineScopeHolder, continuation)).o(Unit.INSTANCE);
            default:
                ActionCoroutine actionCoroutine3 = (ActionCoroutine) create(coroutineScopeHolder, continuation);
                kotlin.Unit unitValue3 = Unit.INSTANCE;
                actionCoroutine3.o(unitValue3);
                return unitValue3;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored; the copy keeps the same target and maps variants 0, 1 and 2
        // to themselves and any other value, for example 5, to 3.
        switch (this.variant) {
            case 0:
                return new ActionCoroutine((EditorViewModel) this.target, continuation, 0);
            case 1:
                return new ActionCoroutine((WindowDialog) this.target, continuation, 1);
            case 2:
                return new ActionCoroutine((TextInputSession) this.target, continuation, 2);
            default:
                return new ActionCoroutine((DrawerController) this.target, continuation, 3);
        }
    }

    @Override
    public final Object o(Object result) {
        int i = this.variant;
        kotlin.Unit unitValue = Unit.INSTANCE;
        Object target = this.target;
        switch (i) {
            case 0:
                // Each body first passes the incoming result to ResultKt.throwOnFailure before acting on
                // the target.
                ResultKt.throwOnFailure(result);
                EditorViewModel viewModel = (EditorViewModel) target;
                kotlin.text.Regex packageNameRegex = EditorViewModel.PACKAGE_NAME_REGEX;
                // Load the list only once; later runs keep the already loaded value.
                if ((List) viewModel.pendingPackage.getValue() == null) {
                    // The load runs in its own coroutine with an empty context and default start,
                    // so this body returns Unit at once without waiting for the list.
                    BuildersKt.launch(androidx.lifecycle.s0_2.g(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ListLoadTask(viewModel, null, 0));
                }
                return unitValue;
            case 1:
                ResultKt.throwOnFailure(result);
                ((WindowDialog) target).show();
                return unitValue;
            case 2:
                ResultKt.throwOnFailure(result);
                TextInputSession textInputSession = (TextInputSession) target;
                Context context = textInputSession.b;
                TextFieldKind style = textInputSession.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any further TextFieldKind
                // constant throws IllegalStateSentinel before a session is created.
                int ordinal = style.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalStateSentinel();
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                // SessionIds.v is called before the builder from SessionIds.g, which takes the app
                // package name and the widget string chosen above.
                SessionIds.v();
                // The new session is stored in field f of the input session and also returned,
                // which is why invoke passes o's result through for this variant only.
                return textInputSession.f = textClassificationManager.createTextClassificationSession(SessionIds.g(context.getPackageName(), str).build());
            default:
                ResultKt.throwOnFailure(result);
                ((DrawerController) target).a();
                return unitValue;
        }
    }
}
