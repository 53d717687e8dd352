// Stand-in: androidx.appcompat.widget.AppCompatImageView under its R8 name (androidx.appcompat.widget.a0_2).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class a0_2 extends AppCompatImageView {
    public a0_2(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
