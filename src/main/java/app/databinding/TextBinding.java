/*
 * Base for layouts with one text view, stored in a public final field; TextOnlyBinding extends it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {
    public final TextView textView;

    public TextBinding(View view, TextView textView) {
        super(null, view, 0);
        this.textView = textView;
    }
}
