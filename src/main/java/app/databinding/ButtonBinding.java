/*
 * Base for layouts with a single button, which the constructor stores in a public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX;
    public final Button button;

    static {
        DEFAULT_INDEX = 0;
    }

    public ButtonBinding(View view, Button button) {
        super(null, view, 0);
        this.button = button;
    }
}
