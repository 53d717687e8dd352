/*
 * Builds the health condition screen's binding from its root view. The public constructor gets a
 * nine-slot array from e_2.l1, and the private constructor casts each slot into a typed field. The
 * finished binding is then stored as a tag on the root view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.common.ErrorPanel;

import app.resources.ViewIds;

/** The binding of activity_health_condition: the health condition screen's collapsing toolbar, header, list and error panel. */
public final class ActivityHealthConditionBinding extends e_2 {
    /**
     * Maps four view ids to their slots, 5 to 8, in the array; slots 0 to 4 are not listed here.
     * These slot numbers must match the indexes the private constructor casts.
     */
    public static final SparseIntArray viewIndexMap;

    public final MotionLayout motionLayout;
    public final TextView toolbarTitle;
    public final TextView toolbarSubtitle;
    public final TextView headerTitle;
    public final TextView headerSubtitle;
    public final View toolbarContainer;
    public final ImageView backButton;
    public final RecyclerView recyclerView;
    public final ErrorPanel errorPanel;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(ViewIds.toolbarContainer, 5);
        viewIndexMap.put(ViewIds.backButton, 6);
        viewIndexMap.put(ViewIds.recyclerView, 7);
        viewIndexMap.put(ViewIds.errorPanel, 8);
    }

    public ActivityHealthConditionBinding(View rootView) {
        // 9 is the array's length. It must cover the highest slot read, 8, or the constructor's
        // reads would go out of range.
        this(rootView, e_2.l1(rootView, 9, viewIndexMap));
    }

    /**
     * Each cast assumes the view type the layout puts at that index. A mismatch fails with
     * ClassCastException when the binding is built.
     */
    private ActivityHealthConditionBinding(View rootView, Object[] bindings) {
        super(null, rootView, 0);
        this.motionLayout = (MotionLayout) bindings[0];
        this.toolbarTitle = (TextView) bindings[1];
        this.toolbarSubtitle = (TextView) bindings[2];
        this.headerTitle = (TextView) bindings[3];
        this.headerSubtitle = (TextView) bindings[4];
        this.toolbarContainer = (View) bindings[5];
        this.backButton = (ImageView) bindings[6];
        this.recyclerView = (RecyclerView) bindings[7];
        this.errorPanel = (ErrorPanel) bindings[8];
        this.motionLayout.setTag(null);
        // Keys the binding on the root view so code that holds only the view can get its binding
        // back.
        rootView.setTag(w3.a_2.dataBinding, this);
    }

    @Override
    public final void h1() {
    }

    @Override
    public final boolean i1() {
        return false;
    }
}
