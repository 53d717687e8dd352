// Stand-in: com.bumptech.glide.RequestManager under its R8 name (com.bumptech.glide.q_2): its builders are o_2s; d as, j asBitmap,
// n asDrawable, p load, s setRequestOptions, o clear; s and t are its glide and context.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 extends RequestManager {
    public final Glide s;

    public final Context t;

    public q_2(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
        this.s = glide;
        this.t = context;
    }

    @Override
    public <ResourceType> RequestBuilder<ResourceType> as(Class<ResourceType> resourceClass) { return (RequestBuilder) d(resourceClass); }

    public o_2 d(Class resourceClass) { return new o_2(s, this, resourceClass, t); }

    public o_2 j() { return (o_2) (RequestBuilder) asBitmap(); }

    public o_2 n() { return (o_2) (RequestBuilder) asDrawable(); }

    public o_2 p(Object model) { return (o_2) (RequestBuilder) load(model); }

    public void s(RequestOptions options) { setRequestOptions(options); }

    /** setRequestOptions under the options' other name (request.RequestOptions holds Glide's as glide). */
    public void s(request.RequestOptions options) { setRequestOptions(options.glide); }

    public void o(Target target) { clear(target); }
}
