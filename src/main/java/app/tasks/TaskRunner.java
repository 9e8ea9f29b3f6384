/*
 * Implements a single Function0 whose invoke picks one of many unrelated small actions by the
 * integer kind, reading its two operands from first and second and casting them to whatever that
 * branch expects. Kinds 0 to 26 each have their own case, and any other kind falls through to the
 * default case, which builds an enum descriptor. Side-effect branches return Unit, while the
 * others return a computed value such as a name map, a descriptor, a list, a packed position or
 * Boolean.TRUE. Nothing checks that kind and operands match, so a wrong pairing only shows up as a
 * ClassCastException when invoke runs.
 */
package app.tasks;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.textclassifier.TextClassification;

import export.ExportFormat;

import app.clone.ui.EditorState;
import app.clone.ui.EditorViewModel;
import app.clone.ui.ExportState;
import app.clone.ui.SettingsScreens;

import app.theme.BackgroundStyle;
import app.theme.HeaderStyle;
import app.theme.ThemeMode;
import palette.PaletteOption;
import app.theme.ThemeStore;

import app.ui.callbacks.MultiLambda2;

import b4.b2_2;
import b4.c2_2;
import b4.d2_2;
import b4.y1_2;

import app.tasks.l_2;
import app.tasks.n_2;
import app.tasks.p_2;

import app.tasks2.b0_2;
import c1.f1_2;
import c1.i0_2;
import app.tasks2.k2_2;
import app.tasks2.n2_2;
import app.tasks2.o2_2;
import app.tasks2.q2;

import lazylayout.a1_2;

import app.ui2.g0_2;
import app.ui2.TextFieldState;
import app.ui2.TextLayoutProxy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l2.y0_2;

import kotlinx.coroutines.Job;

import q.j0_2;

import u0.q1_2;
import u0.s1_2;
import u0.v0;
import u0.w0_2;
import u0.x0_2;

import v1.h0_2;

import y0.c5_2;
import y0.d5_2;
import y0.t2_2;
import y0.v6_2;
import y0.z0_2;

import y2.k0_2;

import z7.s0_2;

public class TaskRunner implements kotlin.jvm.functions.Function0 {

    /**
     * First operand, cast per branch; in some branches it is the receiver and in others the
     * argument, so the order differs from kind to kind.
     */
    public final Object first;

    /**
     * Selects the switch branch in invoke; fixed at construction and never changed.
     */
    public final int kind;

    /**
     * Second operand, cast per branch like first; kind 14 also compares it by identity against
     * stored objects.
     */
    public final Object second;

    /**
     * Stores the three values as given, with no check that the operands suit the chosen kind.
     */
    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 21 and casts block to t6.i_2 here, so a block of another type fails at
     * construction rather than at invoke.
     */
    public TaskRunner(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 block) {
        this.kind = 21;
        this.first = scope;
        this.second = (t6.i_2) block;
    }

    @Override
    public final Object invoke() {
        // Shared return value for every branch that only performs a side effect.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                SerialDescriptor descriptor = (SerialDescriptor)this.first;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json)this.second;
                // A LinkedHashMap keeps alternative names in the order the elements and their
                // annotations were visited.
                Map names = new LinkedHashMap();
                kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
                n_2.j(json, descriptor);
                int elementCount = descriptor.getElementsCount();
                for(int index = 0; index < elementCount; ++index) {
                    ArrayList matches = new ArrayList();
                    for(Object annotation: descriptor.getElementAnnotations(index)) {
                        if(annotation instanceof kotlinx.serialization.json.JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // An element counts only when exactly one JsonNames annotation is present;
                    // with none or with two or more it adds no names.
                    Object single = matches.size() == 1 ? matches.get(0) : null;
                    String[] alternatives = single == null ? null : ((kotlinx.serialization.json.JsonNames)single).names();
                    if(alternatives != null) {
                        for(String name: alternatives) {
                            // The message calls the element an enum value when the descriptor kind
                            // equals x7.f_2.i, and a property otherwise.
                            String kindName = kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), x7.f_2.i) ? "enum value" : "property";
                            // A name already mapped throws l_2 naming both elements; for example,
                            // element 0 offering {"a","b"} and element 1 offering {"b"} fails on
                            // "b" while element 1 is processed, and a name repeated within one
                            // element fails too.
                            if(names.containsKey(name)) {
                                throw new l_2("The suggested name \'" + name + "\' for " + kindName + " " + descriptor.getElementName(index) + " is already one of the names for " + kindName + " " + descriptor.getElementName(((Number)kotlin.collections.MapsKt.getValue(names, name)).intValue()) + " in " + descriptor);
                            }
                            // The index is boxed as an Integer, which is why the error path above
                            // reads it back through Number.intValue.
                            names.put(name, index);
                        }
                    }
                }
                // With no alternative names at all, the shared empty map is returned instead of
                // the empty LinkedHashMap.
                return !names.isEmpty() ? names : kotlin.collections.MapsKt.emptyMap();
            }
            case 1: {
                j0_2 set = (j0_2)this.first;
                b0_2 target = (b0_2)this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // With fewer than two metadata words, lastIndex is negative and nothing is
                // visited.
                int lastIndex = metadata.length - 2;
                // Walks the metadata groups and hands every occupied slot to the target.
                if(lastIndex >= 0) {
                    int groupIndex = 0;
                    while(true) {
                        long group = metadata[groupIndex];
                        // Each long holds eight one-byte slot markers; the test matches when every
                        // byte has its top bit set and its lowest bit clear, so no byte is below
                        // 0x80 and the whole group is skipped.
                        if((~(group << 7) & group & 0x8080808080808080L) == 0x8080808080808080L) {
                            if(groupIndex == lastIndex) {
                                return unit;
                            }
                        }
                        else {
                            // Gives 8 slots for every group before lastIndex and 7 for the group
                            // at lastIndex; with lastIndex 3, groups 0 to 2 scan 8 slots and group
                            // 3 scans 7.
                            int slotCount = 8 - (~(groupIndex - lastIndex) >>> 0x1F);
                            for(int slot = 0; slot < slotCount; ++slot) {
                                // A marker byte below 0x80 marks an occupied slot, whose element
                                // sits at groupIndex times 8 plus slot.
                                if((group & 0xFFL) < 0x80L) {
                                    target.A(elements[(groupIndex << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            // Only the final group scans fewer than 8 slots, so this ends the walk
                            // after that group.
                            if(slotCount != 8) {
                                return unit;
                            }
                            if(groupIndex == lastIndex) {
                                return unit;
                            }
                        }
                        ++groupIndex;
                    }
                }
                return unit;
            }
            case 2: {
                l1.g_2 node = (l1.g_2)this.first;
                l1.f_2 cache = (l1.f_2)this.second;
                return new a1_2(node, kotlin.collections.MapsKt.emptyMap(), cache);
            }
            case 3: {
                i0_2 contentState = (i0_2)this.first;
                f0.b_2 listState = (f0.b_2)this.second;
                // Both values are read from their states on each invoke, so the returned object
                // reflects the latest content and range.
                f0.r_2 content = (f0.r_2)contentState.getValue();
                g7.d_2 range = (g7.d_2)listState.d.f.getValue();
                p_2 keyIndexMap = new p_2(range, content);
                return new f0.s_2(listState, content, keyIndexMap);
            }
            case 4: {
                d3.u_2 value = (d3.u_2)this.first;
                f1_2 state = (f1_2)this.second;
                // Writes only when k0_2.b reports field b unequal or field c differs, so an equal
                // value leaves the state untouched.
                if(!k0_2.b(value.b, ((d3.u_2)state.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(value.c, ((d3.u_2)state.getValue()).c)) {
                    state.setValue(value);
                }
                return unit;
            }
            case 5: {
                PaletteOption settings = (PaletteOption)this.first;
                ((f1_2)this.second).setValue(settings);
                return unit;
            }
            case 6: {
                ThemeStore themeStore = (ThemeStore)this.first;
                ThemeMode themeMode = (ThemeMode)this.second;
                // Wraps the mode in a MultiLambda2 and hands it to updateConfig, which applies the
                // change.
                themeStore.updateConfig(new MultiLambda2(18, themeMode));
                return unit;
            }
            case 7: {
                ThemeStore themeStore = (ThemeStore)this.first;
                BackgroundStyle backgroundStyle = (BackgroundStyle)this.second;
                themeStore.updateConfig(new MultiLambda2(21, backgroundStyle));
                return unit;
            }
            case 8: {
                // Operand order is reversed here: first is the style and second is the store.
                HeaderStyle headerStyle = (HeaderStyle)this.first;
                ThemeStore themeStore = (ThemeStore)this.second;
                // Goes through SettingsScreens.updateTheme instead of calling updateConfig on the
                // store directly.
                SettingsScreens.updateTheme(themeStore, new MultiLambda2(20, headerStyle));
                return unit;
            }
            case 9: {
                EditorViewModel editorViewModel = (EditorViewModel)this.first;
                EditorState editorState = (EditorState)this.second;
                editorViewModel.updateEditorState(new MultiLambda2(22, editorState));
                return unit;
            }
            case 10: {
                EditorViewModel editorViewModel = (EditorViewModel)this.first;
                ExportFormat format = (ExportFormat)this.second;
                ExportState exportState = editorViewModel.getPreview();
                // Changes nothing when there is no preview or an export is running; otherwise the
                // preview is replaced with a copy carrying the new format.
                if(exportState != null && !exportState.running) {
                    editorViewModel.setPreview(ExportState.copy$default(exportState, format, false, 0.0f, null, null, 0x37));
                }
                return unit;
            }
            case 11: {
                ExportState exportState = (ExportState)this.first;
                EditorViewModel editorViewModel = (EditorViewModel)this.second;
                // A running export is left alone; otherwise the job is cancelled before its
                // reference is cleared so it cannot keep running unreachable, and then the preview
                // is dropped.
                if(!exportState.running) {
                    Job previewJob = editorViewModel.previewJob;
                    if(previewJob != null) {
                        previewJob.cancel(null);
                    }
                    editorViewModel.previewJob = null;
                    editorViewModel.setPreview(null);
                }
                return unit;
            }
            case 12: {
                Context context = (Context)this.first;
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0)this.second;
                SettingsScreens.openUrl(context, "https://updates.example/app/releases/latest");
                // Dismiss runs only after openUrl returns, so a throwing openUrl leaves the dialog
                // open.
                dismiss.invoke();
                return unit;
            }
            case 13: {
                View view = (View)this.first;
                b7.v_2 colorsRef = (b7.v_2)this.second;
                Context context = view.getContext();
                Activity activity = null;
                // A Context that is not itself an Activity, such as a wrapper, makes this branch
                // do nothing.
                if(context instanceof Activity) {
                    activity = (Activity)context;
                }
                if(activity != null) {
                    Window window = activity.getWindow();
                    if(window != null) {
                        int sdkVersion = Build.VERSION.SDK_INT;
                        a.a_2 controller;
                        // Chooses the window controller by platform level: 35 and above, 30 to 34,
                        // and below 30.
                        if(sdkVersion >= 35) {
                            controller = new d2_2(window);
                        }
                        else if(sdkVersion >= 30) {
                            controller = new c2_2(window);
                        }
                        else {
                            controller = new b2_2(window);
                        }
                        // Light system bar appearance when the background colour is bright.
                        boolean lightBars = h0_2.q(((z0_2)colorsRef.a).n) > 0.5f;
                        controller.S(lightBars);
                        controller.R(lightBars);
                    }
                }
                return unit;
            }
            case 14: {
                c1.u_2 composer = ((n1.c_2)this.first).a;
                o2_2 slotTable = composer.c;
                n1.h_2 location = null;
                Collection result = kotlin.collections.CollectionsKt.emptyList();
                // When composer.C is false the branch returns an empty list without searching.
                if(composer.C) {
                    n2_2 reader = slotTable.c();
                    int group = 0;
                    // Finds the group, or the slot inside a group, that holds the target.
                    try {
                        int next;
                    search:
                        for(; group < slotTable.b; group = next) {
                        check:
                            {
                                // A group whose node is the target, or a k2_2 wrapping it, matches
                                // as a whole and gives a location with a null slot.
                                if(reader.l(group)) {
                                    Object node = reader.n(group);
                                    // Matching is by reference identity, not equals.
                                    if(node != this.second) {
                                        k2_2 holder = node instanceof k2_2 ? ((k2_2)node) : null;
                                        if((holder == null ? null : holder.a) != this.second) {
                                            break check;
                                        }
                                    }
                                    location = new n1.h_2(group, null);
                                    break search;
                                }
                            }
                            int[] groups = reader.b;
                            int start = q2.c(groups, group);
                            next = group + 1;
                            // Groups take five ints each; the slot count runs from this group's
                            // start up to the next group's start, or up to reader.e for the last
                            // group.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                            for(int slot = 0; slot < slotCount; ++slot) {
                                Object value = reader.h(group, slot);
                                if(value != this.second) {
                                    k2_2 holder = value instanceof k2_2 ? ((k2_2)value) : null;
                                    if((holder == null ? null : holder.a) != this.second) {
                                        continue;
                                    }
                                }
                                // The first matching slot wins, and the search stops at once.
                                location = new n1.h_2(group, slot);
                                break search;
                            }
                        }
                    }
                    finally {
                        // The reader is closed in finally, so a throw during the search does not
                        // leave it open.
                        reader.c();
                    }
                    if(location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        if(composer.C) {
                            n2_2 localsReader = slotTable.c();
                            try {
                                // A second reader is opened for this lookup and closed in its own
                                // finally.
                                result = a.a_2.Y(localsReader, groupIndex, slotIndex);
                            }
                            finally {
                                localsReader.c();
                            }
                        }
                        // Once a location is found, composer.D() is appended even if the inner
                        // composer.C check had failed and result stayed empty.
                        result = kotlin.collections.CollectionsKt.plus(result, composer.D());
                    }
                }
                return result;
            }
            case 15: {
                ((b7.v_2)this.first).a = ((kotlin.jvm.functions.Function0)this.second).invoke();
                return unit;
            }
            case 16: {
                return new k3.j_2(d7.a_2.M(((q0.e_2)this.first).u(((l2.w_2)((kotlin.jvm.functions.Function0)this.second).invoke()))));
            }
            case 17: {
                app.contextmenu.MenuItem entry = (app.contextmenu.MenuItem)this.first;
                Object popup = this.second;
                // Passes the popup object, not the entry, to the entry's click callback.
                entry.onClick.invoke(popup);
                return unit;
            }
            case 18: {
                Context context = (Context)this.first;
                TextClassification textClassification = (TextClassification)this.second;
                String text = textClassification.getText();
                // The request code is the text's hash code, or 0 when the text is null.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, text == null ? 0 : text.hashCode(), textClassification.getIntent(), 0xC000000);
                if(Build.VERSION.SDK_INT >= 34) {
                    try {
                        // On level 34 and above the send carries an options bundle from y1_2.g,
                        // and a cancelled intent is only logged.
                        pendingIntent.send(y1_2.g(ActivityOptions.makeBasic()).toBundle());
                    }
                    catch(PendingIntent.CanceledException canceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                    }
                }
                else {
                    try {
                        pendingIntent.send();
                    }
                    catch(PendingIntent.CanceledException canceledException) {
                        // sneakyThrow never returns; the throw keyword only ends the branch for
                        // the compiler, while the checked exception escapes unwrapped.
                        throw TaskRunner.<RuntimeException>sneakyThrow(canceledException);
                    }
                }
                return unit;
            }
            case 19: {
                ((o7.v_2)this.first).s(this.second);
                return unit;
            }
            case 20: {
                v0 selection = (v0)this.first;
                long size = ((k3.l_2)((f1_2)this.second).getValue()).a;
                u0.y_2 handles = selection.g();
                // With no handles the fixed fallback value is returned, and the same value is
                // returned when no handle is active.
                if(handles == null) {
                    return new u1.b_2(9205357640488583168L);
                }
                g0_2 handle = selection.f();
                // Mode 1 positions by handles.a, mode 2 by handles.b, mode 3 throws, and any other
                // mapped mode throws d5.c_2.
                int mode = handle == null ? -1 : w0_2.$SwitchMap$j0$g0_2[handle.ordinal()];
                if(mode != -1) {
                    if(mode == 1) {
                        return new u1.b_2(x0_2.r(selection, size, handles.a));
                    }
                    if(mode == 2) {
                        return new u1.b_2(x0_2.r(selection, size, handles.b));
                    }
                    if(mode == 3) {
                        throw new IllegalStateException("SelectionContainer does not support cursor");
                    }
                    throw new d5.c_2();
                }
                return new u1.b_2(9205357640488583168L);
            }
            case 21: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.first;
                t6.i_2 block = (t6.i_2)this.second;
                d0.w_2 task = new d0.w_2((kotlin.jvm.functions.Function1)block, null);
                // UNDISPATCHED starts the coroutine immediately in the calling thread, running
                // until its first suspension before launch returns.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, task);
                return unit;
            }
            case 22: {
                q1_2 manager = (q1_2)this.first;
                long size = ((k3.l_2)((f1_2)this.second).getValue()).a;
                u1.b_2 position = manager.i();
                if(position != null) {
                    long offset = position.a;
                    y2.g_2 text = manager.l();
                    if(text != null && text.b.length() != 0) {
                        g0_2 handle = (g0_2)manager.q.getValue();
                        int mode = handle == null ? -1 : s1_2.$SwitchMap$j0$g0_2[handle.ordinal()];
                        if(mode != -1) {
                            long packedOffset;
                            // Modes 1 and 2 take the high 32 bits of manager.m().b, mode 3 takes
                            // the low 32 bits, and any other mode throws d5.c_2.
                            if(mode != 1 && mode != 2) {
                                if(mode != 3) {
                                    throw new d5.c_2();
                                }
                                packedOffset = manager.m().b & 0xFFFFFFFFL;
                            }
                            else {
                                packedOffset = manager.m().b >> 0x20;
                            }
                            TextFieldState fieldState = manager.d;
                            // Each missing field state, layout or visible text returns the same
                            // fixed fallback value instead of failing.
                            if(fieldState == null) {
                                return new u1.b_2(9205357640488583168L);
                            }
                            TextLayoutProxy layout = fieldState.getTextLayoutResult();
                            if(layout == null) {
                                return new u1.b_2(9205357640488583168L);
                            }
                            TextFieldState currentFieldState = manager.d;
                            if(currentFieldState == null) {
                                return new u1.b_2(9205357640488583168L);
                            }
                            y2.g_2 visibleText = currentFieldState.config.text;
                            if(visibleText == null) {
                                return new u1.b_2(9205357640488583168L);
                            }
                            // Keeps the handle's x within its line and centres it vertically on the line.
                            int textOffset = f2.c_2.p(manager.b.b(((int)packedOffset)), 0, visibleText.b.length());
                            // The x coordinate is the float stored in the high 32 bits of
                            // layout.d(offset).
                            float x = Float.intBitsToFloat(((int)(layout.d(offset) >> 0x20)));
                            y2.i0_2 layoutResult = layout.value;
                            y2.n_2 paragraphs = layoutResult.b;
                            int line = paragraphs.d(textOffset);
                            float lineStart = layoutResult.e(line);
                            float lineEnd = layoutResult.f(line);
                            // Using min and max of the line edges lets the clamp work when the
                            // line's start lies right of its end.
                            float clampedX = f2.c_2.o(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                            if(k3.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > ((int)(size >> 0x20)) / 2)) {
                                float lineTop = paragraphs.f(line);
                                // Centre is top plus half the line height; a line from 40 to 60
                                // gives 50.
                                float centerY = (paragraphs.b(line) - lineTop) / 2.0f + lineTop;
                                // Packs clampedX into the high 32 bits and centerY into the low 32
                                // bits as raw float bits.
                                return new u1.b_2(((long)Float.floatToRawIntBits(clampedX)) << 0x20 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                            }
                            return new u1.b_2(9205357640488583168L);
                        }
                        return new u1.b_2(9205357640488583168L);
                    }
                    return new u1.b_2(9205357640488583168L);
                }
                return new u1.b_2(9205357640488583168L);
            }
            case 23: {
                v.k node = (v.k)this.first;
                n2.i0_2 measureScope = (n2.i0_2)this.second;
                // Recomputes node.z on each invoke from node.t using the scope's current values
                // and layout direction.
                node.z = node.t.a(measureScope.a.d(), measureScope.getLayoutDirection(), measureScope);
                return unit;
            }
            case 24: {
                ((b7.v_2)this.first).a = n2.f_2.i(this.second, y0_2.a);
                return unit;
            }
            case 25: {
                c5_2 sheetState = (c5_2)this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.second;
                // The coroutine is launched only when sheetState.d.d accepts PartiallyExpanded,
                // yet Boolean.TRUE is returned either way.
                if(((Boolean)((kotlin.jvm.functions.Function1)sheetState.d.d).invoke(d5_2.PartiallyExpanded)).booleanValue()) {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new t2_2(sheetState, null, 7));
                }
                return Boolean.TRUE;
            }
            case 26: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.first;
                v6_2 sheetState = (v6_2)this.second;
                // Launches unconditionally and returns Boolean.TRUE without waiting for the
                // coroutine.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new z0.o_2(sheetState, null, 0));
                return Boolean.TRUE;
            }
            default: {
                z7.v_2 enumSerializer = (z7.v_2)this.first;
                String serialName = (String)this.second;
                Enum[] values = enumSerializer.a;
                int count = values.length;
                // The element count equals the number of enum constants, and each constant's name
                // is added in array order with the flag false.
                s0_2 descriptor = new z7.u_2(serialName, count);
                for(Enum value: values) {
                    descriptor.l(value.name(), false);
                }
                return descriptor;
            }
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check occurs and the original exception is
        // thrown unchanged; callers infer T as RuntimeException and need not declare it.
        throw (T)thrown;
    }
}
