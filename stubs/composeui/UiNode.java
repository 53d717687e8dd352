// Stand-in (compose ui): androidx.compose.ui.node.LayoutNode (ComposeUiNode): one node of the UI tree a composition emits.
package composeui;

/**
 * A UI node: what it is ({@link Kind}), its modifier, and what the renderer needs to show it (text, value, click,
 * change callbacks). Made by the node factory (ComposeUiNode.Constructor names) or by the {@link Ui} composables;
 * the setters (SetMeasurePolicy, SetModifier...) fill it. A layout's kind comes from its measure policy.
 */
public class UiNode {
    public enum Kind { LAYOUT, ROW, COLUMN, BOX, LAZY_COLUMN, LAZY_ROW, TEXT, BUTTON, TEXT_FIELD, CHECKBOX, SWITCH, RADIO, IMAGE, SPACER, PROGRESS, DIVIDER, DIALOG }

    public Kind kind = Kind.LAYOUT;
    public Object measurePolicy;
    public ModifierCore modifier = ModifierCore.EMPTY;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public Object compositionLocalMap;
    /** TEXT: the text; TEXT_FIELD: the value; BUTTON: unused. */
    public CharSequence text;
    /** TEXT_FIELD: the hint (label/placeholder text, when known). */
    public CharSequence hint;
    /** CHECKBOX/SWITCH/RADIO: checked. */
    public boolean checked;
    public boolean enabled = true;
    /** BUTTON: onClick(); TEXT_FIELD: onValueChange(value); CHECKBOX/SWITCH: onCheckedChange(boolean). */
    public Object onClick;
    public Object onValueChange;
    /** TEXT_FIELD: whether onValueChange takes a TextFieldValue rather than a String. */
    public boolean textFieldValue;
    /** Colour (ARGB, from a Compose colour) when one was passed; 0: none. */
    public int color;
    public Object contentDescription;
    public int imageRes;

    public UiNode() {}

    public UiNode(Kind kind) {
        this.kind = kind;
    }

    public Kind effectiveKind() {
        if (kind == Kind.LAYOUT && measurePolicy instanceof Policy) return ((Policy) measurePolicy).kind;
        return kind;
    }

    @Override
    public String toString() {
        return "UiNode(" + effectiveKind() + (text != null ? " \"" + text + "\"" : "") + ")";
    }
}
