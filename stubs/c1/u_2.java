// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), under its obfuscated name and its
// plain names (app.tasks2.Composer is the instance type). Plain behaviour: every group executes;
// remembered values live in a group tree matched by position and key; the root recomposes whole.
package c1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.UiNode;
import standin.compose.UiTree;

public class u_2 {
    /** Effects kept in a slot: told when their group is remembered and when it is dropped. */
    public interface Effect {
        void remembered();

        void forgotten();
    }

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final Map<Object, Object> locals;
        final boolean isNode;
        int slot;
        int child;
        int lastRead = -1;

        Frame(Group group, boolean inserting, long hash, Map<Object, Object> locals, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.isNode = isNode;
        }
    }

    // Field names as the callers read them: S/inserting, T/compoundKeyHash/compositeKeyHash/compoundKey.
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    /** Whether source information is collected (never here), and the slot table tooling reads. */
    public boolean C;
    public final app.tasks2.o2_2 c = new app.tasks2.o2_2();

    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Effect> toRemember = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final UiNode rootNode = new UiNode("Root");
    private final Map<Object, Object> rootLocals;
    private Function2 content;
    private volatile boolean dirty;
    private boolean composing;

    protected u_2(Map<Object, Object> locals) {
        rootLocals = locals;
    }

    // ---- composition of the root ----

    public void setContent(Function2 content) {
        this.content = content;
        UiTree.register(this);
        compose();
    }

    public void dispose() {
        UiTree.unregister(this);
        drop(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        rootNode.children.clear();
    }

    public UiNode root() {
        return rootNode;
    }

    public void invalidateAll() {
        dirty = true;
    }

    public void recomposeIfNeeded() {
        // Recomposes from the root whenever the flag is set, whereas Compose reruns only the
        // invalidated restart scopes.
        if (dirty && !composing && content != null) compose();
    }

    private void compose() {
        dirty = false;
        composing = true;
        UiNode previous = UiTree.begin(rootNode);
        frames.clear();
        boolean first = rootGroup.slots.isEmpty() && rootGroup.children.isEmpty();
        push(new Frame(rootGroup, first, 0, rootLocals, false));
        try {
            content.invoke(this, 1);
            pop();
        } finally {
            frames.clear();
            UiTree.end(previous);
            composing = false;
        }
        List<Effect> effects = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Effect e : effects) e.remembered();
        List<Function0> sides = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 f : sides) f.invoke();
        if (dirty) UiTree.invalidate();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame f) {
        frames.add(f);
        S = inserting = f.inserting;
        T = compoundKeyHash = compositeKeyHash = compoundKey = f.hash;
    }

    private void open(int key, Object dataKey, boolean isNode) {
        Frame p = top();
        List<Group> kids = p.group.children;
        Group g = null;
        for (int i = p.child; i < kids.size(); i++) {
            Group c = kids.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                if (i != p.child) {
                    kids.remove(i);
                    kids.add(p.child, g);
                }
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey);
            kids.add(p.child, g);
        }
        p.child++;
        long hash = Long.rotateLeft(p.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        push(new Frame(g, p.inserting || fresh, hash, p.locals, isNode));
    }

    private void pop() {
        Frame f = frames.remove(frames.size() - 1);
        List<Group> kids = f.group.children;
        while (kids.size() > f.child) drop(kids.remove(kids.size() - 1));
        while (f.group.slots.size() > f.slot) forget(f.group.slots.remove(f.group.slots.size() - 1));
        if (f.isNode) UiTree.close();
        if (!frames.isEmpty()) {
            Frame p = top();
            S = inserting = p.inserting;
            T = compoundKeyHash = compositeKeyHash = compoundKey = p.hash;
        }
    }

    private void drop(Group g) {
        for (Group c : g.children) drop(c);
        for (Object o : g.slots) forget(o);
    }

    private void forget(Object o) {
        if (o instanceof Effect e) {
            if (!toRemember.remove(e)) e.forgotten();
        }
    }

    public u_2 W(int key) {
        open(key, null, false);
        return this;
    }

    public u_2 startRestartGroup(int key) {
        return W(key);
    }

    /** endRestartGroup: ends the group; the returned scope's block is kept but never needed. */
    public runtime.RecomposeScope r() {
        // Always returns a new scope whose block is never run; Compose returns the group's own
        // scope, or null when the group read no state.
        pop();
        return new runtime.RecomposeScope();
    }

    public runtime.RecomposeScope endRestartGroup() {
        return r();
    }

    public void V(int key) {
        open(key, null, false);
    }

    public void startGroup(int key) {
        V(key);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        open(key, dataKey, false);
    }

    /** end(isNode): ends a group, or the group of a node. */
    public void p(boolean isNode) {
        pop();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endMovableGroup() {
        p(false);
    }

    /** shouldExecute: the stand-in always executes. */
    public boolean N(int parametersChanged, boolean flags) {
        // Always true, so every body runs again; Compose returns false when the parameters are
        // unchanged and the group can be skipped.
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void Q() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
        f.lastRead = -1;
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void skipCurrentGroup() {
        Q();
    }

    /** startDefaults / defaultsInvalid / endDefaults. */
    public void S() {
        open(-127, null, false);
    }

    /**
     * defaultsInvalid is fixed at true, so default arguments are computed again at each call;
     * Compose reports false while skipping with valid defaults.
     */
    public boolean x() {
        return true;
    }

    public void q() {
        p(false);
    }

    // ---- nodes ----

    /** startReusableNode / startNode: a group holding a node (made by k, reused by i0), recorded as "Layout". */
    public void Y() {
        open(125, null, true);
        UiTree.open("Layout");
    }

    public void startNode() {
        Y();
    }

    public void startReusableNode() {
        Y();
    }

    /** createNode. */
    public void k(Function0 factory) {
        // The node is only kept on its group and no applier inserts it into a tree, whereas
        // Compose records the insertion for its applier.
        top().group.node = factory == null ? null : factory.invoke();
    }

    public void createNode(Function0 factory) {
        k(factory);
    }

    /** useNode: the group keeps its node. */
    public void i0() {
    }

    public void useNode() {
        i0();
    }

    /** Updater.set: applies a value to the current node when it is new or changed. */
    public void apply(Object value, Function2 block) {
        Object old = K();
        if (old == n_2.a || !Objects.equals(old, value)) {
            f0(value);
            applyToNode(value, block);
        }
        UiTree.modifier(value);
    }

    public void applyToNode(Object value, Function2 block) {
        Object node = top().group.node;
        if (node != null && block != null) block.invoke(node, value);
    }

    // ---- remembered values ----

    /** rememberedValue: the next slot of the group, or Empty where there is none (always when inserting). */
    public Object K() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return n_2.a;
    }

    public Object rememberedValue() {
        return K();
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public void f0(Object value) {
        Frame f = top();
        Object old = null;
        if (f.lastRead >= 0) {
            old = f.group.slots.set(f.lastRead, value);
            f.lastRead = -1;
        } else {
            f.group.slots.add(f.slot++, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof Effect e) toRemember.add(e);
        }
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    /** changed: compares with the next slot and stores the new value. */
    public boolean f(Object value) {
        Object old = K();
        if (old == n_2.a || !Objects.equals(old, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: like changed but by identity. */
    public boolean h(Object value) {
        Object old = K();
        if (old != value) {
            f0(value);
            return true;
        }
        return false;
    }

    public boolean c(float v) {
        return f(v);
    }

    public boolean d(int v) {
        return f(v);
    }

    public boolean e(long v) {
        return f(v);
    }

    public boolean g(boolean v) {
        return f(v);
    }

    public boolean changed(Object v) {
        return f(v);
    }

    public boolean changed(int v) {
        return f(v);
    }

    public boolean changed(long v) {
        return f(v);
    }

    public boolean changed(float v) {
        return f(v);
    }

    public boolean changed(boolean v) {
        return f(v);
    }

    public boolean changedInstance(Object v) {
        return h(v);
    }

    public boolean changedInt(int v) {
        return f(v);
    }

    public boolean changedLong(long v) {
        return f(v);
    }

    public boolean changedFloat(float v) {
        return f(v);
    }

    public boolean changedBoolean(boolean v) {
        return f(v);
    }

    /** The composer's own source information entries (none). */
    public List<Object> D() {
        return List.of();
    }

    /** Queues a SideEffect to run after this composition. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    /** consume: the provided value of a local, else its default. */
    public Object j(d3_2 local) {
        Map<Object, Object> m = top().locals;
        // The default factory runs at every lookup of a local that was not provided; Compose
        // computes the default once and keeps it.
        return m.containsKey(local) ? m.get(local) : local.defaultValue();
    }

    public Object consume(d3_2 local) {
        return j(local);
    }

    /** currentCompositionLocalMap. */
    public app.tasks2.CompositionLocalMap l() {
        return new app.tasks2.CompositionLocalMap(top().locals);
    }

    public app.tasks2.CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public app.tasks2.CompositionLocalMap currentLocals() {
        return l();
    }

    public app.tasks2.CompositionLocalMap currentLocalMap() {
        return l();
    }

    public app.tasks2.CompositionLocalMap getCompositionLocalMap() {
        return l();
    }

    /** Runs content with the given locals provided. */
    public void provide(z1_2[] values, Function2 content) {
        Frame f = top();
        Map<Object, Object> m = new HashMap<>(f.locals);
        for (z1_2 v : values) {
            if (v != null) m.put(v.local, v.value);
        }
        open(201, null, false);
        frames.set(frames.size() - 1, withLocals(top(), m));
        content.invoke(this, 0);
        pop();
    }

    private static Frame withLocals(Frame f, Map<Object, Object> m) {
        return new Frame(f.group, f.inserting, f.hash, m, f.isNode);
    }
}
