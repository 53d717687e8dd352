// Stand-in: Glide's SizeReadyCallback under its R8 name (r5.d_2), holding the callback that Glide hands a target; o is
// onSizeReady.
package r5;

import com.bumptech.glide.request.target.SizeReadyCallback;

public final class d_2 {
    public final SizeReadyCallback callback;

    public d_2(SizeReadyCallback callback) {
        this.callback = callback;
    }

    public void o(int width, int height) {
        callback.onSizeReady(width, height);
    }
}
