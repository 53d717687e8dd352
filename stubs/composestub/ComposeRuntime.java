// Stand-in (compose runtime): the runtime's top-level functions (state factories, remember, effects, locals, Updater, key) that merged classes forward to.
package composestub;


import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The runtime's functions, in plain form. Every function that runs in composition takes the composer (any
 * Composer name) and works through its remember slots, as the compiled code would.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {}


    // ---- state ----------------------------------------------------------------------------------------------

    /** mutableStateOf(value) (structural equality). */
    public static StateCell<Object> mutableStateOf(Object value) {
        return new StateCell<>(value);
    }

    /** mutableStateOf(value, policy): policy is one of the SnapshotMutationPolicy objects (see {@link Policies}). */
    public static StateCell<Object> mutableStateOf(Object value, Object policy) {
        return new StateCell<>(value, Policies.kind(policy));
    }

    public static DerivedState<Object> derivedStateOf(Object calculation) {
        return new DerivedState<>(calculation);
    }

    public static StateList<Object> mutableStateListOf(Object... items) {
        StateList<Object> l = new StateList<>();
        if (items != null) java.util.Collections.addAll(l.list, items);
        return l;
    }

    public static StateMap<Object, Object> mutableStateMapOf() {
        return new StateMap<>();
    }

    /** rememberUpdatedState(value): a state remembered here whose value is set to value on every pass. */
    @SuppressWarnings("unchecked")
    public static StateCell<Object> rememberUpdatedState(Object value, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object r = c.rememberedValue();
        if (r == Empty.VALUE) {
            r = new StateCell<>(value);
            c.updateRememberedValue(r);
        }
        StateCell<Object> s = (StateCell<Object>) r;
        s.setValue(value);
        return s;
    }

    // ---- remember -------------------------------------------------------------------------------------------

    /** remember(keys...) { calculation() }: kept at this position; computed again when a key changed. */
    public static Object remember(Object composer, Object[] keys, Object calculation) {
        ComposerCore c = (ComposerCore) composer;
        boolean changed = false;
        if (keys != null) {
            for (Object k : keys) changed |= c.changed(k);
        }
        Object r = c.rememberedValue();
        if (changed || r == Empty.VALUE) {
            r = Fn.call(calculation);
            c.updateRememberedValue(r);
        }
        return r;
    }

    /**
     * rememberSaveable(inputs..., init): remembered at this position, computed again when an input changed.
     * Nothing is saved across process death or activity recreation here.
     */
    public static Object rememberSaveable(Object composer, Object[] inputs, Object init) {
        return remember(composer, inputs, init);
    }

    /** key(keys) { content() }: runs content in a group of its own keyed by the key. */
    public static void key(Object composer, Object key, Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(key == null ? (Object) "null" : key);
        try {
            Fn.call(content, composer, 0);
        } finally {
            c.endGroupInternal();
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags: passes the flags on unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** ComposerKt.invalidApplier: the applier is never of another kind here. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, block): runs block(node, value) on the current node when value is new at this position. */
    public static void updaterSet(Object composer, Object value, Object block) {
        ComposerCore c = (ComposerCore) composer;
        Object old = c.rememberedValue();
        if (old == Empty.VALUE || !Objects.equals(old, value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** Updater.init(composer, block): runs block(node) once, when the node is made. */
    public static void updaterInit(Object composer, Object block) {
        ComposerCore c = (ComposerCore) composer;
        Object old = c.rememberedValue();
        if (old == Empty.VALUE) {
            c.updateRememberedValue(Boolean.TRUE);
            Fn.call(block, c.currentNode());
        }
    }

    /** Updater.update(composer, value, block): as set, but only when value changed after the first time. */
    public static void updaterUpdate(Object composer, Object value, Object block) {
        updaterSet(composer, value, block);
    }

    // ---- composition locals ---------------------------------------------------------------------------------

    /** compositionLocalOf(policy, defaultFactory) / staticCompositionLocalOf(defaultFactory). */
    public static j0.m2_2 compositionLocalOf(Object defaultFactory) {
        return new j0.m2_2(defaultFactory);
    }

    /** CompositionLocalProvider(values..., content): content(composer, 0) with the values provided. */
    public static void provide(Object composer, Object[] values, Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.startProviders(values);
        try {
            Fn.call(content, composer, 0);
        } finally {
            c.endProviders();
        }
    }

    // ---- effects --------------------------------------------------------------------------------------------

    /** SideEffect(effect): runs effect() after every pass that called it. */
    public static void sideEffect(Object composer, Object effect) {
        ((ComposerCore) composer).recordSideEffect(effect);
    }

    /**
     * DisposableEffect(keys..., effect): effect(scope) runs once the composition has been entered, and again after
     * a key changed; the result's dispose() (onDispose's block) runs before that and when the call leaves.
     */
    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        ComposerCore c = (ComposerCore) composer;
        boolean changed = false;
        if (keys != null) {
            for (Object k : keys) changed |= c.changed(k);
        }
        Object r = c.rememberedValue();
        if (changed || r == Empty.VALUE) c.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /**
     * LaunchedEffect(keys..., block): block(scope, continuation), a suspend function, runs in a coroutine on the
     * main looper once the composition has been entered; it is cancelled and started again when a key changed,
     * and cancelled when the call leaves the composition.
     */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        ComposerCore c = (ComposerCore) composer;
        boolean changed = false;
        if (keys != null) {
            for (Object k : keys) changed |= c.changed(k);
        }
        Object r = c.rememberedValue();
        if (changed || r == Empty.VALUE) c.updateRememberedValue(new LaunchedEffectImpl(block));
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when the call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object r = c.rememberedValue();
        if (r == Empty.VALUE) {
            r = new ScopeHolder();
            c.updateRememberedValue(r);
        }
        return ((ScopeHolder) r).scope;
    }

    /** A scope whose coroutines run on the main looper. */
    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(mainContext());
    }

    /** A fresh context for a composition's coroutines: a supervisor job on the main dispatcher. */
    public static kotlin.coroutines.CoroutineContext mainContext() {
        return SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain());
    }

    /** Launches block (a suspend function of (CoroutineScope)) in scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, f);
    }

    /** The object DisposableEffect's effect receives (DisposableEffectScope); onDispose(block) answers a result running block. */
    public static class DisposableScope {
        public Object onDispose(Object block) {
            return (Runnable) () -> Fn.call(block);
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, new DisposableScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r != null) Fn.dispose(r);
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = mainScope();
            launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = mainScope();

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

}
