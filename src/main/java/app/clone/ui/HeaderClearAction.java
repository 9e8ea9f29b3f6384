/*
 * A suspend lambda that, when resumed, writes a copy of the view model's preview ExportState
 * carrying this.alpha. It does this only while a preview exists and its running flag is set;
 * otherwise it changes nothing.
 */
package app.clone.ui;

public final class HeaderClearAction extends t6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EditorViewModel settings;
    public final float alpha;

    public HeaderClearAction(EditorViewModel editorViewModel, float f, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = editorViewModel;
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation through l, then runs
        // its body o with Unit. The stored view model and alpha carry over to that instance.
        HeaderClearAction headerClearAction = (HeaderClearAction) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        headerClearAction.o(unitValue);
        return unitValue;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HeaderClearAction(this.settings, this.alpha, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // A failed result passed in is rethrown before any state is read or written.
        kotlin.ResultKt.throwOnFailure(obj);
        EditorViewModel editorViewModel = this.settings;
        ExportState preview = editorViewModel.getPreview();
        if (preview != null && preview.running) {
            editorViewModel.setPreview(ExportState.copy$default(preview, null, false, this.alpha, null, null, 223));
        }
        return kotlin.Unit.INSTANCE;
    }
}
