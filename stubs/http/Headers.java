// Stand-in: okhttp3.Headers under another name (http.Headers), which requests.Request holds; okhttp3.Headers is final, so this
// holds one (real) and each member hands on to it; iterating gives the code's kotlin.Pair (core.Pair's chain) of name and value.
package http;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import headers.HeadersBuilder;

public final class Headers implements Iterable<model.AnalyticsParam<String, String>> {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) { this.real = real; }

    public String get(String name) { return real.get(name); }

    public HeadersBuilder newBuilder() { return new HeadersBuilder(real.newBuilder()); }

    @Override
    public Iterator<model.AnalyticsParam<String, String>> iterator() {
        List<model.AnalyticsParam<String, String>> pairs = new ArrayList<>();
        for (int i = 0; i < real.size(); i++) pairs.add(new model.AnalyticsParam<>(real.name(i), real.value(i)));
        return pairs.iterator();
    }
}
