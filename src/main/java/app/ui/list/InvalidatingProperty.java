/*
 * Observable Boolean property tied to a sticky-headers layout manager. After each assignment it
 * calls the manager's q0, but only when the value actually flipped, so assigning the same value
 * again does nothing.
 */
package app.ui.list;

import com.zaldatix.mobile.perks.ui.common.recyclerview.StickyHeadersLinearLayoutManager;

import properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class InvalidatingProperty extends ObservableProperty {
    public final StickyHeadersLinearLayoutManager manager;

    public InvalidatingProperty(Boolean bool, StickyHeadersLinearLayoutManager stickyHeadersLinearLayoutManager) {
        super(bool);
        manager = stickyHeadersLinearLayoutManager;
    }

    @Override
    public final void afterChange(Object oldValue, Object newValue, KProperty property) {
        // Unboxing throws NullPointerException if either value is null.
        boolean booleanValue = (Boolean) newValue;
        if (((Boolean) oldValue).booleanValue() != booleanValue) {
            manager.q0();
        }
    }
}
