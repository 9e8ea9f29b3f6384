/*
 * Adapts one SlotContent to two kinds of three-argument content scopes, chosen by kind. Kind 0 is
 * a lazy list item that calls the content with only the composer. Every other kind receives
 * PaddingValues, builds a modifier from them and passes that modifier to the content. Both
 * branches skip when the change bits report nothing new.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.tasks2.Composer;
import app.ui.LazyItemScope;
import composables.SlotContent;
import kotlin.jvm.functions.Function3;
import layout.PaddingLambda;
import layout.PaddingValues;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

public final class SettingsSlotLambda implements Function3 {
    public final int kind;
    public final SlotContent content;

    public SettingsSlotLambda(SlotContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item scope is never compared, so only the caller's bits decide. Masking with
                // 17 and getting 16 (with bit 0 clear) means unchanged.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The content receives flag 0, meaning none of its own parameters report as
                    // changed.
                    content.invoke(composer, (Integer) 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the caller gave no bits for the padding, the padding is compared here: 4
                // means changed, 2 means same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
                    // Builds a modifier from Modifier.Companion and the padding values, then
                    // composes it with PaddingLambda(1, padding). The content gets this modifier
                    // together with flag 0.
                    Modifier2 composed = ModifierFactory.composed(androidx.compose.foundation.layout.b_2.g(Modifier.Companion, paddingValues), new PaddingLambda(1, paddingValues));
                    content.invoke(composed, composer, (Integer) 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
