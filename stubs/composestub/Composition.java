// Stand-in (compose runtime): a Composition with its Recomposer: runs a root composable and re-runs it on the main looper when a state it read changes.
package composestub;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A composition: setContent(content) runs content(composer, 0) at once (content is a composable function of
 * (Composer, Int), e.g. a ComposableLambda); every StateCell read during a pass marks this composition as its reader,
 * and setting such a state posts a new pass on the main looper (passes are coalesced). A pass re-runs the whole root
 * content with the same composer; remembered values are found again by call position (see {@link ComposerCore}).
 * After each pass: the emitted node tree is up to date ({@link #getRoot()}), values that left the composition are
 * forgotten (disposers run), new ones are remembered (effects start), side effects run, then the listeners run
 * (the UI layer turns the node tree into views there).
 */
public class Composition implements state.Composition {
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    final Map<Object, Object> provided = new HashMap<>();
    final Composition parent;
    private final LeafComposer composer;
    /** The same object, seen as the core (its package-private members are reached through this type). */
    private final ComposerCore core;
    private final Group rootGroup = new Group(0);
    private final EmittedNode root;
    private final List<Runnable> listeners = new ArrayList<>();
    private Object content;
    private int passes;
    private boolean scheduled;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    private Handler handler;

    public Composition() {
        this(null, null);
    }

    /** rootNode: the node object children are emitted into (may be null); parent: a composition whose locals this one sees. */
    public Composition(Object rootNode, Composition parent) {
        this.parent = parent;
        this.root = new EmittedNode(rootNode);
        this.composer = new LeafComposer(this);
        this.core = composer;
    }

    /** The composition whose pass is running on this thread, or null. */
    public static Composition current() {
        return CURRENT.get();
    }

    /** Provides value for local to everything composed here (as a CompositionLocalProvider around the root). */
    public Composition provide(LocalCore local, Object value) {
        provided.put(local, value);
        return this;
    }

    /** Provides every local of values (e.g. ComposerCore.currentLocals() of the composer that makes this sub-composition). */
    public Composition provideAll(Map<Object, Object> values) {
        provided.putAll(values);
        return this;
    }

    Object lookup(LocalCore local) {
        if (provided.containsKey(local)) return provided.get(local);
        if (parent != null) return parent.lookup(local);
        return local.defaultValue();
    }

    /** Sets the root content (a function of (Composer, Int)) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public Object getContent() {
        return content;
    }

    /** Runs after every pass (on the thread of the pass; passes after the first run on the main looper). */
    public void addOnComposedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnComposedListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** The root of the emitted node tree: its children are the top-level nodes, in composition order. */
    public EmittedNode getRoot() {
        return root;
    }

    public LeafComposer getComposer() {
        return composer;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public int getPassCount() {
        return passes;
    }

    /** The states read during the running pass, and during the pass before (identity sets). */
    private java.util.Set<Object> readThisPass = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private java.util.Set<Object> readLastPass = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** Marks this composition as a reader of state (a StateCell; anything else is ignored). */
    @Override
    public void recordRead(Object state) {
        if (!(state instanceof StateCell)) return;
        ((StateCell<?>) state).addReader(this);
        if (composing) readThisPass.add(state);
    }

    /**
     * state changed: a new pass is asked for. A state set while this composition's pass runs asks for one more pass
     * only if the pass had already read it (a value written before it is read needs none).
     */
    void invalidateFor(Object state) {
        if (composing) {
            if (readThisPass.contains(state)) again = true;
            return;
        }
        invalidate();
    }

    /** After a pass: a state read before but not in this pass stops telling this composition. */
    private void forgetStaleReads() {
        for (Object s : readLastPass) {
            if (!readThisPass.contains(s)) ((StateCell<?>) s).removeReader(this);
        }
        java.util.Set<Object> t = readLastPass;
        readLastPass = readThisPass;
        readThisPass = t;
        readThisPass.clear();
    }

    private android.content.Context context;

    /** The Android context of the view that shows this composition (for resources); a child falls back to its parent's. */
    public android.content.Context getContext() {
        return context != null ? context : parent != null ? parent.getContext() : null;
    }

    public Composition setContext(android.content.Context context) {
        this.context = context;
        return this;
    }

    /** Asks for a new pass on the main looper (once, however often it is asked before it runs). */
    public void invalidate() {
        if (disposed) return;
        if (composing) {
            again = true;
            return;
        }
        if (scheduled) return;
        Looper main = Looper.getMainLooper();
        if (main == null) {
            // No main looper (a plain JVM run): recompose at once.
            recompose();
            return;
        }
        scheduled = true;
        if (handler == null) handler = new Handler(main);
        handler.post(() -> {
            scheduled = false;
            recompose();
        });
    }

    @Override
    public void invalidate(state.ScopeImpl scope, Object instance) {
        invalidate();
    }

    /** Runs a pass now (on this thread). */
    public void recompose() {
        if (disposed || content == null) return;
        if (composing) {
            again = true;
            return;
        }
        int guard = 0;
        do {
            again = false;
            runPass();
        } while (again && !disposed && ++guard < 10);
    }

    private void runPass() {
        composing = true;
        Composition previous = CURRENT.get();
        CURRENT.set(this);
        int pass = ++passes;
        core.beginPass(rootGroup, root, pass);
        try {
            Fn.call(content, composer, 0);
        } finally {
            core.finishPass(root);
            CURRENT.set(previous);
            composing = false;
            forgetStaleReads();
        }
        dispatchEffects();
        for (Runnable l : new ArrayList<>(listeners)) l.run();
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(core.forgotten);
        core.forgotten.clear();
        List<RememberObserver> added = new ArrayList<>(core.remembered);
        core.remembered.clear();
        List<Object> effects = new ArrayList<>(core.sideEffects);
        core.sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            if (!added.remove(gone.get(i))) gone.get(i).onForgotten();
        }
        for (RememberObserver o : added) o.onRemembered();
        for (Object e : effects) Fn.call(e);
    }

    /** Leaves the composition: every remembered value is forgotten (disposers run, coroutines are cancelled). */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        List<RememberObserver> gone = new ArrayList<>();
        rootGroup.forgetAll(gone);
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        root.children = new ArrayList<>();
        listeners.clear();
    }
}
