// Stand-in: com.bumptech.glide.load.data.DataFetcher under its R8 name (com.bumptech.glide.load.data.e_2): a() getDataClass,
// b() cleanup, c() getDataSource, d(priority, callback) loadData; the real names hand on to them, so Glide runs it as a DataFetcher.
package com.bumptech.glide.load.data;

import com.bumptech.glide.Priority;
import com.bumptech.glide.i_2;
import com.bumptech.glide.load.DataSource;

public interface e_2 extends DataFetcher<Object> {
    Class a();

    void b();

    DataSource c();

    void d(i_2 priority, d_2 callback);

    @Override
    @SuppressWarnings("unchecked")
    default Class<Object> getDataClass() { return a(); }

    @Override
    default void cleanup() { b(); }

    @Override
    default DataSource getDataSource() { return c(); }

    @Override
    default void loadData(Priority priority, DataCallback<? super Object> callback) {
        d(i_2.valueOf(priority.name()), new d_2<Object>() {
            @Override
            public void onDataReady(Object data) { callback.onDataReady(data); }

            @Override
            public void onLoadFailed(Exception e) { callback.onLoadFailed(e); }
        });
    }
}
