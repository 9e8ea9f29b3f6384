/*
 * Bundles many unrelated one-argument callbacks into one Function1 class. The constructor stores
 * an integer kind and two captured objects. invoke switches on kind, casts those objects and the
 * argument to the types that case expects, and runs that case's body. Several cases add to a
 * holder's collection and return a DisposeAction built from the same pair. Others launch a
 * coroutine, place, draw or set semantics, and return Unit. Callers must pass objects of the types
 * the chosen kind casts to, or invoke throws ClassCastException; any kind outside 0 to 28 runs the
 * default semantics branch.
 */
package app.ui.callbacks;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import app.tasks2.ComposeState;
import app.tasks2.Recomposer;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import app.clone.ui.HeaderClearAction;
import app.clone.ui.EditorViewModel;

import app.sync.ConfigToken;

import app.sliders.DeltaCallback;
import app.sliders.SliderState;

/** One-argument callback whose behaviour is selected by {@code kind}. */
public final class MultiLambda implements kotlin.jvm.functions.Function1 {
   /**
    * Selects the branch of invoke and is fixed at construction; any value not matched by a case,
    * including negatives, runs the default branch.
    */
   public final int kind;
   /**
    * Captured values whose expected types depend on kind; they are cast, not checked, so a
    * mismatch surfaces only when invoke runs.
    */
   public final Object first;
   public final Object second;

   public MultiLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         OffsetNode node = (OffsetNode)this.first;
         app.layout.Placeable placeable = (app.layout.Placeable)this.second;
         app.layout.PlacementScope scope = (app.layout.PlacementScope)arg;
         // rtlAware selects placeRelative instead of place with a zero z-index; both receive
         // node.x and node.y rounded to whole pixels by the scope.
         if (node.rtlAware) {
            app.layout.PlacementScope.placeRelative(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y));
         } else {
            scope.place(placeable, scope.roundToPx(node.x), scope.roundToPx(node.y), 0.0F);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         InsetsHolder holder = (InsetsHolder)this.first;
         View view = (View)this.second;
         app.tasks2.EffectScope effectScope = (app.tasks2.EffectScope)arg;
         InsetsListener listener = holder.insetsListener;
         // Only while the count is zero is the listener installed as window-insets listener,
         // attach-state listener and insets animation callback; later calls only raise the count.
         // Every call returns a kind 0 DisposeAction carrying the same holder and view.
         if (holder.attachCount == 0) {
            WeakHashMap viewMap = app.viewcompat.ViewHelper.viewMap;
            app.viewcompat.ViewApi21.setOnApplyWindowInsetsListener(view, listener);
            // Insets are requested right away only when the view is already attached to a window.
            if (view.isAttachedToWindow()) {
               view.requestApplyInsets();
            }

            view.addOnAttachStateChangeListener(listener);
            app.viewcompat.ViewHelper.setInsetsAnimationCallback(view, listener);
         }

         // Counts attachments so the install step above runs once while the count is zero.
         ++holder.attachCount;
         return new DisposeAction(0, holder, view);
      }
      case 2: {
         app.tasks2.ValueRecorder recorder = (app.tasks2.ValueRecorder)this.first;
         app.collections.ObjectSink sink = (app.collections.ObjectSink)this.second;
         // The value is always recorded; the sink is optional and skipped when null.
         recorder.record(arg);
         if (sink != null) {
            sink.accept(arg);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         Recomposer recomposer = (Recomposer)this.first;
         Throwable cause = (Throwable)this.second;
         Throwable error = (Throwable)arg;
         // Runs under the recomposer's state lock so that closeCause and state change together for
         // any code synchronizing on the same lock.
         synchronized (recomposer.stateLock) {
            // A CancellationException argument is dropped, and any other non-null error is
            // attached to cause as suppressed. When cause is null, closeCause becomes null and the
            // argument is ignored.
            if (cause != null) {
               if (error != null) {
                  if (error instanceof CancellationException) {
                     error = null;
                  }

                  if (error != null) {
                     app.core.ThrowableUtils.addSuppressed(cause, error);
                  }
               }
            } else {
               cause = null;
            }

            recomposer.closeCause = cause;
            kotlinx.coroutines.flow.MutableStateFlow state = recomposer.state;
            androidx.compose.runtime.Recomposer.State shutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
            // The state is set to ShutDown whatever value it held before.
            state.setValue(shutDown);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         app.foundation.RegistryHolder holder = (app.foundation.RegistryHolder)this.first;
         Object key = this.second;
         app.tasks2.EffectScope effectScope = (app.tasks2.EffectScope)arg;
         // The kind 1 DisposeAction returned next carries the same holder and key.
         holder.entries.add(key);
         return new DisposeAction(1, holder, key);
      }
      case 5: {
         app.saving.StateRegistry registry = (app.saving.StateRegistry)this.first;
         app.saving.RegistryEntry entry = (app.saving.RegistryEntry)this.second;
         Map map = (Map)arg;
         // Builds a fresh RegistryHolder from the captured registry and entry and the map passed
         // in.
         return new app.foundation.RegistryHolder(registry, map, entry);
      }
      case 6: {
         ComposeState state = (app.tasks2.MutableSlot)this.first;
         ArrayList placeables = (ArrayList)this.second;
         app.layout.PlacementScope scope = (app.layout.PlacementScope)arg;
         // scope.active is true only for the duration of the PlacementLambda call that places the
         // captured placeables.
         app.lists.PlacementLambda placement = new app.lists.PlacementLambda(0, placeables);
         scope.active = true;
         placement.invoke(scope);
         scope.active = false;
         state.getValue();
         return kotlin.Unit.INSTANCE;
      }
      case 7: {
         app.tasks2.MutableSlot slot = (app.tasks2.MutableSlot)this.first;
         app.interaction.InteractionTracker tracker = (app.interaction.InteractionTracker)this.second;
         app.tasks2.EffectScope effectScope = (app.tasks2.EffectScope)arg;
         // Adds nothing anywhere; it only returns a kind 2 DisposeAction over slot and tracker.
         return new DisposeAction(2, slot, tracker);
      }
      case 8: {
         String firstText = (String)this.first;
         String secondText = (String)this.second;
         String value = (String)arg;
         // A null value fails here with the message "it". Otherwise the value is trimmed of
         // surrounding whitespace and resolved together with the two captured strings.
         kotlin.jvm.internal.Intrinsics.checkNotNull(value, "it");
         Set knownKeys = apk.build.ManifestEditor.componentTags;
         return apk.build.ManifestEditor.resolveName(kotlin.text.StringsKt.trim(value).toString(), firstText, secondText);
      }
      case 9: {
         app.refs.AnimatedFloat lastProgress = (app.refs.AnimatedFloat)this.first;
         EditorViewModel viewModel = (EditorViewModel)this.second;
         float progress = (Float)arg;
         // Only forward changes of at least 0.01, or any value once progress reaches 1
         if (!(progress - lastProgress.value < 0.01F) || !(progress < 1.0F)) {
            // Example: with lastProgress 0.50, a progress of 0.505 is dropped because the gap is
            // 0.005, while 0.52 is forwarded. A progress of 1.0 is always forwarded. A decrease
            // gives a negative gap, so it is dropped unless it reaches 1.
            lastProgress.value = progress;
            app.scope.CloseableScope scope = androidx.lifecycle.s0_2.g(viewModel);
            kotlinx.coroutines.CoroutineDispatcher scheduler = app.coroutines.Dispatchers.defaultDispatcher;
            // Launches HeaderClearAction with the new progress on the main dispatcher holder's
            // dispatcher, within the scope returned for viewModel.
            kotlinx.coroutines.BuildersKt.launch(scope, app.dispatch.MainDispatcherHolder.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new HeaderClearAction(viewModel, progress, null));
         }

         return kotlin.Unit.INSTANCE;
      }
      case 10: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.first;
         app.ui.screen.ListItemState itemState = (app.ui.screen.ListItemState)this.second;
         int index = (Integer)arg;
         // Starts ItemSuspendLambda for the item state and index in the captured scope; the
         // callback returns without waiting for it.
         kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.lists.ItemSuspendLambda(itemState, index, null, 1));
         return kotlin.Unit.INSTANCE;
      }
      case 11: {
         app.refs.LongRef lastFrame = (app.refs.LongRef)this.first;
         app.theme.BackgroundState background = (app.theme.BackgroundState)this.second;
         long frameTime = (Long)arg;
         // A zero lastFrame marks the first frame: the phase is left alone and only the timestamp
         // is stored.
         if (lastFrame.value != 0L) {
            c1.k1_2 phase = background.pulse;
            float current = phase.getFloat();
            // The gap is divided by 1e9 and capped at 0.05. Example: frames 16,000,000 apart add
            // 0.016 to the phase, while a gap of 2,000,000,000 adds only 0.05.
            float elapsed = (float)(frameTime - lastFrame.value) / 1.0E9F;
            float step = elapsed;
            if (elapsed > 0.05F) {
               step = 0.05F;
            }

            phase.setFloat(current + step);
         }

         lastFrame.value = frameTime;
         return kotlin.Unit.INSTANCE;
      }
      case 12: {
         app.handler.HandlerDispatcher dispatcher = (app.handler.HandlerDispatcher)this.first;
         app.resume.ResumeTask task = (app.resume.ResumeTask)this.second;
         Throwable error = (Throwable)arg;
         // The pending task is removed from the dispatcher's handler whatever the error, including
         // null.
         dispatcher.handler.removeCallbacks(task);
         return kotlin.Unit.INSTANCE;
      }
      case 13: {
         app.transition.ViewModelStore store = (app.transition.ViewModelStore)this.first;
         app.transition.StoreEntry entry = (app.transition.StoreEntry)this.second;
         app.tasks2.EffectScope effectScope = (app.tasks2.EffectScope)arg;
         // visible is set to true after the entry is added, before the kind 5 DisposeAction over
         // the same store and entry is returned.
         store.entries.add(entry);
         store.visible.setValue(Boolean.TRUE);
         return new DisposeAction(5, store, entry);
      }
      case 14: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.first;
         app.transition.TransitionState transition = (app.transition.TransitionState)this.second;
         app.tasks2.EffectScope effectScope = (app.tasks2.EffectScope)arg;
         // UNDISPATCHED runs TransitionRunner in the calling thread until its first suspension.
         // The launched Job is not kept, and an EmptyDisposable is returned.
         kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new app.transition.TransitionRunner(transition, null));
         return new app.theme.EmptyDisposable(1);
      }
      case 15: {
         app.transition.TransitionState transition = (app.transition.TransitionState)this.first;
         app.transition.TransitionAnimation animation = (app.transition.TransitionAnimation)this.second;
         app.tasks2.EffectScope effectScope = (app.tasks2.EffectScope)arg;
         // The kind 8 DisposeAction returned next carries the same transition and animation.
         transition.animations.add(animation);
         return new DisposeAction(8, transition, animation);
      }
      case 16: {
         app.transition.TransitionState parent = (app.transition.TransitionState)this.first;
         app.transition.TransitionState child = (app.transition.TransitionState)this.second;
         app.tasks2.EffectScope effectScope = (app.tasks2.EffectScope)arg;
         // The kind 6 DisposeAction returned next carries the same parent and child.
         parent.children.add(child);
         return new DisposeAction(6, parent, child);
      }
      case 17: {
         app.transition.TransitionState transition = (app.transition.TransitionState)this.first;
         app.transition.TransitionSegment segment = (app.transition.TransitionSegment)this.second;
         app.tasks2.EffectScope effectScope = (app.tasks2.EffectScope)arg;
         // Adds nothing; it only returns a kind 7 DisposeAction over transition and segment.
         return new DisposeAction(7, transition, segment);
      }
      case 18: {
         app.collections.SelectionMap selections = (app.collections.SelectionMap)this.first;
         app.selection.TextSelectionRange range = (app.selection.TextSelectionRange)this.second;
         app.selection.SelectableLayout layout = (app.selection.SelectableLayout)arg;
         // Updates the selection over the layout's whole text, from offset 0 to its length.
         app.selection.SelectionHelper.updateSelection(selections, range, layout, 0, layout.result.input.styledText.text.length());
         return kotlin.Unit.INSTANCE;
      }
      case 19: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.first;
         app.clipboard.ClipboardAccess clipboard = (app.clipboard.ClipboardAccess)this.second;
         app.styledtext.StyledText text = (app.styledtext.StyledText)arg;
         // UNDISPATCHED starts the clipboard work with the given text in the calling thread before
         // this returns Unit.
         kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new androidx.lifecycle.g0_2(clipboard, text, null, 22));
         return kotlin.Unit.INSTANCE;
      }
      case 20: {
         app.selection.TextLayoutState state = (app.selection.TextLayoutState)this.first;
         kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.second;
         app.selection.TextSelectionRange range = (app.selection.TextSelectionRange)arg;
         // The layout state takes the range before the captured callback sees it.
         state.onSelectionChange(range);
         callback.invoke(range);
         return kotlin.Unit.INSTANCE;
      }
      case 21: {
         app.selection.TextLayoutState state = (app.selection.TextLayoutState)this.first;
         Context context = (Context)this.second;
         app.menu.MenuBuilder menu = (app.menu.MenuBuilder)arg;
         // Separators frame the optional copy and select-all items on both sides.
         menu.separator();
         app.collections.ItemList items = menu.items;
         app.textfield.ContextMenuSection section = app.textfield.ContextMenuSection.Autofill;
         boolean canCopy = state.canCopy();
         app.selection.SelectionAction copyAction = new app.selection.SelectionAction(state, 5);
         Resources resources = context.getResources();
         app.selection.MenuClickHandler copyHandler = new app.selection.MenuClickHandler(copyAction, null, 0);
         // Copy is added only when canCopy is true; its handler wraps SelectionAction kind 5 with
         // no second action.
         if (canCopy) {
            Object copyId = app.contextmenu.MenuItemIds.copy;
            String copyLabel = resources.getString(android.R.string.copy);
            items.add(new app.contextmenu.MenuItem(copyId, copyLabel, android.R.attr.actionModeCopyDrawable, copyHandler));
         }

         app.textfield.ContextMenuSection nextSection = app.textfield.ContextMenuSection.Autofill;
         app.selection.TextStyleHolder registry = state.registry;
         ArrayList selectables = registry.sortedSelectables(state.containerCoordinates());
         // Everything counts as selected when each non-empty selectable is covered end to end
         boolean allSelected;
         // Example: texts of 5 and 0 characters with a range from 5 to 0 on the first give true,
         // because the empty text is skipped and the absolute gap 5 matches. A range from 1 to 5
         // gives 4 and false. An empty list gives true.
         scan: {
            if (!selectables.isEmpty()) {
               int size = selectables.size();
               for (int i = 0; i < size; i++) {
                  app.selection.TextSelectionHandle handle = (app.selection.TextSelectionHandle)selectables.get(i);
                  app.styledtext.StyledText text = handle.getText();
                  if (text.text.length() != 0) {
                     app.selection.TextSelectionRange range = (app.selection.TextSelectionRange)registry.selectionMap().get(handle.selectableId);
                     // A selectable with no entry in the selection map counts as not fully
                     // selected.
                     if (range == null || Math.abs(range.start.offset - range.end.offset) != text.text.length()) {
                        allSelected = false;
                        break scan;
                     }
                  }
               }
            }

            allSelected = true;
         }

         app.selection.SelectionAction secondaryAction = new app.selection.SelectionAction(state, 6);
         app.selection.SelectionAction selectAllAction = new app.selection.SelectionAction(state, 7);
         Resources selectAllResources = context.getResources();
         app.selection.MenuClickHandler selectAllHandler = new app.selection.MenuClickHandler(selectAllAction, secondaryAction, 0);
         // Select all is offered only when some non-empty selectable is not fully covered; its
         // handler pairs SelectionAction kinds 7 and 6.
         if (!allSelected) {
            Object selectAllId = app.contextmenu.MenuItemIds.selectAll;
            String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
            items.add(new app.contextmenu.MenuItem(selectAllId, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
         }

         menu.separator();
         return kotlin.Unit.INSTANCE;
      }
      case 22: {
         app.graphics.ShapePath path = (app.graphics.ShapePath)this.first;
         app.graphics.FillBrush brush = (app.graphics.FillBrush)this.second;
         app.node.DrawingScope scope = (app.node.DrawingScope)arg;
         // Content is drawn first, so the filled path lands on top of it.
         scope.drawContent();
         app.drawing.DrawHelper.drawPath(scope, path, brush, 0.0F, null, 60);
         return kotlin.Unit.INSTANCE;
      }
      case 23: {
         app.graphics.GenericOutline outline = (app.graphics.GenericOutline)this.first;
         app.graphics.FillBrush brush = (app.graphics.FillBrush)this.second;
         app.node.DrawingScope scope = (app.node.DrawingScope)arg;
         scope.drawContent();
         // Same order as the case above, but the path comes from the captured outline.
         app.drawing.DrawHelper.drawPath(scope, outline.path, brush, 0.0F, null, 60);
         return kotlin.Unit.INSTANCE;
      }
      case 24: {
         app.interaction.InteractionTracker tracker = (app.interaction.InteractionTracker)this.first;
         app.interaction.Interaction interaction = (app.interaction.Interaction)this.second;
         Throwable error = (Throwable)arg;
         // The interaction is removed whatever the error, including null.
         tracker.remove(interaction);
         return kotlin.Unit.INSTANCE;
      }
      case 25: {
         lazylayout.MutexGuard guard = (lazylayout.MutexGuard)this.first;
         app.sync.ScrollRequest request = (app.sync.ScrollRequest)this.second;
         Throwable error = (Throwable)arg;
         // The request is removed from the guard whatever the error, including null.
         guard.requests.remove(request);
         return kotlin.Unit.INSTANCE;
      }
      case 26: {
         DeltaCallback callback = (DeltaCallback)this.first;
         app.sync.ScrollNode node = (app.sync.ScrollNode)this.second;
         long velocity = ((app.sync.PackedVector)arg).packedValue;
         long directed;
         // reverseDirection negates the whole packed velocity before one component is taken out.
         if (node.reverseDirection) {
            directed = app.geometry.OffsetMath.times(-1.0F, velocity);
         } else {
            directed = app.geometry.OffsetMath.times(1.0F, velocity);
         }

         app.sync.Orientation orientation = node.orientation;
         app.sync.ScrollScopeStub noOpScope = app.sync.ScrollDefaults.noOpScope;
         float delta;
         // Vertical takes the low 32 bits and any other orientation the high 32 bits, each
         // reinterpreted as a float. Example: a high half holding 3.0 and a low half holding -2.0
         // give -2.0 for Vertical and 3.0 otherwise.
         if (orientation == app.sync.Orientation.Vertical) {
            delta = Float.intBitsToFloat((int)(4294967295L & directed));
         } else {
            delta = Float.intBitsToFloat((int)(directed >> 32));
         }

         // Callback kind 0 feeds the raw delta to a SliderState; any other kind offers the
         // model-coerced delta to the model's offset flow.
         switch(callback.kind) {
         case 0:
            ((SliderState)callback.target).dispatchRawDelta(delta);
            break;
         default: {
            app.pager.ScrollModel model = (app.pager.ScrollModel)callback.target;
            app.flow.FlowChannel.offer((app.flow.FlowChannel)model.offsetFlow, model.coerce(delta));
            break;
         }
         }

         return kotlin.Unit.INSTANCE;
      }
      case 27: {
         app.sync.NestedDispatcher dispatcher = (app.sync.NestedDispatcher)this.first;
         app.sync.TaskDispatcher taskDispatcher = (app.sync.TaskDispatcher)this.second;
         long velocity = ((app.sync.PackedVector)arg).packedValue;
         long component;
         // Horizontal calls withComponent with selector 1 and anything else with selector 2,
         // zeroing one component before dispatch receives 1 and the result.
         if (taskDispatcher.orientation == app.sync.Orientation.Horizontal) {
            component = app.geometry.OffsetMath.withComponent(velocity, 0.0F, 1);
         } else {
            component = app.geometry.OffsetMath.withComponent(velocity, 0.0F, 2);
         }

         dispatcher.dispatch(1, component);
         return kotlin.Unit.INSTANCE;
      }
      case 28: {
         ConfigToken token = (ConfigToken)this.first;
         kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.second;
         ((Long)arg).longValue();
         // The argument is only cast. pendingDelta is reset to 0 before the callback runs, so each
         // accumulated delta is delivered once.
         float delta = token.pendingDelta;
         token.pendingDelta = 0.0F;
         callback.invoke(delta);
         return kotlin.Unit.INSTANCE;
      }
      // Reached by every kind not matched above, including kinds beyond 28.
      default: {
         String label = (String)this.first;
         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)this.second;
         app.semantics.SemanticsConfig config = (app.semantics.SemanticsConfig)arg;
         app.reflect.PropertyRef[] properties = app.semantics.SemanticsProps.properties;
         app.semantics.SemanticsKey floatKey = app.semantics.SemanticsKeys.floatKey;
         app.reflect.PropertyRef property = app.semantics.SemanticsProps.properties[10];
         // Sets floatKey to 1.0 and the label, then an onClick accessibility action with a null
         // label that runs ActionLambda kind 1 over the captured onClick.
         floatKey.set(config, 1.0F);
         app.semantics.SemanticsProps.setLabel(config, label);
         app.actions.ActionLambda action = new app.actions.ActionLambda(1, onClick);
         config.put(app.semantics.SemanticsActions.onClick, new app.semantics.AccessibilityAction(null, action));
         return kotlin.Unit.INSTANCE;
      }
      }
   }

   /**
    * Builds the kind 18 callback, which updates selections over the whole text of each layout
    * passed to invoke.
    */
   public MultiLambda(app.selection.SelectionHelper helper, app.collections.SelectionMap selections, app.selection.TextSelectionRange range) {
      this.kind = 18;
      this.first = selections;
      this.second = range;
   }
}
