/*
 * Invoking this no-argument callback changes editor view-model state, and the kind fixed at
 * construction picks which change. Most kinds set the current Screen. Others toggle the loading
 * flag, reset the icon adjustment, start a refresh or clear progress, message or error. Kind 16 is
 * back navigation and picks a target from the screen currently shown. Every path ends by returning
 * Unit.INSTANCE.
 */
package app.clone.ui;

import kotlin.Unit;
import app.tasks2.MutableObjectState;
import com.zallavex.data.IconAdjust;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;

public final class ScreenStateAction implements Function0 {
    public final int kind;
    public final EditorViewModel viewModel;

    public ScreenStateAction(EditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Several kinds share a target: 0 and 12 go Home, 3, 5, 8 and 13 go to Appearance, and 7
        // and 9 go to Settings.
        switch (kind) {
            case 0:
                {
                    Screen screen = Screen.Home;
                    this.viewModel.screen.setValue(screen);
                    break;
                }
            case 1:
                {
                    Screen screen = Screen.Background;
                    this.viewModel.screen.setValue(screen);
                    break;
                }
            case 2:
                {
                    Screen screen = Screen.Header;
                    this.viewModel.screen.setValue(screen);
                    break;
                }
            case 3:
                {
                    Screen screen = Screen.Appearance;
                    this.viewModel.screen.setValue(screen);
                    break;
                }
            case 4:
                // Kind 4 sets the loading flag and kind 17 clears it, so the two are used as a
                // pair.
                this.viewModel.loadingFlag.setValue(Boolean.TRUE);
                break;
            case 5:
                {
                    Screen screen = Screen.Appearance;
                    this.viewModel.screen.setValue(screen);
                    break;
                }
            case 6:
                {
                    Screen screen = Screen.IconEditor;
                    this.viewModel.screen.setValue(screen);
                    break;
                }
            case 7:
                {
                    Screen screen = Screen.Settings;
                    this.viewModel.screen.setValue(screen);
                    break;
                }
            case 8:
                {
                    Screen screen = Screen.Appearance;
                    this.viewModel.screen.setValue(screen);
                    break;
                }
            case 9:
                {
                    Screen screen = Screen.Settings;
                    this.viewModel.screen.setValue(screen);
                    break;
                }
            case 10:
                {
                    Screen screen = Screen.Editor;
                    this.viewModel.screen.setValue(screen);
                    break;
                }
            case 11:
                {
                    // A freshly constructed IconAdjust replaces the current one, which resets the
                    // icon adjustment to whatever that constructor gives.
                    IconAdjust adjust = new IconAdjust();
                    EditorActions.setIconAdjust(this.viewModel, adjust);
                    break;
                }
            case 12:
                {
                    Screen screen = Screen.Home;
                    this.viewModel.screen.setValue(screen);
                    break;
                }
            case 13:
                {
                    Screen screen = Screen.Appearance;
                    this.viewModel.screen.setValue(screen);
                    break;
                }
            case 14:
                {
                    Screen screen = Screen.Language;
                    this.viewModel.screen.setValue(screen);
                    break;
                }
            case 15:
                {
                    EditorViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // A RefreshTask built with the flag true is launched on the scope obtained for
                    // the view model, using default start and an empty context. launch returns at
                    // once without waiting for the task.
                    BuildersKt.launch(androidx.lifecycle.s0_2.g(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshTask(viewModel, true));
                    break;
                }
            case 16:
                {
                    // Back navigation: each sub-screen returns to its parent screen
                    EditorViewModel viewModel = this.viewModel;
                    MutableObjectState current = viewModel.screen;
                    MutableObjectState target = viewModel.screen;
                    // The choice depends only on the ordinal: 1 closes the editor, 2 goes to
                    // Editor, 4 to Settings, 6 and 7 to Appearance, and any other ordinal to Home.
                    int ordinal = ((Screen) current.getValue()).ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 4) {
                                if (ordinal != 6 && ordinal != 7) {
                                    target.setValue(Screen.Home);
                                } else {
                                    target.setValue(Screen.Appearance);
                                }
                            } else {
                                target.setValue(Screen.Settings);
                            }
                        } else {
                            target.setValue(Screen.Editor);
                        }
                    } else {
                        // Only ordinal 1 leaves the screen value alone and hands off to
                        // dismissEditor.
                        viewModel.dismissEditor();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                this.viewModel.loadingFlag.setValue(Boolean.FALSE);
                break;
            case 18:
                // Kinds 18, 19 and 20 clear progress, message and error in turn, each by writing
                // null.
                this.viewModel.setProgress(null);
                break;
            case 19:
                this.viewModel.setMessage(null);
                break;
            case 20:
                this.viewModel.errorMessage.setValue(null);
                break;
            default:
                // Any kind outside 0..20 behaves like kind 19 and clears the message.
                this.viewModel.setMessage(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
