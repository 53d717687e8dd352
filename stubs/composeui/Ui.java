// Stand-in (compose ui, foundation, material3): the composables as plain node emitters: every scrambled facade forwards here.
package composeui;

import composestub.ComposerCore;
import composestub.Fn;

import java.util.ArrayList;
import java.util.List;

/**
 * The composables of Compose UI, foundation and Material 3, plainly: each one emits a {@link UiNode} into the calling
 * composition (a node group, so that the node is kept across passes by call position) and composes its content
 * inside it. The renderer ({@link Render}) turns the node tree into Android views. Styling arguments are taken and
 * dropped; colours are kept where a text shows them.
 */
public final class Ui {
    private Ui() {}

    /** The node factory (ComposeUiNode.Constructor): a plain layout node. */
    public static final NodeFactory FACTORY = new NodeFactory();

    public static final class NodeFactory implements nodes.LayoutNodeFactory, kotlin.jvm.functions.Function0<Object>, t0.a_2<Object>, nodefactory.NodeFactory<Object>, factory.NodeFactory<Object>, factory.Factory<Object>,
            builders.NodeFactory<Object>, factories.NodeFactory<Object>, factories.ConstructorLambda, nodefactory.NodeConstructor, factory.NodeConstructor,
            factories.ComposeNodeConstructor, t0.NodeConstructor {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    /** A node setter (ComposeUiNode.SetMeasurePolicy, SetModifier, SetDensity...): block(node, value). */
    public static final class Setter implements material.NodeSetter, app.ui.field.p2_2<Object, Object, Object>, app.ui.field.SortOrder, setters.PropertySetter {
        public final String what;

        public Setter(String what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof UiNode) {
                UiNode n = (UiNode) node;
                switch (what) {
                    case "measurePolicy": n.measurePolicy = value; break;
                    case "modifier": n.modifier = ModifierCore.of(value); break;
                    case "density": n.density = value; break;
                    case "layoutDirection": n.layoutDirection = value; break;
                    case "viewConfiguration": n.viewConfiguration = value; break;
                    case "compositionLocalMap": n.compositionLocalMap = value; break;
                    default: break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter SET_MODIFIER = new Setter("modifier");
    public static final Setter SET_DENSITY = new Setter("density");
    public static final Setter SET_LAYOUT_DIRECTION = new Setter("layoutDirection");
    public static final Setter SET_VIEW_CONFIGURATION = new Setter("viewConfiguration");
    public static final Setter SET_COMPOSITION_LOCAL_MAP = new Setter("compositionLocalMap");
    /** SetCompositeKeyHash and other setters with nothing to keep. */
    public static final Setter SET_OTHER = new Setter("other");

    /**
     * materializerOf(modifier): the lambda (SkippableUpdater, composer, changed) that the inlined Layout code calls
     * right after the node is made; it sets the node's modifier.
     */
    public static app.ui.content.ComposableLambdaImpl materializer(Object modifier) {
        return composestub.Lambdas.make(0x5ab1e, false, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                Object c = updater instanceof runtime.SkippableUpdater ? ((runtime.SkippableUpdater) updater).getComposer() : composer;
                if (c instanceof ComposerCore) {
                    Object node = ((ComposerCore) c).currentNode();
                    if (node instanceof UiNode) ((UiNode) node).modifier = ModifierCore.of(modifier);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    // ---- emitting ---------------------------------------------------------------------------------------------

    /** Configures a node before its content composes. */
    public interface Config {
        void apply(UiNode node);
    }

    /**
     * Emits a node of kind with modifier; config fills it (every pass); content (a function of (composer, changed)
     * or null) composes its children.
     */
    public static UiNode emit(Object composer, UiNode.Kind kind, Object modifier, Config config, Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.startNode();
        if (c.getInserting()) c.createNode((kotlin.jvm.functions.Function0<Object>) () -> new UiNode(kind));
        else c.useNode();
        UiNode node = (UiNode) c.currentNode();
        node.kind = kind;
        node.modifier = ModifierCore.of(modifier);
        if (config != null) config.apply(node);
        try {
            if (content != null) Fn.call(content, composer, 0);
        } finally {
            c.endNode();
        }
        return node;
    }

    /** Emits a layout node whose content is a scoped lambda (scope, composer, changed), e.g. a Row's RowScope content. */
    public static UiNode emitScoped(Object composer, UiNode.Kind kind, Object modifier, Config config, Object scopedContent) {
        Object content = scopedContent == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> Fn.call(scopedContent, Scope.INSTANCE, cc, 0);
        return emit(composer, kind, modifier, config, content);
    }

    // ---- foundation layouts -----------------------------------------------------------------------------------

    public static void row(Object composer, Object modifier, Object content) {
        emitScoped(composer, UiNode.Kind.ROW, modifier, null, content);
    }

    public static void column(Object composer, Object modifier, Object content) {
        emitScoped(composer, UiNode.Kind.COLUMN, modifier, null, content);
    }

    public static void box(Object composer, Object modifier, Object content) {
        emitScoped(composer, UiNode.Kind.BOX, modifier, null, content);
    }

    /** Layout(content, modifier, measurePolicy): a layout node whose kind comes from the policy. */
    public static void layout(Object composer, Object modifier, Object measurePolicy, Object content) {
        emit(composer, UiNode.Kind.LAYOUT, modifier, n -> n.measurePolicy = measurePolicy, content);
    }

    public static void spacer(Object composer, Object modifier) {
        emit(composer, UiNode.Kind.SPACER, modifier, null, null);
    }

    /** LazyColumn / LazyRow: the builder (a function of LazyListScope) lists the items; every item is composed. */
    public static void lazyList(Object composer, boolean vertical, Object modifier, Object builder) {
        LazyScope scope = new LazyScope();
        if (builder != null) Fn.call(builder, scope);
        emit(composer, vertical ? UiNode.Kind.LAZY_COLUMN : UiNode.Kind.LAZY_ROW, modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    ComposerCore c = (ComposerCore) cc;
                    for (int i = 0; i < scope.items.size(); i++) {
                        LazyScope.Item it = scope.items.get(i);
                        c.startGroupInternal(it.key != null ? it.key : (Object) ("item" + i));
                        try {
                            it.compose(cc);
                        } finally {
                            c.endGroupInternal();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    // ---- text and images --------------------------------------------------------------------------------------

    /** Text(text, modifier, color...): a text node. text may be a String or an AnnotatedString. */
    public static void text(Object composer, Object text, Object modifier, long color) {
        CharSequence t = text == null ? "" : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        emit(composer, UiNode.Kind.TEXT, modifier, n -> {
            n.text = t;
            n.color = Colors.toArgb(color);
        }, null);
    }

    public static void image(Object composer, Object painter, Object contentDescription, Object modifier) {
        emit(composer, UiNode.Kind.IMAGE, modifier, n -> {
            n.contentDescription = contentDescription;
            n.imageRes = painter instanceof PainterCore ? ((PainterCore) painter).res : 0;
        }, null);
    }

    public static void progress(Object composer, Object modifier) {
        emit(composer, UiNode.Kind.PROGRESS, modifier, null, null);
    }

    public static void divider(Object composer, Object modifier) {
        emit(composer, UiNode.Kind.DIVIDER, modifier, null, null);
    }

    // ---- material controls ------------------------------------------------------------------------------------

    /** Button / TextButton / OutlinedButton / IconButton / Card with onClick: a clickable node; content is RowScope content. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object rowContent) {
        emitScoped(composer, UiNode.Kind.BUTTON, modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, rowContent);
    }

    /** A button whose content is a plain (composer, changed) lambda (IconButton, Card, Surface with onClick). */
    public static void buttonPlain(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        emit(composer, UiNode.Kind.BUTTON, modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, content);
    }

    /** TextField / OutlinedTextField / BasicTextField: value is a String or a TextFieldValue. */
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object label) {
        emit(composer, UiNode.Kind.TEXT_FIELD, modifier, n -> {
            n.textFieldValue = value instanceof TextFieldValueCore;
            n.text = value instanceof TextFieldValueCore ? ((TextFieldValueCore) value).text
                    : value == null ? "" : String.valueOf(value);
            n.onValueChange = onValueChange;
            n.enabled = enabled;
            if (label instanceof CharSequence) n.hint = (CharSequence) label;
        }, label instanceof CharSequence ? null : null);
    }

    /** Checkbox / Switch / RadioButton. */
    public static void toggle(Object composer, UiNode.Kind kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        emit(composer, kind, modifier, n -> {
            n.checked = checked;
            n.onValueChange = onCheckedChange;
            n.onClick = null;
            n.enabled = enabled;
        }, null);
    }

    /** Surface / Card / Scaffold and other containers without behaviour: their content in a box. */
    public static void surface(Object composer, Object modifier, Object content) {
        emit(composer, UiNode.Kind.BOX, modifier, null, content);
    }

    /** AlertDialog / Dialog / ModalBottomSheet: the content shows in place, in a dialog node. */
    public static void dialog(Object composer, Object onDismiss, Object content) {
        emit(composer, UiNode.Kind.DIALOG, null, n -> n.onValueChange = onDismiss, content);
    }

    /** Scaffold: a column of the top bar, the content (given PaddingValues), the bottom bar and the floating button. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object fab, Object content) {
        emit(composer, UiNode.Kind.COLUMN, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            composeSlot(topBar, cc);
            if (content != null) Fn.call(content, new PaddingCore(0f, 0f, 0f, 0f), cc, 0);
            composeSlot(bottomBar, cc);
            composeSlot(fab, cc);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** TopAppBar / CenterAlignedTopAppBar: a row of the navigation icon, the title and the actions (RowScope content). */
    public static void topAppBar(Object composer, Object modifier, Object title, Object navigationIcon, Object actions) {
        emit(composer, UiNode.Kind.ROW, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            composeSlot(navigationIcon, cc);
            composeSlot(title, cc);
            if (actions != null) Fn.call(actions, Scope.INSTANCE, cc, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A BackHandler's callback: kept per call position; each pass updates its enabled flag and its onBack. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        volatile Object onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) Fn.call(onBack);
        }
    }

    /** BackHandler(enabled, onBack): while enabled, the activity's back press runs onBack. */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal("BackHandler");
        try {
            Object r = c.rememberedValue();
            BackCallback cb;
            if (r instanceof BackCallback) {
                cb = (BackCallback) r;
            } else {
                cb = new BackCallback(enabled);
                c.updateRememberedValue(cb);
                android.content.Context ctx = c.getComposition().getContext();
                while (ctx instanceof android.content.ContextWrapper && !(ctx instanceof androidx.activity.ComponentActivity)) {
                    ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
                }
                if (ctx instanceof androidx.activity.ComponentActivity) {
                    ((androidx.activity.ComponentActivity) ctx).getOnBackPressedDispatcher().addCallback(cb);
                }
            }
            cb.onBack = onBack;
            cb.setEnabled(enabled);
        } finally {
            c.endGroupInternal();
        }
    }

    /** Composes an optional slot (a function of (composer, changed), or null). */
    public static void composeSlot(Object slot, Object composer) {
        if (slot != null) Fn.call(slot, composer, 0);
    }

    /** The lambdas of a LazyListScope builder, kept in order. */
    public static final class LazyScope extends lazy.CouponViewBinding implements lazy.LazyListScope {
        final List<Item> items = new ArrayList<>();

        static final class Item {
            final Object key;
            final Object content;
            final int index;
            final boolean indexed;

            Item(Object key, Object content, int index, boolean indexed) {
                this.key = key;
                this.content = content;
                this.index = index;
                this.indexed = indexed;
            }

            void compose(Object composer) {
                if (indexed) Fn.call(content, Scope.INSTANCE, index, composer, 0);
                else Fn.call(content, Scope.INSTANCE, composer, 0);
            }
        }

        /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
        @Override
        public void item(Object key, Object contentType, Object content) {
            items.add(new Item(key, content, 0, false));
            intervals.size++;
        }

        /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key == null ? null : Fn.call(key, i);
                items.add(new Item(k, itemContent, i, true));
            }
            intervals.size += count;
        }
    }
}
