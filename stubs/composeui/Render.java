// Stand-in (compose ui): the Android-view side of a ComposeView: turns the emitted node tree into plain views.
package composeui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import composestub.EmittedNode;
import composestub.Fn;

import java.util.List;

/**
 * Shows a node tree as Android views, rebuilt after every pass: TEXT is a TextView; BUTTON (and any node whose
 * modifier is clickable/toggleable) a clickable view that runs its onClick; TEXT_FIELD an EditText whose edits call
 * onValueChange (with a String, or a TextFieldValue when the field was given one); CHECKBOX/SWITCH/RADIO a
 * CompoundButton whose clicks call onCheckedChange(!checked); ROW a horizontal LinearLayout; COLUMN, LAZY_COLUMN,
 * DIALOG and plain layouts a vertical one; BOX a FrameLayout; IMAGE an ImageView (drawable id as its tag).
 * A test tag (Modifier.testTag) becomes the view's tag; a content description its contentDescription.
 */
public final class Render {
    private Render() {}

    /** Replaces host's children with the views of root's children. */
    public static void show(ViewGroup host, EmittedNode root) {
        View focused = host.findFocus();
        int focusedIndex = focused instanceof EditText ? indexOfField(host, focused, new int[1]) : -1;
        // Each pass throws away every child view and builds new ones, unlike Compose, which keeps
        // its layout nodes inside one view and makes no View per node; so the focused field is
        // found by its index among the fields before removal.
        host.removeAllViews();
        for (EmittedNode child : root.getChildren()) {
            View v = view(host.getContext(), child);
            if (v != null) host.addView(v);
        }
        if (focusedIndex >= 0) {
            EditText again = nthField(host, focusedIndex, new int[1]);
            if (again != null) {
                again.requestFocus();
                // The cursor goes to the end of the text whatever it was before, where Compose
                // keeps the field's selection across recomposition.
                again.setSelection(again.getText().length());
            }
        }
    }

    private static int indexOfField(View v, View target, int[] counter) {
        if (v instanceof EditText) {
            if (v == target) return counter[0];
            counter[0]++;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                int r = indexOfField(g.getChildAt(i), target, counter);
                if (r >= 0) return r;
            }
        }
        return -1;
    }

    private static EditText nthField(View v, int n, int[] counter) {
        if (v instanceof EditText) {
            if (counter[0] == n) return (EditText) v;
            counter[0]++;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText r = nthField(g.getChildAt(i), n, counter);
                if (r != null) return r;
            }
        }
        return null;
    }

    /** The view of one node (its children inside it). */
    public static View view(Context context, EmittedNode en) {
        Object o = en.node;
        UiNode n = o instanceof UiNode ? (UiNode) o : null;
        UiNode.Kind kind = n == null ? UiNode.Kind.COLUMN : n.effectiveKind();
        View v;
        switch (kind) {
            case TEXT: {
                TextView t = new TextView(context);
                t.setText(n.text);
                if (n.color != 0) t.setTextColor(n.color);
                v = t;
                break;
            }
            case TEXT_FIELD:
                v = textField(context, n);
                break;
            case CHECKBOX:
            case SWITCH:
            case RADIO:
                v = toggle(context, n, kind);
                break;
            case IMAGE: {
                ImageView iv = new ImageView(context);
                if (n.imageRes != 0) iv.setTag(n.imageRes);
                v = iv;
                break;
            }
            case PROGRESS:
                v = new ProgressBar(context);
                break;
            case SPACER:
            case DIVIDER:
                v = new View(context);
                break;
            case ROW:
            case LAZY_ROW:
                v = group(context, en, LinearLayout.HORIZONTAL);
                break;
            case BOX: {
                FrameLayout f = new FrameLayout(context);
                addChildren(context, f, en.getChildren());
                v = f;
                break;
            }
            default:
                v = group(context, en, kind == UiNode.Kind.BUTTON ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                break;
        }
        if (n != null) decorate(v, n);
        en.tag = v;
        return v;
    }

    private static LinearLayout group(Context context, EmittedNode en, int orientation) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(orientation);
        addChildren(context, l, en.getChildren());
        return l;
    }

    private static void addChildren(Context context, ViewGroup g, List<EmittedNode> children) {
        for (EmittedNode c : children) {
            View v = view(context, c);
            if (v != null) g.addView(v);
        }
    }

    private static View textField(Context context, UiNode n) {
        EditText e = new EditText(context);
        String text = n.text == null ? "" : n.text.toString();
        e.setText(text);
        if (n.hint != null) e.setHint(n.hint);
        e.setEnabled(n.enabled);
        final Object onValueChange = n.onValueChange;
        final boolean asValue = n.textFieldValue;
        e.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (now.equals(text) || onValueChange == null) return;
                Fn.call(onValueChange, asValue ? new androidx.compose.ui.text.input.TextFieldValue(now) : now);
            }
        });
        return e;
    }

    private static View toggle(Context context, UiNode n, UiNode.Kind kind) {
        CompoundButton b = kind == UiNode.Kind.SWITCH ? new Switch(context)
                : kind == UiNode.Kind.RADIO ? new RadioButton(context) : new CheckBox(context);
        b.setChecked(n.checked);
        b.setEnabled(n.enabled);
        final Object onChange = n.onValueChange;
        final boolean was = n.checked;
        b.setOnCheckedChangeListener((button, isChecked) -> {
            if (onChange == null || isChecked == was) return;
            if (kind == UiNode.Kind.RADIO) Fn.call(onChange);
            else Fn.call(onChange, isChecked);
        });
        return b;
    }

    /** Click, toggle, test tag and content description from the node and its modifier. */
    private static void decorate(View v, UiNode n) {
        ModifierCore m = n.modifier == null ? ModifierCore.EMPTY : n.modifier;
        Object onClick = n.kind == UiNode.Kind.BUTTON ? n.onClick : null;
        boolean enabled = n.enabled;
        ModifierCore.Clickable c = m.find(ModifierCore.Clickable.class);
        if (onClick == null && c != null) {
            onClick = c.onClick;
            enabled = c.enabled;
        }
        ModifierCore.Toggleable t = m.find(ModifierCore.Toggleable.class);
        if (onClick == null && t != null) {
            final ModifierCore.Toggleable tt = t;
            onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(tt.onValueChange, !tt.value);
            enabled = t.enabled;
        }
        if (onClick != null && !(v instanceof CompoundButton) && !(v instanceof EditText)) {
            final Object click = onClick;
            v.setOnClickListener(x -> Fn.call(click));
            v.setClickable(true);
            v.setEnabled(enabled);
        }
        // A test tag becomes the view's tag, so the last testTag in the chain wins and a semantics
        // block can still replace it; in Compose a test tag is only a semantics property, not a
        // view tag.
        for (ModifierCore.TestTag tag : m.findAll(ModifierCore.TestTag.class)) v.setTag(tag.tag);
        if (n.contentDescription instanceof CharSequence) v.setContentDescription((CharSequence) n.contentDescription);
        for (ModifierCore.Semantics s : m.findAll(ModifierCore.Semantics.class)) {
            SemanticsReceiver r = new SemanticsReceiver();
            try {
                Fn.call(s.block, r);
            } catch (RuntimeException ignored) {
                // A semantics block that needs more than this plain receiver offers shows nothing.
            }
            if (r.contentDescription != null) v.setContentDescription(r.contentDescription);
            if (r.testTag != null) v.setTag(r.testTag);
        }
    }
}
