/*
 * A callback that forwards each response unchanged to handler.y. The only difference for a
 * non-zero kind is a read of CouponDetailsActivity.Companion before forwarding.
 */
package app.timeout;

import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;

public final class TmpConsumer implements u7.h_2 {

public @Override void e(Object response) { switch (kind) {
	case 0:
		{
			jf.b_2.V(handler, "$tmp0");
			handler.y(response);
		}
	break;
	default:
		{
			// reads the activity's companion before forwarding the result
			Object companion = CouponDetailsActivity.Companion;
			jf.b_2.V(handler, "$tmp0");
			handler.y(response);
		}
	} }

public final ei.c_2 handler;

/**
 * Only 0 is matched explicitly; any other value takes the default branch.
 */
public final int kind;

public TmpConsumer(int kind, ei.c_2 handler) { this.kind = kind; this.handler = handler;
	}

}
