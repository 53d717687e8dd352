// Stand-in (compose runtime): the one Composer implementation behind every Composer/ComposerImpl name (real and R8 member names).
package composestub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The plain composer. A composable runs when it is called; groups only mark call positions, so that a remembered
 * value is found again at the same position on the next pass; getSkipping() is false, so every call composes.
 * changed(x) compares x with what the same position saw on the last pass (true the first time).
 * Nodes: startNode/startReusableNode opens a node group; createNode(factory) makes the node once per position,
 * useNode() keeps the one made before; the node goes into its parent's children in call order; apply(value, block)
 * runs block(node, value) on the current node; the node group ends with end(true)/endNode().
 *
 * It is instantiated only as {@link LeafComposer} (the most-derived class of the ComposerImpl chain), so one object
 * passes every Composer and ComposerImpl cast. R8 names: see each member.
 */
public class ComposerCore implements runtime.Composer, j0.i_2, j0.Composer, composer.Composer, composition.Composer,
        app.runtime.Composer, composition.CompositionHost, composer.ComposeContext, app.ui.compose.Composer, runtime.ComposeContext,
        androidx.compose.runtime.Composer {

    /** The key startNode() gives a node group. */
    public static final int NODE_KEY = 125;

    final Composition composition;
    final List<Group> stack = new ArrayList<>();
    final List<EmittedNode> nodeStack = new ArrayList<>();
    final List<Map<Object, Object>> providers = new ArrayList<>();
    int pass;
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Object> sideEffects = new ArrayList<>();

    /** The applier (R8 name a; readable name applier); callers only check it with instanceof. */
    public NodeApplier a;
    public NodeApplier applier;
    /** Whether the current group is new on this pass (R8 name L; readable name inserting). */
    public boolean L;
    public boolean inserting;
    /** Reusing flag the inlined Layout code writes (R8 name x); no effect here. */
    public boolean x;
    public boolean reusing;
    /** The composition (R8 field g, read by runtime-internal change lambdas). */
    public Object g;

    protected ComposerCore(Composition composition) {
        this.composition = composition;
        this.a = new NodeApplier(this);
        this.applier = a;
        this.g = composition;
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- one pass -------------------------------------------------------------------------------------------

    void beginPass(Group root, EmittedNode rootNode, int pass) {
        this.pass = pass;
        stack.clear();
        nodeStack.clear();
        providers.clear();
        root.begin(pass);
        stack.add(root);
        rootNode.pending = new ArrayList<>();
        nodeStack.add(rootNode);
        setInserting(false);
    }

    void finishPass(EmittedNode rootNode) {
        while (stack.size() > 1) endGroupInternal();
        Group root = stack.get(0);
        root.prune(pass, forgotten);
        while (nodeStack.size() > 1) closeNode(nodeStack.remove(nodeStack.size() - 1));
        closeNode(rootNode);
        stack.clear();
        nodeStack.clear();
    }

    private static void closeNode(EmittedNode n) {
        if (n.pending != null) {
            n.children = n.pending;
            n.pending = null;
        }
    }

    private void setInserting(boolean value) {
        L = value;
        inserting = value;
    }

    Group current() {
        return stack.get(stack.size() - 1);
    }

    /** Opens the group for the next call position with this key. */
    public void startGroupInternal(Object key) {
        boolean[] created = new boolean[1];
        Group g = current().child(key, pass, created);
        stack.add(g);
        setInserting(created[0] || g.node == null && key instanceof Integer && (Integer) key == NODE_KEY);
    }

    /** Closes the innermost group (the root group is never closed by callers); a node group also closes its node. */
    public void endGroupInternal() {
        if (stack.size() <= 1) return;
        Group g = stack.remove(stack.size() - 1);
        g.prune(pass, forgotten);
        if (g.nodeAttached && nodeStack.size() > 1 && nodeStack.get(nodeStack.size() - 1) == g.node) {
            closeNode(nodeStack.remove(nodeStack.size() - 1));
        }
        setInserting(false);
    }

    // ---- groups ---------------------------------------------------------------------------------------------

    public void startReplaceableGroup(int key) { startGroupInternal(key); }
    /** R8: c0 = startReplaceableGroup. */
    public void c0(int key) { startGroupInternal(key); }
    public void startReplaceGroup(int key) { startGroupInternal(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroupInternal(dataKey == null ? (Object) key : dataKey); }
    public void startGroup(int key) { startGroupInternal(key); }
    /** startReusableGroup(key, dataKey): a group keyed by dataKey (reuse is not modelled). */
    public void startReusableGroup(Object dataKey) { startGroupInternal(dataKey == null ? (Object) "null" : dataKey); }
    public void startReusableGroup(int key, Object dataKey) { startReusableGroup(dataKey); }
    public void endReusableGroup() { endGroupInternal(); }
    /** The group whose reuse is pending (runtime-internal; -1: none). */
    public int reusingGroup = -1;

    /** Nodes emitted in the current group so far, as the runtime-internal movable-content code asks; 0 here. */
    public int getGroupNodeCount() { return 0; }

    /** Runtime-internal: skip the rest of the group being read; nothing to skip here. */
    public void skipReaderToGroupEnd() {}

    public void startDefaults() { startGroupInternal(-127); }
    public void endDefaults() { endGroupInternal(); }

    /** Starts a restart group (a composable function's body); answers this composer. */
    public LeafComposer startRestartGroup(int key) {
        startGroupInternal(key);
        return (LeafComposer) this;
    }

    /** R8: d0 = startRestartGroup. */
    public LeafComposer d0(int key) { return startRestartGroup(key); }

    /** Ends a restart group; the scope it answers takes the restart lambda, which is not needed (the whole root recomposes). */
    public j0.n1_2 endRestartGroup() {
        endGroupInternal();
        return new j0.n1_2(composition);
    }

    /** R8: v = endRestartGroup. */
    public j0.n1_2 v() { return endRestartGroup(); }

    public void endReplaceableGroup() { endGroupInternal(); }
    public void endReplaceableGroup(boolean isNode) { endGroupInternal(); }
    public void endReplaceGroup() { endGroupInternal(); }
    public void endReplaceGroup(boolean isNode) { endGroupInternal(); }
    public void endMovableGroup() { endGroupInternal(); }
    public void endGroup() { endGroupInternal(); }
    public void endGroup(boolean isNode) { endGroupInternal(); }
    /** ComposerImpl.end(isNode): ends the innermost group, node or not. */
    public void end(boolean isNode) { endGroupInternal(); }
    /** R8: s = end(isNode) (s(false) ends a replaceable group, s(true) a node). */
    public void s(boolean isNode) { endGroupInternal(); }
    /** R8 (second build): u = endReplaceableGroup. */
    public void u() { endGroupInternal(); }

    /** Always false: every call composes. */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    /** R8: A = getSkipping. */
    public boolean A() { return false; }
    public boolean getDefaultsInvalid() { return true; }

    /** Never reached while getSkipping() is false; a no-op. */
    public void skipToGroupEnd() {}
    /** R8: W = skipToGroupEnd. */
    public void W() {}
    public void skipCurrentGroup() {}

    // ---- remember -------------------------------------------------------------------------------------------

    /** The value remembered at the next position of the current group, or Empty the first time. */
    public Object rememberedValue() {
        Group g = current();
        int i = g.slotCursor++;
        g.lastRead = i;
        return i < g.slots.size() ? g.slots.get(i) : Empty.VALUE;
    }

    public Object nextSlot() { return rememberedValue(); }
    public Object nextSlotForCache() { return rememberedValue(); }
    /** R8: D = rememberedValue. */
    public Object D() { return rememberedValue(); }
    /** R8 (second build): Q = rememberedValue. */
    public Object Q() { return rememberedValue(); }

    /** Stores value at the position rememberedValue() read last; a replaced observer is forgotten, a new one remembered. */
    public void updateRememberedValue(Object value) {
        Group g = current();
        int i = g.lastRead;
        if (i < 0) i = g.slotCursor++;
        g.lastRead = -1;
        while (g.slots.size() <= i) g.slots.add(Empty.VALUE);
        Object old = g.slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public void updateValue(Object value) { updateRememberedValue(value); }
    public void updateCachedValue(Object value) { updateRememberedValue(value); }
    /** R8: o0 = updateRememberedValue. */
    public void o0(Object value) { updateRememberedValue(value); }
    /** R8 (second build): n0 = updateRememberedValue. */
    public void n0(Object value) { updateRememberedValue(value); }

    /** Whether value differs from what this position saw on the last pass (true the first time). */
    public boolean changed(Object value) {
        Group g = current();
        int i = g.keyCursor++;
        if (i < g.keys.size()) {
            if (Objects.equals(g.keys.get(i), value)) return false;
            g.keys.set(i, value);
            return true;
        }
        g.keys.add(value);
        return true;
    }

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changed(char value) { return changed((Object) value); }
    public boolean changed(byte value) { return changed((Object) value); }
    public boolean changed(short value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changedBoolean(boolean value) { return changed((Object) value); }

    /** changed() by identity (function instances). */
    public boolean changedInstance(Object value) {
        Group g = current();
        int i = g.keyCursor++;
        if (i < g.keys.size()) {
            if (g.keys.get(i) == value) return false;
            g.keys.set(i, value);
            return true;
        }
        g.keys.add(value);
        return true;
    }

    /** R8: f = changed(Object). */
    public boolean f(Object value) { return changed(value); }
    /** R8: d = changed(Int). */
    public boolean d(int value) { return changed(value); }
    /** R8: c = changed(Float). */
    public boolean c(float value) { return changed(value); }
    /** R8: g = changed(Boolean). */
    public boolean g(boolean value) { return changed(value); }
    /** R8: h = changedInstance. */
    public boolean h(Object value) { return changedInstance(value); }

    // ---- nodes ----------------------------------------------------------------------------------------------

    /** Opens a node group; then inserting tells whether createNode (first time here) or useNode must follow. */
    public void startNode() { startGroupInternal(NODE_KEY); }
    public void startReusableNode() { startGroupInternal(NODE_KEY); }
    /** R8: f0 = startReusableNode. */
    public void f0() { startGroupInternal(NODE_KEY); }

    /** Makes the node of the current node group with factory (a function of no arguments) and enters it. */
    public void createNode(Object factory) {
        Group g = current();
        if (g.node == null) g.node = new EmittedNode(Fn.call(factory));
        attach(g);
    }

    /** R8: m = createNode. */
    public void m(Object factory) { createNode(factory); }

    /** Enters the node made at this position before. */
    public void useNode() {
        Group g = current();
        if (g.node != null) attach(g);
    }

    /** R8: q0 = useNode. */
    public void q0() { useNode(); }

    private void attach(Group g) {
        if (g.nodeAttached) return;
        EmittedNode parent = nodeStack.get(nodeStack.size() - 1);
        if (parent.pending == null) parent.pending = new ArrayList<>();
        parent.pending.add(g.node);
        g.node.pending = new ArrayList<>();
        nodeStack.add(g.node);
        g.nodeAttached = true;
    }

    /** Ends the node group (same as end(true)). */
    public void endNode() { endGroupInternal(); }
    public void enableReusing() {}
    public void disableReusing() {}
    /** R8: r = enableReusing. */
    public void r() {}

    public boolean getInserting() { return L; }
    public NodeApplier getApplier() { return a; }

    /** The emitted node the calls are now inside (its node object), or null at the root. */
    public Object currentNode() {
        return nodeStack.isEmpty() ? null : nodeStack.get(nodeStack.size() - 1).node;
    }

    /** The EmittedNode the calls are now inside. */
    public EmittedNode currentEmittedNode() {
        return nodeStack.isEmpty() ? null : nodeStack.get(nodeStack.size() - 1);
    }

    /** Runs block(currentNode, value): how Updater.set reaches the node. */
    public void apply(Object value, Object block) {
        Fn.call(block, currentNode(), value);
    }

    // ---- composition locals ---------------------------------------------------------------------------------

    /** The value provided for local by the innermost provider, else by the composition, else its default. */
    public Object consume(LocalCore local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = providers.get(i);
            if (m.containsKey(local)) return m.get(local);
        }
        if (composition.provided.containsKey(local)) return composition.provided.get(local);
        if (composition.parent != null) return composition.parent.lookup(local);
        return local.defaultValue();
    }

    /** R8: l = consume. */
    public Object l(LocalCore local) { return consume(local); }

    /** CompositionLocalProvider's start: values are ProvidedCore (local provides value) objects. */
    public void startProviders(Object[] values) {
        Map<Object, Object> m = new HashMap<>();
        if (values != null) {
            for (Object v : values) {
                if (!(v instanceof ProvidedCore)) continue;
                ProvidedCore<?> p = (ProvidedCore<?>) v;
                if (!p.canOverride && isProvided(p.local)) continue;
                m.put(p.local, p.value);
            }
        }
        providers.add(m);
        startGroupInternal(201);
    }

    /** Every local value visible here (the composition's, then the providers' around this call): for a sub-composition. */
    public Map<Object, Object> currentLocals() {
        Map<Object, Object> all = new HashMap<>();
        java.util.ArrayList<Composition> chain = new java.util.ArrayList<>();
        for (Composition c = composition; c != null; c = c.parent) chain.add(0, c);
        for (Composition c : chain) all.putAll(c.provided);
        for (Map<Object, Object> m : providers) all.putAll(m);
        return all;
    }

    /**
     * A composition for content shown apart from this one (a dialog, a sheet, a lazy list item): it sees the locals
     * visible here and the Context of this composition. The caller remembers it (so it lives across passes), calls
     * setContent on it, and disposes it when the call leaves (e.g. through a RememberObserver).
     */
    public Composition subcomposition(Object rootNode) {
        Composition c = new Composition(rootNode, composition);
        c.provideAll(currentLocals());
        return c;
    }

    private boolean isProvided(LocalCore<?> local) {
        for (Map<Object, Object> m : providers) {
            if (m.containsKey(local)) return true;
        }
        for (Composition c = composition; c != null; c = c.parent) {
            if (c.provided.containsKey(local)) return true;
        }
        return false;
    }

    public void startProvider(Object value) { startProviders(new Object[] {value}); }

    public void endProviders() {
        endGroupInternal();
        if (!providers.isEmpty()) providers.remove(providers.size() - 1);
    }

    public void endProvider() { endProviders(); }

    // ---- effects and scopes ---------------------------------------------------------------------------------

    /** Runs effect (a function of no arguments) after this pass. */
    public void recordSideEffect(Object effect) { sideEffects.add(effect); }

    /** The scope of the current composable: invalidating it recomposes the composition. */
    public j0.n1_2 getRecomposeScope() { return new j0.n1_2(composition); }
    public j0.n1_2 getCurrentRecomposeScope() { return getRecomposeScope(); }

    public int getCompoundKeyHash() { return stack.size(); }

    /** Records a read of state for the composition (reads are recorded by StateCell itself). */
    public void recordRead(Object state) { composition.recordRead(state); }

    public void sourceInformation(String info) {}
    public void sourceInformationMarkerStart(int key, String info) {}
    public void sourceInformationMarkerEnd() {}
    public void collectParameterInformation() {}

    /** Runtime-internal slot-table move (R8: ComposerImpl.C); never used by this stand-in. */
    public static void C(j0.e2_2 slots, j0.c_2 applier, int index) {}
}
