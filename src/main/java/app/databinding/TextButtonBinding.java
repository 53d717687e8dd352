/*
 * Base for layouts pairing a text view with a button, both stored once in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextButtonBinding extends ViewDataBinding {
    /**
     * Set in a static block, so it is not a compile-time constant.
     */
    public static final int DEFAULT_INDEX;
    public final TextView textView;
    public final Button button;

    static {
        DEFAULT_INDEX = 0;
    }

    public TextButtonBinding(View view, TextView textView, Button button) {
        super(null, view, 0);
        this.textView = textView;
        this.button = button;
    }
}
