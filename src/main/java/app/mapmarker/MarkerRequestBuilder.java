/*
 * Request builder whose overrides each pass the call to an inherited method and cast the result
 * back to MarkerRequestBuilder, so chained option calls keep this builder type. A few overrides
 * route to a differently named inherited method: apply goes through F_2, clone and cloneOptions
 * both go through H_2, and K goes through L. MarkerRequestManager.d creates instances with the
 * public constructor.
 */
package app.mapmarker;

import bitmap.BitmapTransformation;
import bitmap.DownsampleStrategy;

import com.bumptech.glide.o_2;

import diskcache.DiskCacheStrategy;

import glideload.Key;
import glideload.Option;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

public final class MarkerRequestBuilder extends o_2 {
    @Override
    public final BaseRequestOptions transform(BitmapTransformation transformation) {
        // The transformation reaches applyTransformation with true as the second argument. The
        // cast relies on the inherited call returning this builder type; any other type would
        // throw ClassCastException.
        return (MarkerRequestBuilder) applyTransformation(transformation, true);
    }

    @Override
    public final BaseRequestOptions dontTransform() {
        return (MarkerRequestBuilder) super.dontTransform();
    }

    @Override
    public final o_2 E(RequestListener listener) {
        // Every override below follows the same pattern: it delegates, then casts to
        // MarkerRequestBuilder so callers can keep chaining without casting themselves.
        return (MarkerRequestBuilder) super.E(listener);
    }

    @Override
    public final o_2 F_2(BaseRequestOptions options) {
        return (MarkerRequestBuilder) super.F_2(options);
    }

    @Override
    public final o_2 H_2() {
        return (MarkerRequestBuilder) super.H_2();
    }

    @Override
    public final o_2 J(Integer num) {
        return (MarkerRequestBuilder) super.J(num);
    }

    @Override
    public final o_2 K(Object obj) {
        // K delegates to L rather than to an inherited K.
        return (MarkerRequestBuilder) L(obj);
    }

    @Override
    public final o_2 apply(BaseRequestOptions options) {
        // apply takes the same path as F_2, so both give the same result for the same options.
        return (MarkerRequestBuilder) super.F_2(options);
    }

    @Override
    public final BaseRequestOptions centerCrop() {
        return (MarkerRequestBuilder) super.centerCrop();
    }

    @Override
    public final o_2 clone() {
        // clone and cloneOptions both call H_2, so the two names produce their copies through the
        // same inherited method.
        return (MarkerRequestBuilder) super.H_2();
    }

    @Override
    public final BaseRequestOptions centerInside() {
        return (MarkerRequestBuilder) super.centerInside();
    }

    @Override
    public final BaseRequestOptions cloneOptions() {
        return (MarkerRequestBuilder) super.H_2();
    }

    @Override
    public final BaseRequestOptions decode(Class resourceClass) {
        return (MarkerRequestBuilder) super.decode(resourceClass);
    }

    @Override
    public final BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return (MarkerRequestBuilder) super.diskCacheStrategy(strategy);
    }

    @Override
    public final BaseRequestOptions downsample(DownsampleStrategy strategy) {
        return (MarkerRequestBuilder) super.downsample(strategy);
    }

    @Override
    public final BaseRequestOptions optionalCenterCrop() {
        return (MarkerRequestBuilder) super.optionalCenterCrop();
    }

    @Override
    public final BaseRequestOptions optionalCenterInside() {
        return (MarkerRequestBuilder) super.optionalCenterInside();
    }

    @Override
    public final BaseRequestOptions optionalFitCenter() {
        return (MarkerRequestBuilder) super.optionalFitCenter();
    }

    @Override
    public final BaseRequestOptions override(int width, int height) {
        // The width and height pass through unchanged to the inherited override.
        return (MarkerRequestBuilder) super.override(width, height);
    }

    @Override
    public final BaseRequestOptions optionalCircleCrop() {
        return (MarkerRequestBuilder) super.optionalCircleCrop();
    }

    @Override
    public final BaseRequestOptions set(Option option, DownsampleStrategy value) {
        return (MarkerRequestBuilder) super.set(option, value);
    }

    @Override
    public final BaseRequestOptions signature(Key key) {
        return (MarkerRequestBuilder) super.signature(key);
    }

    @Override
    public final BaseRequestOptions circleCrop() {
        return (MarkerRequestBuilder) super.circleCrop();
    }

    protected MarkerRequestBuilder() {
        // Passes null for all four superclass arguments.
        super(null, null, null, null);
    }

    public MarkerRequestBuilder(com.bumptech.glide.Glide glide, com.bumptech.glide.RequestManager requestManager, Class transcodeClass, android.content.Context context) {
        // Called by MarkerRequestManager.d with the manager's s and t fields, the manager itself
        // and the requested resource class.
        super(glide, requestManager, transcodeClass, context);
    }
}
