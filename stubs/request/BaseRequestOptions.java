// Stand-in: com.bumptech.glide.request.BaseRequestOptions under another name (request.BaseRequestOptions): each member hands on
// to a Glide RequestOptions it holds (glide); applyTransformation is transform(t, isRequired), cloneOptions is clone.
package request;

import com.bumptech.glide.request.RequestOptions;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseRequestOptions implements Cloneable {
    public RequestOptions glide = new RequestOptions();

    public boolean isLocked;

    public BaseRequestOptions applyTransformation(bitmap.BitmapTransformation transformation, boolean isRequired) { glide = isRequired ? glide.transform(transformation) : glide.optionalTransform(transformation); return this; }

    public BaseRequestOptions transform(bitmap.BitmapTransformation transformation) { return applyTransformation(transformation, true); }

    public BaseRequestOptions dontTransform() { glide = glide.dontTransform(); return this; }

    public BaseRequestOptions apply(BaseRequestOptions options) { glide = glide.apply(options.glide); return this; }

    // After autoClone(), Glide returns a changed copy rather than changing itself. Each method
    // here stores that copy in glide and returns this, so this object changes, whereas Glide's
    // autoCloned options would stay as they were.
    public BaseRequestOptions autoClone() { glide = glide.autoClone(); isLocked = true; return this; }

    public Object clone() { return cloneOptions(); }

    public BaseRequestOptions cloneOptions() {
        try {
            BaseRequestOptions copy = (BaseRequestOptions) super.clone();
            copy.glide = glide.clone();
            copy.isLocked = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public BaseRequestOptions decode(Class resourceClass) { glide = glide.decode(resourceClass); return this; }

    public BaseRequestOptions diskCacheStrategy(diskcache.DiskCacheStrategy strategy) { glide = glide.diskCacheStrategy(strategy); return this; }

    public BaseRequestOptions downsample(bitmap.DownsampleStrategy strategy) { glide = glide.downsample(strategy); return this; }

    public BaseRequestOptions lock() { glide = glide.lock(); isLocked = true; return this; }

    public BaseRequestOptions optionalCenterCrop() { glide = glide.optionalCenterCrop(); return this; }

    public BaseRequestOptions optionalCenterInside() { glide = glide.optionalCenterInside(); return this; }

    public BaseRequestOptions optionalFitCenter() { glide = glide.optionalFitCenter(); return this; }

    public BaseRequestOptions override(int width, int height) { glide = glide.override(width, height); return this; }

    public BaseRequestOptions optionalCircleCrop() { glide = glide.optionalCircleCrop(); return this; }

    public BaseRequestOptions set(glideload.Option option, bitmap.DownsampleStrategy value) { glide = glide.set(option.option, value); return this; }

    public BaseRequestOptions signature(glideload.Key key) { glide = glide.signature(key); return this; }

    public BaseRequestOptions circleCrop() { glide = glide.circleCrop(); return this; }
}
