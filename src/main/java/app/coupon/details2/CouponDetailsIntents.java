/*
 * Builds the Intent that opens CouponDetailsActivity and attaches the given arguments as a
 * parcelable extra under the key activity-arguments. The receiving side must read that same key.
 */
package app.coupon.details2;

import android.content.Context;
import android.content.Intent;

import app.core.intent.IntentFactory;
import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;

public class CouponDetailsIntents
{
    public static Intent createIntent(
        IntentFactory intentFactory, Context context, CouponDetailsArguments arguments)
    {
        jf.b_2.V(context, "context");
        Intent intent = IntentFactory.createIntentFor(context, CouponDetailsActivity.class);
        intent.putExtra("activity-arguments", arguments);
        return intent;
    }
}
