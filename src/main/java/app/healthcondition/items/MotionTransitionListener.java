/*
 * Listens to MotionLayout transitions, with kind deciding both what the target is and what each
 * callback does: kind 0 casts it to the health condition activity, kind 1 to a price compare
 * motion layout, and any other kind to a search fragment. Method a follows progress and only acts
 * for kind 1, locking or unlocking price list scrolling and reporting map progress. Method b
 * handles a reached state: kind 0 syncs the toolbar collapsed flag, kind 1 calls the matching
 * layout method, and other kinds set the search bar collapsed flag from progress.
 */
package app.healthcondition.items;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.zaldatix.mobile.perks.ui.healthcondition.HealthConditionActivity;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMotionLayout;
import com.zaldatix.mobile.perks.ui.pricelist.PriceListRecyclerView;
import com.zaldatix.mobile.perks.ui.search.SearchFragment;

import app.perks.pricelist.MapTransitionChange;
import app.resources.ViewIds;
import kotlin.jvm.internal.Intrinsics;

public final class MotionTransitionListener implements t2.w_2 {
    public final int kind;
    public final Object target;

    public MotionTransitionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * i and i2 are compared as the two ends of the running transition; only kind 1 does any work
     * here, while kind 0 merely null-checks the layout.
     */
    public final void a(MotionLayout motionLayout, int i, int i2, float progress) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(motionLayout, "motionLayout");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(motionLayout, "motionLayout");
                // At progress exactly 1.0 this callback does nothing at all, neither touching the
                // scroll lock nor reporting map progress.
                if ((progress == 1.0f ? 1 : 0) == 0) {
                    int listExpanded = ViewIds.listExpanded;
                    Object obj = this.target;
                    // Either end being the expanded list unlocks scrolling; otherwise, either end
                    // being the collapsed list locks it; a transition touching neither leaves the
                    // lock as it was.
                    if (i != listExpanded && i2 != listExpanded) {
                        int listCollapsed = ViewIds.listCollapsed;
                        if (i == listCollapsed || i2 == listCollapsed) {
                            PriceListRecyclerView priceListRecyclerView = ((PriceCompareMotionLayout) obj).priceList;
                            // priceList is a late-initialized property, so this throws if the
                            // callback fires before the layout has assigned its list.
                            if (priceListRecyclerView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("priceList");
                                throw null;
                            }
                            priceListRecyclerView.getLayoutManager().setScrollLocked(true);
                        }
                    } else {
                        PriceListRecyclerView priceListRecyclerView2 = ((PriceCompareMotionLayout) obj).priceList;
                        if (priceListRecyclerView2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("priceList");
                            throw null;
                        }
                        priceListRecyclerView2.getLayoutManager().setScrollLocked(false);
                    }
                    // Map progress is reported as nearness to the map: entering it passes progress
                    // as is, leaving it passes 1 − progress, so leaving at 0.3 reports 0.7;
                    // transitions not touching the map report nothing.
                    int map = ViewIds.map;
                    if (i2 == map) {
                        ((PriceCompareMotionLayout) obj).getMapTransitionEventRelay().accept(new MapTransitionChange(progress));
                    } else if (i == map) {
                        ((PriceCompareMotionLayout) obj).getMapTransitionEventRelay().accept(new MapTransitionChange(1.0f - progress));
                    }
                }
                return;
            default:
                return;
        }
    }

    public final void b(int i, MotionLayout motionLayout) {
        int i2 = kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(motionLayout, "motionLayout");
                    HealthConditionActivity activity = (HealthConditionActivity) obj;
                    boolean collapsed;
                    // Only the expanded and collapsed ids are valid here; any other state id fails
                    // fast with an AssertionError.
                    if (i == ViewIds.expanded) {
                        collapsed = false;
                    } else {
                        if (i != ViewIds.collapsed) {
                            throw new AssertionError("Unknown motion layout state encountered");
                        }
                        collapsed = true;
                    }
                    activity.setToolbarCollapsed(collapsed);
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(motionLayout, "motionLayout");
                // Each settled state maps to exactly one call on the layout; the five ids are
                // checked in order, and an id matching none of them throws an AssertionError.
                if (i == ViewIds.listCollapsed) {
                    PriceCompareMotionLayout priceCompareMotionLayout = (PriceCompareMotionLayout) obj;
                    int i3 = PriceCompareMotionLayout.NO_FLAGS;
                    priceCompareMotionLayout.collapseList();
                } else if (i == ViewIds.listExpanded) {
                    PriceCompareMotionLayout priceCompareMotionLayout2 = (PriceCompareMotionLayout) obj;
                    int i4 = PriceCompareMotionLayout.NO_FLAGS;
                    priceCompareMotionLayout2.expandList();
                } else if (i == ViewIds.map) {
                    PriceCompareMotionLayout priceCompareMotionLayout3 = (PriceCompareMotionLayout) obj;
                    int i5 = PriceCompareMotionLayout.NO_FLAGS;
                    priceCompareMotionLayout3.showMap();
                } else if (i == ViewIds.fixedContentCollapsed) {
                    PriceCompareMotionLayout.collapseFixedContent((PriceCompareMotionLayout) obj);
                } else {
                    if (i != ViewIds.fixedContentExpanded) {
                        throw new AssertionError("Unknown motion layout state encountered");
                    }
                    PriceCompareMotionLayout.expandFixedContent((PriceCompareMotionLayout) obj);
                }
                return;
            default:
                ((SearchFragment) obj).setSearchBarCollapsed(Intrinsics.areEqual(motionLayout != null ? Float.valueOf(motionLayout.getProgress()) : null, 1.0f));
                return;
        }
    }
}
