// Stand-in part of the plain Compose stand-in (no real counterpart): records what the composables
// show as a tree of UiNode, and lets the start and tests read and drive it.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Recorder of the UI tree. For stand-in composables (compose ui, foundation, material3):
 * - a leaf: {@code UiNode n = UiTree.leaf("Text"); n.text = text;} adds a node under the current one;
 * - a container: {@code UiNode n = UiTree.open("Button"); n.onClick = onClick; content...; UiTree.close();}
 *   everything recorded in between becomes its children;
 * - {@code UiTree.modifier(m)} puts the click/toggle/semantics of a modifier on the current node:
 *   a modifier (or its element) takes part by implementing {@link UiNode.Semantics};
 * - layout nodes emitted through the composer (startNode, createNode/useNode ... end(true)) open and
 *   close a "Layout" node themselves, and Updater.set applies a modifier value to it.
 * For the start and tests: root(), find(label), click(label), type(label, text), dump(); a state
 * change recomposes on the main looper, or at once through settle() (click and type call it).
 */
public final class UiTree {
    private static final List<c1.u_2> LIVE = new ArrayList<>();
    private static UiNode current;
    private static boolean posted;

    private UiTree() {
    }

    public static UiNode open(String kind) {
        UiNode n = leaf(kind);
        if (n.parent != null || current == null) current = n;
        return n;
    }

    public static void close() {
        if (current != null && current.parent != null) current = current.parent;
    }

    public static UiNode leaf(String kind) {
        UiNode n = new UiNode(kind);
        if (current != null) {
            n.parent = current;
            current.children.add(n);
        }
        return n;
    }

    public static UiNode current() {
        return current != null ? current : new UiNode("Detached");
    }

    public static void modifier(Object modifier) {
        if (modifier instanceof UiNode.Semantics s && current != null) s.applyTo(current);
    }

    /** Used by the composer: starts recording into root, returns the node that was current. */
    public static UiNode begin(UiNode root) {
        UiNode old = current;
        root.children.clear();
        current = root;
        return old;
    }

    public static void end(UiNode previous) {
        current = previous;
    }

    public static void register(c1.u_2 composer) {
        synchronized (LIVE) {
            if (!LIVE.contains(composer)) LIVE.add(composer);
        }
    }

    public static void unregister(c1.u_2 composer) {
        synchronized (LIVE) {
            LIVE.remove(composer);
        }
    }

    /** Counts state writes; snapshotFlow reads its states again at each count. */
    public static final MutableStateFlow<Long> VERSION = StateFlowKt.MutableStateFlow(0L);

    /** A state handed out by the runtime was written. */
    public static void stateChanged() {
        synchronized (VERSION) {
            VERSION.setValue(VERSION.getValue() + 1);
        }
        invalidate();
    }

    /** Recompose every live root soon. */
    public static void invalidate() {
        synchronized (LIVE) {
            for (c1.u_2 c : LIVE) c.invalidateAll();
            if (posted || Looper.getMainLooper() == null) return;
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (LIVE) {
                posted = false;
            }
            settle();
        });
    }

    /** Recomposes now every root whose states changed. */
    public static void settle() {
        List<c1.u_2> roots;
        synchronized (LIVE) {
            roots = new ArrayList<>(LIVE);
        }
        for (c1.u_2 c : roots) c.recomposeIfNeeded();
    }

    public static UiNode root() {
        return LIVE.isEmpty() ? new UiNode("Empty") : LIVE.get(LIVE.size() - 1).root();
    }

    public static UiNode find(String label) {
        UiNode n = root().find(label);
        if (n == null) throw new IllegalStateException("no node \"" + label + "\" in\n" + dump());
        return n;
    }

    public static void click(String label) {
        UiNode n = find(label).clickable();
        if (n == null || !n.enabled) throw new IllegalStateException("\"" + label + "\" is not clickable");
        n.onClick.invoke();
        settle();
    }

    /** Types text into the field found by its label, text or description. */
    public static void type(String label, String text) {
        UiNode n = find(label);
        while (n != null && n.onValueChange == null) n = n.parent;
        if (n == null) throw new IllegalStateException("\"" + label + "\" is not a field");
        n.onValueChange.invoke(text);
        settle();
    }

    public static String dump() {
        return root().dump();
    }
}
