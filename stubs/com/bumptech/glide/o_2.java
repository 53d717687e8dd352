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
public class o_2 extends RequestBuilder<Object> {
    protected o_2(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) { super(glide, requestManager, transcodeClass, context); }

    public o_2 E(RequestListener listener) { return (o_2) listener(listener); }

    public o_2 F_2(BaseRequestOptions options) { return (o_2) apply(options); }

    public o_2 H_2() { return (o_2) clone(); }

    public o_2 J(Integer resourceId) { return (o_2) load(resourceId); }

    public o_2 K(Object model) { return L(model); }

    public o_2 L(Object model) { return (o_2) load(model); }

    public FutureTarget N() { return submit(); }

    // The code passes this builder as the options, which is what into(target, listener, executor) applies.
    public Target I(Target target, RequestListener listener, BaseRequestOptions options, Executor callbackExecutor) { return into(target, listener, callbackExecutor); }
}
