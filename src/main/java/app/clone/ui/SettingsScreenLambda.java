/*
 * Dispatches composable content by an integer kind, and every branch works on the one captured
 * EditorViewModel. Some kinds hand the view model to a screen function in SettingsScreens,
 * EditorScreens, CloneScreensKt or SettingsContentKt. Others draw a navigation, icon or outlined
 * button whose click action the composer remembers through rememberedValue and
 * updateRememberedValue. Kinds 3, 10, 15 and 18 wrap a Surface around a nested instance of this
 * same class with kind 2, 12, 14 or 17, so those four kinds serve as inner content. Every invoke
 * returns Unit.INSTANCE.
 */
package app.clone.ui;

import kotlin.Unit;
import com.zallavex.R;

import app.tasks2.ComposeUpdater;
import app.tasks2.Composer;
import app.tasks2.Empties;
import app.tasks2.EmptySlot;
import app.ui.callbacks.Spacer;
import callables.ClosureRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import lambdas.ComposableLambdas;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.LocalTextStyle;
import material.SurfaceKt;
import material.Text;
import material.ThemeSpec;
import modifiers.Modifier;
import references.FunctionRef;
import resources.StringResources;

// Each kind renders one composable slot of the settings and editor screens.
public final class SettingsScreenLambda implements Function2 {
    /**
     * Values 0 to 23 have their own cases. Any other value, including a negative one, runs the
     * default branch and shows helpScreen.
     */
    public final int kind;
    /**
     * The same view model goes to every screen call, every remembered action and every nested
     * instance built by kinds 3, 10, 15 and 18.
     */
    public final EditorViewModel viewModel;

    public SettingsScreenLambda(EditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Modifier modifier = Modifier.Default;
        // If the remembered value is this sentinel object (an identity check), the button kinds
        // build a fresh action; a changed view model has the same effect.
        EmptySlot empty = Empties.Value;
        EditorViewModel viewModel = this.viewModel;
        // Every branch returns this one Unit instance.
        kotlin.Unit result = Unit.INSTANCE;
        switch (kind) {

            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // changedObject is only checked to be a non-null Integer, because the cast and
                // getClass throw otherwise. Its bits are not passed on: every forwarding kind
                // gives its callee changedFlags(1) instead.
                int changedFlags = ComposeUpdater.changedFlags(1);
                SettingsScreens.mainScreen(viewModel, composer, changedFlags);
                return result;

            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags2 = ComposeUpdater.changedFlags(1);
                SettingsScreens.backupScreen(viewModel, composer2, changedFlags2);
                return result;

            case 2:
                Composer composer3 = (Composer) composerObject;
                int flags = (Integer) changedObject;
                // The second argument is false only when flags & 3 equals 2 (for example, flags
                // 6). A false result skips drawing and calls skipToGroupEnd.
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A new ScreenStateAction is stored only when changed reports a different view
                    // model or the slot still holds the Empties sentinel. Otherwise the instance
                    // from an earlier pass is reused, so the button keeps receiving the same
                    // Function0.
                    boolean changed = composer3.changed(viewModel);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Kind 2 binds action number 0. The other button kinds use 7 (kind 12), 10
                        // (kind 14), 12 (kind 17), 14 (kind 20), 13 (kind 21) and 21 (kind 23).
                        Function0 composeFunction0 = new ScreenStateAction(viewModel, 0);
                        composer3.updateRememberedValue(composeFunction0);
                        rememberedValue = composeFunction0;
                    }
                    // Here and in every other NavigationButton call in this class, the arguments
                    // after the composer are three nulls and false.
                    ButtonKt.NavigationButton(1572864, (Function0) rememberedValue, SettingsScreens.topBarAction, composer3, null, null, null, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return result;

            case 3:
                Composer composer4 = (Composer) composerObject;
                int flags2 = (Integer) changedObject;
                if (composer4.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    float elevation = ButtonDefaults.Elevation;
                    long color = ColorValues.Primary;
                    // Both colour arguments are ColorValues.Primary, and the resulting
                    // ButtonColors go to the Surface below.
                    ButtonColors colors = ButtonDefaults.colors(color, color, composer4);
                    // The Surface content is a new instance of this class with kind 2, wrapped by
                    // composableLambda under its own integer key. Kinds 10, 15 and 18 follow the
                    // same pattern with kinds 12, 14 and 17 and different keys.
                    SurfaceKt.Surface(SettingsScreens.emptyContent, null, ComposableLambdas.composableLambda(52282220, new SettingsScreenLambda(viewModel, 2), composer4), null, 0.0f, null, colors, composer4, 390);
                } else {
                    composer4.skipToGroupEnd();
                }
                return result;

            case 4:
                Composer composer5 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags3 = ComposeUpdater.changedFlags(1);
                SettingsScreens.colorScreen(viewModel, composer5, changedFlags3);
                return result;

            case 5:
                Composer composer6 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags4 = ComposeUpdater.changedFlags(1);
                SettingsScreens.toolsScreen(viewModel, composer6, changedFlags4);
                return result;

            case 6:
                Composer composer7 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags5 = ComposeUpdater.changedFlags(1);
                SettingsScreens.securityScreen(viewModel, composer7, changedFlags5);
                return result;

            case 7:
                Composer composer8 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags6 = ComposeUpdater.changedFlags(1);
                EditorScreens.showEditor(viewModel, composer8, changedFlags6);
                return result;

            case 8:
                Composer composer9 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags7 = ComposeUpdater.changedFlags(1);
                // Kinds 7 and 8 run identical code and both show the editor through
                // EditorScreens.showEditor.
                EditorScreens.showEditor(viewModel, composer9, changedFlags7);
                return result;

            case 9:
                Composer composer10 = (Composer) composerObject;
                int flags3 = (Integer) changedObject;
                if (composer10.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    boolean changed2 = composer10.changed(viewModel);
                    Object rememberedValue2 = composer10.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Instead of a ScreenStateAction, the remembered action is a ClosureRef
                        // bound to viewModel that names EditorViewModel.dismissEditor. Its JVM
                        // descriptor ()V means the method takes no arguments and returns void.
                        ClosureRef closeRef = new ClosureRef(0, viewModel, EditorViewModel.class, "dismissEditor", "dismissEditor()V", 0, 0, 3);
                        composer10.updateRememberedValue(closeRef);
                        rememberedValue2 = closeRef;
                    }
                    // The remembered value is cast back to Function0, so whatever is stored
                    // under this slot must be that type.
                    ButtonKt.NavigationButton(1572864, (Function0) (FunctionRef) rememberedValue2, SettingsScreens.editorClose, composer10, null, null, null, false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return result;

            case 10:
                Composer composer11 = (Composer) composerObject;
                int flags4 = (Integer) changedObject;
                if (composer11.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    float elevation2 = ButtonDefaults.Elevation;
                    long color2 = ColorValues.Primary;
                    ButtonColors colors2 = ButtonDefaults.colors(color2, color2, composer11);
                    // Nests kind 12, whose button uses action 7 and headerContent.
                    SurfaceKt.Surface(SettingsScreens.footer, null, ComposableLambdas.composableLambda(-1362666419, new SettingsScreenLambda(viewModel, 12), composer11), null, 0.0f, null, colors2, composer11, 390);
                } else {
                    composer11.skipToGroupEnd();
                }
                return result;

            case 11:
                Composer composer12 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags8 = ComposeUpdater.changedFlags(1);
                SettingsScreens.networkScreen(viewModel, composer12, changedFlags8);
                return result;

            case 12:
                Composer composer13 = (Composer) composerObject;
                int flags5 = (Integer) changedObject;
                if (composer13.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    boolean changed3 = composer13.changed(viewModel);
                    Object rememberedValue3 = composer13.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Kind 12 is the inner content of kind 10's Surface.
                        Function0 composeFunction02 = new ScreenStateAction(viewModel, 7);
                        composer13.updateRememberedValue(composeFunction02);
                        rememberedValue3 = composeFunction02;
                    }
                    ButtonKt.NavigationButton(1572864, (Function0) rememberedValue3, SettingsScreens.headerContent, composer13, null, null, null, false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return result;

            case 13:
                Composer composer14 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Kinds 13 and 16 run identical code, and both show TintSection for the view
                // model.
                CloneScreensKt.TintSection(viewModel, composer14, ComposeUpdater.changedFlags(1));
                return result;

            case 14:
                Composer composer15 = (Composer) composerObject;
                int flags6 = (Integer) changedObject;
                if (composer15.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    boolean changed4 = composer15.changed(viewModel);
                    Object rememberedValue4 = composer15.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        Function0 composeFunction03 = new ScreenStateAction(viewModel, 10);
                        composer15.updateRememberedValue(composeFunction03);
                        rememberedValue4 = composeFunction03;
                    }
                    ButtonKt.NavigationButton(1572864, (Function0) rememberedValue4, SettingsScreens.languageItem, composer15, null, null, null, false);
                } else {
                    composer15.skipToGroupEnd();
                }
                return result;

            case 15:
                Composer composer16 = (Composer) composerObject;
                int flags7 = (Integer) changedObject;
                if (composer16.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    float elevation3 = ButtonDefaults.Elevation;
                    long color3 = ColorValues.Primary;
                    ButtonColors colors3 = ButtonDefaults.colors(color3, color3, composer16);
                    // Nests kind 14, whose button uses action 10 and languageItem.
                    SurfaceKt.Surface(SettingsScreens.loadingContent, null, ComposableLambdas.composableLambda(859262892, new SettingsScreenLambda(viewModel, 14), composer16), null, 0.0f, null, colors3, composer16, 390);
                } else {
                    composer16.skipToGroupEnd();
                }
                return result;

            case 16:
                Composer composer17 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                CloneScreensKt.TintSection(viewModel, composer17, ComposeUpdater.changedFlags(1));
                return result;

            case 17:
                Composer composer18 = (Composer) composerObject;
                int flags8 = (Integer) changedObject;
                if (composer18.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    boolean changed5 = composer18.changed(viewModel);
                    Object rememberedValue5 = composer18.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        // Kind 17 is the inner content of kind 18's Surface.
                        Function0 composeFunction04 = new ScreenStateAction(viewModel, 12);
                        composer18.updateRememberedValue(composeFunction04);
                        rememberedValue5 = composeFunction04;
                    }
                    ButtonKt.NavigationButton(1572864, (Function0) rememberedValue5, SettingsScreens.appearanceItem, composer18, null, null, null, false);
                } else {
                    composer18.skipToGroupEnd();
                }
                return result;

            case 18:
                Composer composer19 = (Composer) composerObject;
                int flags9 = (Integer) changedObject;
                if (composer19.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    float elevation4 = ButtonDefaults.Elevation;
                    long color4 = ColorValues.Primary;
                    ButtonColors colors4 = ButtonDefaults.colors(color4, color4, composer19);
                    // Nests kind 17, whose button uses action 12 and appearanceItem.
                    SurfaceKt.Surface(SettingsScreens.appearanceTitle, null, ComposableLambdas.composableLambda(663191628, new SettingsScreenLambda(viewModel, 17), composer19), null, 0.0f, null, colors4, composer19, 390);
                } else {
                    composer19.skipToGroupEnd();
                }
                return result;

            case 19:
                Composer composer20 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Forwards to SettingsContentKt instead of SettingsScreens, with the same fixed
                // flags.
                SettingsContentKt.SettingsContent(viewModel, composer20, ComposeUpdater.changedFlags(1));
                return result;

            case 20:
                Composer composer21 = (Composer) composerObject;
                int flags10 = (Integer) changedObject;
                if (composer21.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    // Emits three children in order: a description string, a spacer made from
                    // Modifier.Default and 8, and an icon button. The text style is read from
                    // LocalTextStyle.Key through composer.consume and cast to ThemeSpec, so the
                    // cast throws if that key provides any other type.
                    Text.text(StringResources.stringResource(R.string.language_desc, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer21.consume(LocalTextStyle.Key)).textStyle, composer21, 0, 0, 131070);
                    Spacer.spacer(composer21, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    boolean changed6 = composer21.changed(viewModel);
                    Object rememberedValue6 = composer21.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        Function0 composeFunction05 = new ScreenStateAction(viewModel, 14);
                        composer21.updateRememberedValue(composeFunction05);
                        rememberedValue6 = composeFunction05;
                    }
                    // IconButton takes the remembered action as its first argument, whereas
                    // NavigationButton takes it second, after an int.
                    ButtonKt.IconButton((Function0) rememberedValue6, null, false, null, null, null, null, SettingsScreens.languageBody, composer21, 805306368);
                } else {
                    composer21.skipToGroupEnd();
                }
                return result;

            case 21:
                Composer composer22 = (Composer) composerObject;
                int flags11 = (Integer) changedObject;
                if (composer22.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    // Same layout as kind 20, but with the appearance description, action 13 and
                    // appearanceBody.
                    Text.text(StringResources.stringResource(R.string.appearance_desc, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer22.consume(LocalTextStyle.Key)).textStyle, composer22, 0, 0, 131070);
                    Spacer.spacer(composer22, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    boolean changed7 = composer22.changed(viewModel);
                    Object rememberedValue7 = composer22.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        Function0 composeFunction06 = new ScreenStateAction(viewModel, 13);
                        composer22.updateRememberedValue(composeFunction06);
                        rememberedValue7 = composeFunction06;
                    }
                    ButtonKt.IconButton((Function0) rememberedValue7, null, false, null, null, null, null, SettingsScreens.appearanceBody, composer22, 805306368);
                } else {
                    composer22.skipToGroupEnd();
                }
                return result;

            case 22:
                Composer composer23 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags9 = ComposeUpdater.changedFlags(1);
                SettingsScreens.aboutScreen(viewModel, composer23, changedFlags9);
                return result;

            case 23:
                Composer composer24 = (Composer) composerObject;
                int flags12 = (Integer) changedObject;
                if (composer24.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    boolean changed8 = composer24.changed(viewModel);
                    Object rememberedValue8 = composer24.rememberedValue();
                    if (changed8 || rememberedValue8 == empty) {
                        Function0 composeFunction07 = new ScreenStateAction(viewModel, 21);
                        composer24.updateRememberedValue(composeFunction07);
                        rememberedValue8 = composeFunction07;
                    }
                    // This is the only OutlinedButton in the class; it gets action 21 and
                    // tailContent.
                    ButtonKt.OutlinedButton((Function0) rememberedValue8, null, false, null, null, null, SettingsScreens.tailContent, composer24, 805306368, 510);
                } else {
                    composer24.skipToGroupEnd();
                }
                return result;

            default:
                Composer composer25 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags10 = ComposeUpdater.changedFlags(1);
                // Runs for every kind outside 0 to 23.
                SettingsScreens.helpScreen(viewModel, composer25, changedFlags10);
                return result;
        }
    }

    // The middle argument is ignored; only the kind is stored.
    public SettingsScreenLambda(EditorViewModel viewModel, int ignored, int kind) {
        // The parameter order differs from the two-argument constructor, where kind is second;
        // here it is third. So SettingsScreenLambda(vm, 5) and SettingsScreenLambda(vm, 0, 5)
        // build the same kind.
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
