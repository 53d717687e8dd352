/*
 * Turns a failed coupon load into the screen states to show. states() reads the failure's error as
 * an ErrorType and picks title and message strings from the resources for that kind of error. It
 * wraps them in the matching error binding and returns a one-element list holding a ShowError.
 * Equality and hashing cover the failure and the resources.
 */
package app.coupon2;

import android.content.res.Resources;
import app.coupon.ui.CollectionUtils;
import app.error.BadResponseError;
import app.error.BadResponseErrorBinding;
import app.error.ErrorBinding;
import app.error.ErrorType;
import app.error.NetworkError;
import app.error.NetworkErrorBinding;
import app.error.ServerError;
import app.error.ServerErrorBinding;
import app.repository.Failure;
import app.resources.StringResources;
import java.util.List;

public final class ErrorConfiguration extends CouponListConfiguration {

    public final Failure couponDataState;
    public final Resources resources;

    public ErrorConfiguration(Failure couponDataState, Resources resources) {
        super();
        jf.b_2.V(resources, "resources");
        this.couponDataState = couponDataState;
        this.resources = resources;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(!(object instanceof ErrorConfiguration)) {
            return false;
        } else {
            ErrorConfiguration other = (ErrorConfiguration)object;
            if(!jf.b_2.G(couponDataState, other.couponDataState)) {
                return false;
            } else {
                return jf.b_2.G(resources, other.resources);
            }
        }
    }

    public int hashCode() {
        // couponDataState has hashCode called on it directly, so it must not be null here.
        return couponDataState.hashCode() * 31 + resources.hashCode();
    }

    public String toString() {
        return "ErrorConfiguration(couponDataState=" + couponDataState + ", resources=" + resources + ")";
    }

    @Override
    public List states() {
        Marker companion = CouponViewModel.Companion;
        // The failure's error is cast to ErrorType, so any other error object fails here with a
        // ClassCastException before any branch runs.
        ErrorType errorType = (ErrorType) couponDataState.error;

        companion.getClass();

        Resources resources = this.resources;
        jf.b_2.V(resources, "resources");
        jf.b_2.V(errorType, "errorType");
        ErrorBinding binding;
        // Network and bad-response errors are matched against their single shared instances.
        // Server errors are matched by type because each one carries its own error code.
        if (jf.b_2.G(errorType, NetworkError.instance)) {
            // Only the network case uses the coupons-specific title; the other two cases use the
            // generic title.
            String title = resources.getString(StringResources.error_title_coupons);
            jf.b_2.T(title, "resources.getString(string.error_title_coupons)");
            String message = resources.getString(StringResources.error_message_network);
            jf.b_2.T(message, "resources.getString(string.error_message_network)");
            binding = new NetworkErrorBinding(title, message, false, 4);
        } else if (jf.b_2.G(errorType, BadResponseError.instance)) {
            String title = resources.getString(StringResources.error_title_generic);
            jf.b_2.T(title, "resources.getString(string.error_title_generic)");
            String message = resources.getString(StringResources.error_message_bad_response);
            jf.b_2.T(message, "resources.getString(stri\u2026ror_message_bad_response)");
            binding = new BadResponseErrorBinding(title, message, false, 4);
        } else {
            // An error that is neither of the two shared instances nor a ServerError ends in a
            // thrown exception instead of a list.
            if (!(errorType instanceof ServerError)) {
                // unexpected error type
                throw new androidx.fragment.app.x_2(11);
            }

            String title = resources.getString(StringResources.error_title_generic);
            String message = resources.getString(StringResources.error_message_server_issue);
            // The server's error code is passed into the binding along with the strings, so the
            // shown error carries that code.
            int code = ((ServerError) errorType).errorCode;
            jf.b_2.T(title, "getString(string.error_title_generic)");
            jf.b_2.T(message, "getString(string.error_message_server_issue)");
            binding = new ServerErrorBinding(code, title, message, false, false, 8);
        }

        // Whenever a binding was built, the result holds exactly that one ShowError state.
        return CollectionUtils.singletonList(new ShowError(binding));
    }

}
