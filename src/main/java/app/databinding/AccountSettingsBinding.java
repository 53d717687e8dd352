/*
 * Binds the account settings layout. A static map gives slots 4 to 24 by view id, and the
 * constructor casts the slots of the array returned by l1 into typed views. It passes nineteen of
 * them to the base class, keeps the app bar and content layout itself, and stores the binding on
 * the root view under a keyed tag. Setting bit 1 of dirtyFlags queues a one-time pass in h1 that
 * styles the action button and applies insets to the app bar and content layout. i1 reports
 * whether that pass is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import library.BindingTags;
import app.resources.ViewIds;
import viewutil.InsetUtils;
import viewutil.ViewStyler;

public final class AccountSettingsBinding extends SettingsFormBindingBase {
    /**
     * Maps each layout view id to its slot in the array the constructor casts from. Slots 0 to 3
     * have no entry here, and the largest slot is 24.
     */
    public static final SparseIntArray viewIndex;
    public final ConstraintLayout contentLayout;
    public final AppBarLayout appBar;
    /**
     * Bit 1 marks the pending styling pass. It is read and written under this binding's own lock,
     * and the field is public, so code outside this class can also write it.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndex = sparseIntArray;
        sparseIntArray.put(ViewIds.dynamicToolbar, 4);
        sparseIntArray.put(ViewIds.accountLabel, 5);
        sparseIntArray.put(ViewIds.profile, 6);
        sparseIntArray.put(ViewIds.changePassword, 7);
        sparseIntArray.put(ViewIds.orderHistory, 8);
        sparseIntArray.put(ViewIds.paymentMethods, 9);
        sparseIntArray.put(ViewIds.deliveryAddress, 10);
        sparseIntArray.put(ViewIds.preferredPharmacy, 11);
        sparseIntArray.put(ViewIds.accountSection, 12);
        sparseIntArray.put(ViewIds.securityLabel, 13);
        sparseIntArray.put(ViewIds.passcodeHolder, 14);
        sparseIntArray.put(ViewIds.passcodeLabel, 15);
        sparseIntArray.put(ViewIds.passcodePrompt, 16);
        sparseIntArray.put(ViewIds.passcodeToggle, 17);
        sparseIntArray.put(ViewIds.helpAndFaqs, 18);
        sparseIntArray.put(ViewIds.about, 19);
        sparseIntArray.put(ViewIds.privacyPolicy, 20);
        sparseIntArray.put(ViewIds.termsOfUse, 21);
        sparseIntArray.put(ViewIds.openSourceLicenses, 22);
        sparseIntArray.put(ViewIds.eula, 23);
        sparseIntArray.put(ViewIds.linksSection, 24);
    }

    public AccountSettingsBinding(View view) {
        // 25 is one more than the highest slot, 24, used in viewIndex and in the casts below.
        this(view, ViewDataBinding.l1(view, 25, viewIndex));
    }

    private AccountSettingsBinding(View view, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 19, the about row,
        // comes first, and slot 3, the extended floating action button, fourth. A slot whose view
        // has another type fails here with ClassCastException.
        super(
                view,
                (TextView) bindings[19],
                (Group) bindings[12],
                (TextView) bindings[7],
                (ExtendedFloatingActionButton) bindings[3],
                (TextView) bindings[10],
                (ComposeView) bindings[4],
                (TextView) bindings[23],
                (TextView) bindings[18],
                (TextView) bindings[22],
                (TextView) bindings[8],
                (FrameLayout) bindings[14],
                (TextView) bindings[15],
                (TextView) bindings[16],
                (SwitchCompat) bindings[17],
                (TextView) bindings[9],
                (TextView) bindings[11],
                (TextView) bindings[20],
                (TextView) bindings[6],
                (TextView) bindings[21]);
        // From here until the synchronized block below, every bit is set, so i1 would report a
        // pending pass.
        this.dirtyFlags = -1L;
        // Mapped views without a field; only their types are checked.
        TextView accountLabel = (TextView) bindings[5];
        Group linksSection = (Group) bindings[24];
        TextView securityLabel = (TextView) bindings[13];
        // Plain tags are cleared on slot 0 and on the three views that h1 styles.
        actionButton.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        this.appBar = appBarLayout;
        appBarLayout.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[2];
        this.contentLayout = constraintLayout;
        constraintLayout.setTag(null);
        // Stores this binding under the BindingTags.dataBinding key, so code holding only the view
        // can get it back with getTag on that key.
        view.setTag(BindingTags.dataBinding, this);
        synchronized (this) {
            // Only bit 1 stays set, so the first h1 call takes the styling branch.
            this.dirtyFlags = 1L;
        }
        m1();
    }

    @Override
    public final void h1() {
        long flags;
        synchronized (this) {
            // Copying and clearing in one locked step keeps any bit set after the copy for the
            // next pass, and lets the view work below run without holding the lock.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Within this class only the constructor sets bit 1, so this branch runs once per binding
        // unless dirtyFlags is written again from outside.
        if ((flags & 1) != 0) {
            ViewStyler.applyButtonStyle(actionButton);
            // The app bar gets only the second flag and the content layout only the eighth;
            // ProgressAppBarBinding passes the same flags for its app bar.
            InsetUtils.applyInsets(this.appBar, false, true, false, false, false, false, false, false);
            InsetUtils.applyInsets(this.contentLayout, false, false, false, false, false, false, false, true);
        }
    }

    @Override
    public final boolean i1() {
        synchronized (this) {
            // True while any bit is set, including during construction before dirtyFlags drops
            // from -1 to 1.
            return this.dirtyFlags != 0;
        }
    }
}
