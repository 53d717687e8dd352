// Stand-in (compose ui): androidx.compose.ui.Modifier / CombinedModifier: a chain of modifier elements, kept in order.
package composeui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier: the list of its elements, outermost first. Most elements are only kept (size, padding, background...);
 * the ones that act are {@link Clickable}, {@link Toggleable}, {@link Semantics} and {@link TestTag}: the renderer
 * reads them off the node's modifier. The empty modifier (Modifier.Companion) is {@link #EMPTY}.
 */
public class ModifierCore implements AnyModifier {
    /** The empty modifier; it passes every Modifier.Companion name too. */
    public static final EmptyModifierCore EMPTY = new EmptyModifierCore();

    private final List<Object> elements;

    protected ModifierCore(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** The chain of a then b (either may be a modifier, an element, or null). */
    public static ModifierCore concat(Object a, Object b) {
        List<Object> out = new ArrayList<>();
        addAll(out, a);
        addAll(out, b);
        return new ModifierCore(Collections.unmodifiableList(out));
    }

    private static void addAll(List<Object> out, Object m) {
        if (m == null) return;
        if (m instanceof AnyModifier) out.addAll(((AnyModifier) m).elements());
        else out.add(m);
    }

    /** m followed by one more element. */
    public static ModifierCore with(Object m, Object element) {
        return concat(m, element);
    }

    /** m followed by a kept element that does nothing here (size, padding, background...). */
    public static ModifierCore keep(Object m, String name, Object... args) {
        return concat(m, new Kept(name, args));
    }

    /** m as a ModifierCore (null: the empty one). */
    public static ModifierCore of(Object m) {
        if (m instanceof ModifierCore) return (ModifierCore) m;
        if (m == null) return EMPTY;
        return concat(null, m);
    }

    /** A modifier factory's call (modifier, args...): the modifier (args[0]) followed by a kept element. */
    public static ModifierCore keepArgs(String name, Object[] args) {
        if (args == null || args.length == 0) return keep(null, name);
        Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
        return keep(args[0], name, rest);
    }

    /** clickable$default(modifier, enabled, onClick, mask): bit 0 of mask set means enabled was left to its default (true). */
    public static ModifierCore clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return concat(modifier, new Clickable(onClick, (mask & 1) != 0 || enabled));
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask): bit 2 set = enabled by default. */
    public static ModifierCore clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int mask) {
        return concat(modifier, new Clickable(onClick, (mask & 4) != 0 || enabled));
    }

    /** toggleable(modifier, value, enabled, onValueChange). */
    public static ModifierCore toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return concat(modifier, new Toggleable(value, onValueChange, enabled));
    }

    /** semantics(modifier, mergeDescendants, properties). */
    public static ModifierCore semantics(Object modifier, Object properties) {
        return concat(modifier, new Semantics(properties));
    }

    /** testTag(modifier, tag). */
    public static ModifierCore testTag(Object modifier, String tag) {
        return concat(modifier, new TestTag(tag));
    }

    /** The first element of type t, or null. */
    public <E> E find(Class<E> t) {
        for (Object e : elements) if (t.isInstance(e)) return t.cast(e);
        return null;
    }

    public <E> List<E> findAll(Class<E> t) {
        List<E> out = new ArrayList<>();
        for (Object e : elements) if (t.isInstance(e)) out.add(t.cast(e));
        return out;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }

    // ---- the elements -----------------------------------------------------------------------------------------

    /** A kept element: its name and arguments, no behaviour. */
    public static final class Kept {
        public final String name;
        public final Object[] args;

        public Kept(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** clickable / combinedClickable / selectable: the view runs onClick when clicked. */
    public static final class Clickable {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** toggleable: a click calls onValueChange(!value). */
    public static final class Toggleable {
        public final boolean value;
        public final Object onValueChange;
        public final boolean enabled;

        public Toggleable(boolean value, Object onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }

    /** semantics { ... }: the block runs on a {@link SemanticsReceiver} when the view is made. */
    public static final class Semantics {
        public final Object block;

        public Semantics(Object block) {
            this.block = block;
        }
    }

    /** testTag(tag): the view carries the tag (View.getTag()). */
    public static final class TestTag {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }
}
