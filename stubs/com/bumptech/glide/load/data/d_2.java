// Stand-in: com.bumptech.glide.load.data.DataFetcher.DataCallback under its R8 name (com.bumptech.glide.load.data.d_2); h is onDataReady.
package com.bumptech.glide.load.data;

public interface d_2<T> extends DataFetcher.DataCallback<T> {
    default void h(T data) { onDataReady(data); }
}
