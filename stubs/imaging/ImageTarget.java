// Stand-in: com.bumptech.glide.request.target.Target under another name (imaging.ImageTarget).
package imaging;

public interface ImageTarget<R> extends com.bumptech.glide.request.target.Target<R> {
}
