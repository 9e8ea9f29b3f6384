/*
 * Releases one target object in dispose, with the type code choosing how: unregistering a
 * launcher, cancelling back-callback cancellables, clearing listeners and tokens, dismissing
 * dialogs and popups, finishing an action mode, or cancelling a pending continuation. The target
 * is cast to the class expected for its type, so a mismatched pair fails with ClassCastException
 * only when dispose runs. Type 0 instances are the ones built by ActionLambda's registration
 * branch.
 */
package app.tasks3;

import android.view.ActionMode;

import androidx.lifecycle.s0_2;

import app.activity.Cancellable;
import kotlinx.coroutines.CancellableContinuation;
import app.editing.EditSession;
import app.editing.InputSession;
import app.editing.SessionTracker;
import app.launcher.ResultLauncher;
import app.material.DrawerController;
import app.material.ModalDialog;
import app.menu.MenuCallback;
import app.overlay.PopupHost;
import app.overlay.PopupState;
import app.platform.PlatformHandle;
import app.popup.PlatformDialog;
import app.popup.PopupLayout;
import app.state.InteractionState;
import app.state.TextLayoutState;
import app.tasks2.ActiveToken;
import app.tasks2.DisposableResult;
import app.toolbar.TextToolbar;

import com.galnelia.arsc.container.a_2;

import java.util.Iterator;

/**
 * Disposal action shared by several call sites; {@code type} selects what gets released.
 */
public final class ResetAction implements DisposableResult {
    public final int type;
    public final Object target;

    /**
     * No checking happens here; the type and target are trusted to match until dispose runs.
     */
    public ResetAction(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.type) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) this.target;
                ResultLauncher resultLauncher = launcherHolder.launcher;
                if (resultLauncher != null) {
                    resultLauncher.unregister();
                    break;
                } else {
                    // Reached when dispose runs before the registration result was stored on the
                    // holder.
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 1:
                // Every Cancellable in the list is cancelled, but the list itself is not cleared
                // here.
                Iterator it = ((StateBackCallback) this.target).cancellables.iterator();
                while (it.hasNext()) {
                    ((Cancellable) it.next()).cancel();
                }
                break;
            case 2:
                ((InputSession) this.target).listener = null;
                break;
            case 3:
                SessionTracker sessionTracker = (SessionTracker) this.target;
                ActiveToken activeToken = sessionTracker.activeToken;
                if (activeToken != null) {
                    // The token is marked inactive before the reference is dropped, so other code
                    // still holding the same token sees that it has ended.
                    activeToken.active = false;
                }
                sessionTracker.activeToken = null;
                break;
            case 4:
                ((EditSession) this.target).disposed = true;
                break;
            case 5:
                ((InteractionState) this.target).release();
                break;
            case 6:
                PlatformDialog platformDialog = (PlatformDialog) this.target;
                // The dialog is dismissed before its composition is disposed.
                platformDialog.dismiss();
                platformDialog.composition.dispose();
                break;
            case 7:
                PopupLayout popupLayout = (PopupLayout) this.target;
                // The composition is disposed and s0_2.h is called with null before the view is
                // removed; removeViewImmediate detaches it synchronously rather than on a later
                // pass.
                popupLayout.disposeComposition();
                s0_2.h(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            case 8:
                TextToolbar textToolbar = (TextToolbar) this.target;
                MenuCallback menuCallback = textToolbar.menuCallback;
                a_2 containerChangeListener = menuCallback.listener;
                if (containerChangeListener != null) {
                    // The listener, if any, is called before menuCallback.clear.
                    containerChangeListener.b();
                }
                menuCallback.clear();
                ActionMode actionMode = textToolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Cleared even when no action mode was active, so a later toolbar show starts
                // fresh.
                textToolbar.actionMode = null;
                break;
            case 9:
                PlatformHandle platformHandle = (PlatformHandle) this.target;
                platformHandle.session.release();
                break;
            case 10:
                // The popup state is read at dispose time; if no popup is open, nothing happens.
                PopupState popupState = (PopupState) ((PopupHost) this.target).state.getValue();
                if (popupState != null) {
                    popupState.close();
                    break;
                }
                break;
            case 11:
                TextLayoutState textLayoutState = (TextLayoutState) this.target;
                // The view is hidden first, and then the visible state is set to false.
                textLayoutState.hide();
                textLayoutState.visible.setValue(Boolean.FALSE);
                break;
            case 12:
                ModalDialog modalDialog = (ModalDialog) this.target;
                modalDialog.dismiss();
                modalDialog.composition.dispose();
                break;
            default:
                // Covers every type above 12 and any negative type; the pending continuation is
                // cancelled with a null cause.
                CancellableContinuation cancellableContinuation2 = ((DrawerController) this.target).pendingContinuation;
                if (cancellableContinuation2 != null) {
                    cancellableContinuation2.cancel(null);
                    break;
                }
                break;
        }
    }
}
