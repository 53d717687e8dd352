/*
 * RequestOptions subclass whose overrides pass each call to an inherited method and cast the
 * result back to MarkerRequestOptions, so chained option calls keep this type.
 * MarkerRequestManager builds one of these to wrap plain options. lock is the exception: it sets
 * isLocked itself and returns this without calling the superclass. clone, for its part, goes
 * through cloneOptions.
 */
package app.mapmarker;

import bitmap.BitmapTransformation;
import bitmap.DownsampleStrategy;

import diskcache.DiskCacheStrategy;

import glideload.Key;
import glideload.Option;

import request.BaseRequestOptions;
import request.RequestOptions;

public final class MarkerRequestOptions extends RequestOptions {

    public MarkerRequestOptions() {}

    @Override
    public final BaseRequestOptions transform(BitmapTransformation transformation) {
        // The transformation reaches applyTransformation with true as the second argument. The
        // cast throws ClassCastException if the inherited result is not a MarkerRequestOptions.
        return (MarkerRequestOptions) applyTransformation(transformation, true);
    }

    @Override
    public final BaseRequestOptions dontTransform() {
        return (MarkerRequestOptions) super.dontTransform();
    }

    @Override
    public final MarkerRequestOptions apply(BaseRequestOptions options) {
        // Copies the given options onto this instance through the inherited apply.
        // MarkerRequestManager.s calls this on a fresh instance to convert plain RequestOptions.
        return (MarkerRequestOptions) super.apply(options);
    }

    @Override
    public final BaseRequestOptions autoClone() {
        return (MarkerRequestOptions) super.autoClone();
    }

    @Override
    public final Object clone() {
        // clone and cloneOptions share the inherited cloneOptions path, so both produce the same
        // kind of copy.
        return (MarkerRequestOptions) super.cloneOptions();
    }

    @Override
    public final BaseRequestOptions cloneOptions() {
        return (MarkerRequestOptions) super.cloneOptions();
    }

    @Override
    public final BaseRequestOptions decode(Class resourceClass) {
        return (MarkerRequestOptions) super.decode(resourceClass);
    }

    @Override
    public final BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return (MarkerRequestOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    public final BaseRequestOptions downsample(DownsampleStrategy strategy) {
        return (MarkerRequestOptions) super.downsample(strategy);
    }

    @Override
    public final BaseRequestOptions lock() {
        // Sets the flag on this object and returns the same instance, so later calls on it see
        // isLocked set.
        this.isLocked = true;
        return this;
    }

    @Override
    public final BaseRequestOptions optionalCenterCrop() {
        return (MarkerRequestOptions) super.optionalCenterCrop();
    }

    @Override
    public final BaseRequestOptions optionalCenterInside() {
        return (MarkerRequestOptions) super.optionalCenterInside();
    }

    @Override
    public final BaseRequestOptions optionalFitCenter() {
        return (MarkerRequestOptions) super.optionalFitCenter();
    }

    @Override
    public final BaseRequestOptions override(int width, int height) {
        // The width and height pass through unchanged to the inherited override.
        return (MarkerRequestOptions) super.override(width, height);
    }

    @Override
    public final BaseRequestOptions optionalCircleCrop() {
        return (MarkerRequestOptions) super.optionalCircleCrop();
    }

    @Override
    public final BaseRequestOptions set(Option option, DownsampleStrategy value) {
        return (MarkerRequestOptions) super.set(option, value);
    }

    @Override
    public final BaseRequestOptions signature(Key key) {
        return (MarkerRequestOptions) super.signature(key);
    }

    @Override
    public final BaseRequestOptions circleCrop() {
        return (MarkerRequestOptions) super.circleCrop();
    }
}
