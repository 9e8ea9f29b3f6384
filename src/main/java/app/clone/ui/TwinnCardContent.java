/*
 * Composes content for a CardScope receiver through a Composer: a title, a Spacer.add entry, then
 * a caller-supplied body, all inside one reusable layout node. The public three-argument invoke
 * unboxes its arguments and hands them to the private invoke, which picks a branch by kind. All
 * four branches build the same node, title and body. They differ only in the number passed to
 * c_2.c for the Spacer.add modifier.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.tasks2.ComposeUpdater;
import app.tasks2.Composer;
import app.tasks2.CompositionLocalMap;
import app.ui.callbacks.Arrangement;
import app.ui.callbacks.CardScope;
import app.ui.callbacks.RowFactory;
import app.ui.callbacks.RowLayout;
import app.ui.callbacks.Spacer;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import material.ContentColors;
import material.LocalContentColor;
import material.LocalTextStyle;
import material.Text;
import material.ThemeSpec;
import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.Modifier2;
import modifiers.ModifierFactory;
import node.ComposeNodeHelpers;
import node.ComposeUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import text.TextStyle;

/**
 * Kind is fixed at construction and picks the branch on every call, while title and body are read
 * each time the content is composed.
 */
public final class TwinnCardContent implements Function3 {
    /**
     * Any int is accepted; values other than 0, 1 and 2 fall through to the default branch rather
     * than failing.
     */
    public final int kind;
    public final String title;
    /**
     * Invoked with the composer and 0 after the title and Spacer.add, so whatever it emits lands
     * inside the same layout node.
     */
    public final ComposableLambda body;

    public TwinnCardContent(String title, ComposableLambda body, int kind) {
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch makes the same call, and the private invoke switches on kind again. A null
        // changedArg fails when unboxed, and arguments of the wrong type fail at the casts.
        switch (this.kind) {
            case 0:
                invoke((CardScope) scopeArg, (Composer) composerArg, (int) (Integer) changedArg);
                return Unit.INSTANCE;
            case 1:
                invoke((CardScope) scopeArg, (Composer) composerArg, (int) (Integer) changedArg);
                return Unit.INSTANCE;
            case 2:
                invoke((CardScope) scopeArg, (Composer) composerArg, (int) (Integer) changedArg);
                return Unit.INSTANCE;
            default:
                invoke((CardScope) scopeArg, (Composer) composerArg, (int) (Integer) changedArg);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fails fast on a null scope and lets the composer skip everything when shouldExecute returns
     * false. Otherwise the layout, local map, key hash and modifier are applied after
     * startReusableNode and createNode or useNode. The title, Spacer.add and body come before
     * end(true), so all of them are emitted between the node's start and end.
     */
    private final void invoke(CardScope TwinnCard, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(TwinnCard, "$this$TwinnCard");
                // Skip when the group can be reused unchanged
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Built fresh on each run from c_2.a and 16, then materialized against the
                // composer before the node is started.
                Modifier2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                // Computed before the node starts so it can be set on the node once it exists.
                RowLayout columnLayout = RowFactory.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                // Long.hashCode folds the 64-bit key into an int as high word XOR low word; a key
                // of 0x100000002 becomes 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierFactory.materialize(composer, padded);
                ComposeUi.companion.getClass();
                Function0 factory = ComposeNodeHelpers.factory;
                composer.startReusableNode();
                // While inserting, a new node comes from the shared factory; otherwise the node
                // already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Layout and local map go through ComposeUpdater.set unconditionally; the key hash
                // gets its own check below.
                ComposeUpdater.set(ComposeNodeHelpers.setLayout, composer, columnLayout);
                ComposeUpdater.set(ComposeNodeHelpers.setLocalMap, composer, localMap);
                Function2 updateFn = ComposeNodeHelpers.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged key costs just the comparison.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    digest.a_2.u(keyHash, composer, keyHash, updateFn);
                }
                ComposeUpdater.set(ComposeNodeHelpers.setModifier, composer, materialized);
                // Style and color come from the current composition locals, so the title follows
                // whatever LocalTextStyle and LocalContentColor provide at this point.
                TextStyle style = ((ThemeSpec) composer.consume(LocalTextStyle.key)).textStyle;
                long color = ((ContentColors) composer.consume(LocalContentColor.key)).onSurface;
                // Only the title, color and style are set here; the remaining arguments are null,
                // zero or false.
                Text.render(this.title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                // Kind 0 passes 10.
                Spacer.add(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 10));
                this.body.invoke(composer, 0);
                // Closes the node opened by startReusableNode; every branch passes true.
                composer.end(true);
                break;
            }
            // Same steps as kind 0 except that 12 is passed to c_2.c.
            case 1: {
                Intrinsics.checkNotNullParameter(TwinnCard, "$this$TwinnCard");
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return;
                }
                Modifier2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                RowLayout columnLayout = RowFactory.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierFactory.materialize(composer, padded);
                ComposeUi.companion.getClass();
                Function0 factory = ComposeNodeHelpers.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ComposeNodeHelpers.setLayout, composer, columnLayout);
                ComposeUpdater.set(ComposeNodeHelpers.setLocalMap, composer, localMap);
                Function2 updateFn = ComposeNodeHelpers.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    digest.a_2.u(keyHash, composer, keyHash, updateFn);
                }
                ComposeUpdater.set(ComposeNodeHelpers.setModifier, composer, materialized);
                TextStyle style = ((ThemeSpec) composer.consume(LocalTextStyle.key)).textStyle;
                long color = ((ContentColors) composer.consume(LocalContentColor.key)).onSurface;
                Text.render(this.title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                Spacer.add(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 12));
                this.body.invoke(composer, 0);
                composer.end(true);
                break;
            }
            // Same as kind 1, including the 12 passed to c_2.c.
            case 2: {
                Intrinsics.checkNotNullParameter(TwinnCard, "$this$TwinnCard");
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return;
                }
                Modifier2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                RowLayout columnLayout = RowFactory.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierFactory.materialize(composer, padded);
                ComposeUi.companion.getClass();
                Function0 factory = ComposeNodeHelpers.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ComposeNodeHelpers.setLayout, composer, columnLayout);
                ComposeUpdater.set(ComposeNodeHelpers.setLocalMap, composer, localMap);
                Function2 updateFn = ComposeNodeHelpers.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    digest.a_2.u(keyHash, composer, keyHash, updateFn);
                }
                ComposeUpdater.set(ComposeNodeHelpers.setModifier, composer, materialized);
                TextStyle style = ((ThemeSpec) composer.consume(LocalTextStyle.key)).textStyle;
                long color = ((ContentColors) composer.consume(LocalContentColor.key)).onSurface;
                Text.render(this.title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                Spacer.add(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 12));
                this.body.invoke(composer, 0);
                composer.end(true);
                break;
            }
            // Reached for every kind outside 0 to 2, negatives included.
            default: {
                Intrinsics.checkNotNullParameter(TwinnCard, "$this$TwinnCard");
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return;
                }
                Modifier2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                RowLayout columnLayout = RowFactory.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierFactory.materialize(composer, padded);
                ComposeUi.companion.getClass();
                Function0 factory = ComposeNodeHelpers.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ComposeNodeHelpers.setLayout, composer, columnLayout);
                ComposeUpdater.set(ComposeNodeHelpers.setLocalMap, composer, localMap);
                Function2 updateFn = ComposeNodeHelpers.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    digest.a_2.u(keyHash, composer, keyHash, updateFn);
                }
                ComposeUpdater.set(ComposeNodeHelpers.setModifier, composer, materialized);
                TextStyle style = ((ThemeSpec) composer.consume(LocalTextStyle.key)).textStyle;
                long color = ((ContentColors) composer.consume(LocalContentColor.key)).onSurface;
                Text.render(this.title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                // The default branch passes 8, the smallest of the four values.
                Spacer.add(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 8));
                this.body.invoke(composer, 0);
                composer.end(true);
                break;
            }
        }
    }
}
