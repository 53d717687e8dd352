// Stand-in: com.bumptech.glide.RequestBuilder under its R8 name (com.bumptech.glide.o_2); each R8-named member hands on to the real one:
// E listener, F_2 apply, H_2 clone, J/K/L load, N submit, I into(target, listener, this, executor).
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
// Raw: R8 code overrides the erased bridges (BaseRequestOptions dontTransform()...), as the generated GlideRequest
// (app.mapmarker.MarkerRequestBuilder) does.
public class o_2 extends RequestBuilder {
    protected o_2(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) { super(glide, requestManager, transcodeClass, context); }

    public o_2 E(RequestListener listener) { return (o_2) listener(listener); }

    public o_2 F_2(BaseRequestOptions options) { return (o_2) apply(options); }

    public o_2 H_2() { return (o_2) clone(); }

    public o_2 J(Integer resourceId) { return (o_2) load(resourceId); }

    public o_2 K(Object model) { return L(model); }

    public o_2 L(Object model) { return (o_2) load(model); }

    public FutureTarget N() { return submit(); }

    /** BaseRequestOptions.transform(transformation, isRequired) (package-private in Glide): optionalTransform when not required. */
    public BaseRequestOptions applyTransformation(com.bumptech.glide.load.Transformation transformation, boolean isRequired) { return isRequired ? transform(transformation) : optionalTransform(transformation); }

    // The options' members under the names of their argument types that the code uses (see request.BaseRequestOptions).
    public BaseRequestOptions transform(bitmap.BitmapTransformation transformation) { return applyTransformation(transformation, true); }

    public BaseRequestOptions cloneOptions() { return H_2(); }

    public BaseRequestOptions diskCacheStrategy(diskcache.DiskCacheStrategy strategy) { return diskCacheStrategy((com.bumptech.glide.load.engine.DiskCacheStrategy) strategy); }

    public BaseRequestOptions downsample(bitmap.DownsampleStrategy strategy) { return downsample((com.bumptech.glide.load.resource.bitmap.DownsampleStrategy) strategy); }

    public BaseRequestOptions set(glideload.Option option, bitmap.DownsampleStrategy value) { return set(option.option, (Object) value); }

    public BaseRequestOptions signature(glideload.Key key) { return signature((com.bumptech.glide.load.Key) key); }

    // The code passes this builder as the options, which is what into(target, listener, executor) applies.
    public Target I(Target target, RequestListener listener, BaseRequestOptions options, Executor callbackExecutor) { return into(target, listener, callbackExecutor); }
}
