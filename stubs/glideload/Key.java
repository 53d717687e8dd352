// Stand-in: com.bumptech.glide.load.Key under another name (glideload.Key); it is Glide's.
package glideload;

public interface Key extends com.bumptech.glide.load.Key {
}
