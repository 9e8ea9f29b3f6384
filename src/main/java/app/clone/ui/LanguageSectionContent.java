/*
 * Supplies three composable bodies for the language settings screen, chosen by section. Section 1
 * lays out the scrolling screen inside the given padding: a card whose content is a nested
 * instance with section 2, followed by a hint text. Section 2 fills that card with a
 * system-default option and one row per entry in LanguageList.languages, marking the row whose
 * code matches selectedCode. Section 0 is a list item that shows title above selectedCode. Each
 * body opens a layout node, sets its measure policy, locals, key hash and modifier, emits its
 * children and closes the node with end(true).
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.tasks2.Composer;
import app.tasks2.ComposeUpdater;
import app.tasks2.CompositionLocalKey;
import app.tasks2.CompositionLocalMap;
import app.tasks2.Empties;
import app.tasks2.SwitchTask;
import app.ui.LazyItemScope;
import app.ui.callbacks.Arrangement;
import app.ui.callbacks.CardScope;
import app.ui.callbacks.MeasurePolicy;
import app.ui.callbacks.PaddingValues;
import app.ui.callbacks.RowLayout;
import app.ui.callbacks.Spacer;
import app.lambda.ActionLambda;

import com.zallavex.R;

import java.util.List;

import scroll.ModifierExt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import resources.StringResources;

import model.LanguageList;
import model.LanguageOption;

import composable.ComposableLambdas;

import nodes.ComposeNodeHelpers;
import nodes.ComposeUi;
import kotlin.jvm.functions.Function2;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.Modifier2;
import modifiers.ModifierFactory;

import material.ContentColors;
import material.LocalContentColor;
import material.LocalTextStyle;
import material.Text;
import material.ThemeSpec;

import styles.TextStyle;

public final class LanguageSectionContent implements Function3 {

    /**
     * Picks the body in invoke. The nested card content is created with 2.
     */
    public final int section;

    /**
     * Shown as the heading in section 0. In section 2, an empty title marks the system option as
     * selected.
     */
    public final String title;

    /**
     * Compared with each language code to choose the selected row, and shown as secondary text in
     * section 0.
     */
    public final String selectedCode;

    public LanguageSectionContent(int i2, String str, String str2) {
        this.section = i2;
        this.title = str;
        this.selectedCode = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.section) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags1 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output. The
                // second argument is false only when flags1 has bit 4 set and bit 0 clear.
                if (composer.shouldExecute(flags1 & 1, (flags1 & 17) != 16)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.b_2.k(Spacer.defaultModifier(), 24, 20, 24, 8);
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUi.companion.getClass();
                    Function0 nodeFactory = ComposeNodeHelpers.nodeFactory;
                    // createNode runs when inserting and useNode otherwise. The setters below act
                    // on this node, so they must come after it and before end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeHelpers.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(ComposeNodeHelpers.setLocalMap, composer, localMap);
                    Function2 keyHashSetter = ComposeNodeHelpers.setKeyHash;
                    // The key hash is written only for a new node, or when it differs from the
                    // remembered value. Otherwise recomposition leaves it as is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        digest.a_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(ComposeNodeHelpers.setModifier, composer, materialized);
                    CompositionLocalKey compositionLocalKey = LocalTextStyle.key;
                    // Both texts take their styles from the current ThemeSpec. The code line also
                    // uses the secondary content color.
                    Text.render(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer.consume(compositionLocalKey)).titleStyle, composer, 0, 0, 131070);
                    TextStyle bodyStyle = ((ThemeSpec) composer.consume(compositionLocalKey)).bodyStyle;
                    long secondaryColor = ((ContentColors) composer.consume(LocalContentColor.key)).secondary;
                    Text.render(this.selectedCode, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller left the padding's change bits (mask 6) unset, they are filled
                // from composer.changed: 4 when the padding changed and 2 when it did not.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // With the padding unchanged and no other bits set, flags2 is 2. Since 2 & 19 is
                // 2, not 18, the body runs.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    // Padding is applied before the vertical scroll, so the scrolling area lies
                    // inside the padding. The scroll state is remembered across recompositions.
                    Modifier2 modifier2 = androidx.compose.foundation.layout.b_2.h(ModifierExt.verticalScroll(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), ModifierExt.rememberScrollState(composer2)), 16);
                    MeasurePolicy measurePolicy2 = RowLayout.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 materialized2 = ModifierFactory.materialize(composer2, modifier2);
                    ComposeUi.companion.getClass();
                    Function0 nodeFactory2 = ComposeNodeHelpers.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeHelpers.setMeasurePolicy, composer2, measurePolicy2);
                    ComposeUpdater.set(ComposeNodeHelpers.setLocalMap, composer2, localMap2);
                    Function2 keyHashSetter2 = ComposeNodeHelpers.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        digest.a_2.u(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposeUpdater.set(ComposeNodeHelpers.setModifier, composer2, materialized2);
                    // The card's content is this class again, with section 2 and the same title
                    // and code, wrapped in a composable lambda under a fixed key.
                    SettingsScreens.TwinnCard(null, null, 0L, ComposableLambdas.composableLambda(360434986, new LanguageSectionContent(2, this.title, this.selectedCode), composer2), composer2, 3072, 7);
                    String hint = StringResources.stringResource(R.string.language_hint, composer2);
                    TextStyle captionStyle = ((ThemeSpec) composer2.consume(LocalTextStyle.key)).captionStyle;
                    long hintColor = ((ContentColors) composer2.consume(LocalContentColor.key)).secondary;
                    // The hint follows the card in the same column, outside the card.
                    Text.render(hint, androidx.compose.foundation.layout.b_2.h(Modifier.EMPTY, 12), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 48, 0, 131064);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TwinnCard");
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    Modifier2 modifier3 = androidx.compose.foundation.layout.b_2.j(Modifier.EMPTY, 0.0f, 8, 1);
                    MeasurePolicy measurePolicy3 = RowLayout.measurePolicy(Arrangement.top, Alignment.start, composer3, 0);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized3 = ModifierFactory.materialize(composer3, modifier3);
                    ComposeUi.companion.getClass();
                    Function0 nodeFactory3 = ComposeNodeHelpers.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeHelpers.setMeasurePolicy, composer3, measurePolicy3);
                    ComposeUpdater.set(ComposeNodeHelpers.setLocalMap, composer3, localMap3);
                    Function2 keyHashSetter3 = ComposeNodeHelpers.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        digest.a_2.u(keyHash3, composer3, keyHash3, keyHashSetter3);
                    }
                    ComposeUpdater.set(ComposeNodeHelpers.setModifier, composer3, materialized3);
                    String systemLabel = StringResources.stringResource(R.string.language_system, composer3);
                    // The system option is marked selected only when title is empty.
                    boolean empty = this.title.length() == 0;
                    // The system click action is built once and stored as a remembered value, so
                    // later recompositions reuse the same object.
                    Object onSystemClick = composer3.rememberedValue();
                    if (onSystemClick == Empties.EMPTY) {
                        onSystemClick = new ActionLambda(24);
                        composer3.updateRememberedValue(onSystemClick);
                    }
                    SettingsScreens.OptionRow(systemLabel, null, empty, (Function0) onSystemClick, composer3, 3120);
                    // The language rows sit in a replace group. end(false) closes that group
                    // first, and then end(true) closes the layout node.
                    composer3.startReplaceGroup(-823870607);
                    for (LanguageOption languageOption : (List<LanguageOption>) LanguageList.languages) {
                        String name = languageOption.name;
                        String code = languageOption.code;
                        // Matching uses exact string equality, so every entry whose code equals
                        // selectedCode is shown as selected.
                        boolean selected = code.equals(this.selectedCode);
                        // A row's click action is rebuilt when the composer reports its option
                        // changed, or when nothing is remembered yet. Otherwise the remembered
                        // action is reused.
                        boolean changed = composer3.changed(languageOption);
                        Object onLanguageClick = composer3.rememberedValue();
                        if (changed || onLanguageClick == Empties.EMPTY) {
                            onLanguageClick = new SwitchTask(15, languageOption);
                            composer3.updateRememberedValue(onLanguageClick);
                        }
                        SettingsScreens.OptionRow(name, code, selected, (kotlin.jvm.functions.Function0) onLanguageClick, composer3, 0);
                    }
                    composer3.end(false);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
