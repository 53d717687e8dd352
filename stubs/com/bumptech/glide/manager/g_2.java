// Stand-in: com.bumptech.glide.manager.FrameWaiter under its R8 name (com.bumptech.glide.manager.g_2); d is registerSelf, its unused
// activity left out by R8.
package com.bumptech.glide.manager;

import android.app.Activity;

public interface g_2 extends FrameWaiter {
    void d();

    @Override
    default void registerSelf(Activity activity) { d(); }
}
