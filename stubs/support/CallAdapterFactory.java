// Stand-in: retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory under another name (support.CallAdapterFactory); hands on to RxJava3CallAdapterFactory.create().
package support;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public final class CallAdapterFactory extends CallAdapter.Factory {
    private final RxJava3CallAdapterFactory delegate = RxJava3CallAdapterFactory.create();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return delegate.get(returnType, annotations, retrofit);
    }
}
