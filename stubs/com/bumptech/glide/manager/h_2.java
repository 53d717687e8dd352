// Stand-in: com.bumptech.glide.manager.LifecycleListener under its R8 name (com.bumptech.glide.manager.h_2); l is onStart.
package com.bumptech.glide.manager;

public interface h_2 extends LifecycleListener {
    default void l() { onStart(); }
}
