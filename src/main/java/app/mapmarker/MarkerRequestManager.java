/*
 * Request manager that hands out MarkerRequestBuilder instances and casts the builders it inherits
 * to that type. Its options setter s wraps any RequestOptions that is not already a
 * MarkerRequestOptions in a fresh MarkerRequestOptions through apply. As a result, the options
 * this override passes to the superclass are always MarkerRequestOptions.
 */
package app.mapmarker;

import com.bumptech.glide.o_2;
import com.bumptech.glide.q_2;

import request.RequestOptions;

public final class MarkerRequestManager extends q_2 {
    @Override
    public final o_2 d(Class resourceClass) {
        // Builds a marker builder from this manager's s and t fields and the requested resource
        // class.
        return new MarkerRequestBuilder(this.s, this, resourceClass, this.t);
    }

    @Override
    public final o_2 j() {
        return (MarkerRequestBuilder) super.j();
    }

    @Override
    public final o_2 n() {
        return (MarkerRequestBuilder) super.n();
    }

    @Override
    public final o_2 p(Object obj) {
        return (MarkerRequestBuilder) super.p(obj);
    }

    @Override
    public final void s(RequestOptions options) {
        if (options instanceof MarkerRequestOptions) {
            super.s(options);
        } else {
            super.s(new MarkerRequestOptions().apply(options));
        }
    }

    protected MarkerRequestManager() {
        super(null, null, null, null);
    }
}
