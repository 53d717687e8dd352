/*
 * Adds a User-Agent header to each request passed to a(), built from the device model, the Android
 * release and the app version.
 */
package app.net.interceptors;

import android.os.Build;

import headers.f0_2;
import headers.j0_2;
import headers.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Adds a user agent in the following format:
 *  <app name>/<app version>/<version code> (Android; <os>; <device>)
 */
public final class UserAgentInterceptor implements x_2 {
    @Override
    public final j0_2 a(hj.f_2 chain) {
        String device = Build.MODEL;
        // A null model, or one rejected by oi.n_2.j1, is reported as "Unknown". The OS release
        // follows the same rule below.
        if (device == null || oi.n_2.j1(device)) {
            device = "Unknown";
        }

        String os = Build.VERSION.RELEASE;
        if (os == null || oi.n_2.j1(os)) {
            os = "Unknown";
        }

        String[] delimiters = {" "};
        String delimiter = delimiters[0];
        boolean emptyDelimiter = delimiter.length() == 0;
        List strings;
        if (!emptyDelimiter) {
            // The delimiter is a single space, so the length test is false and this branch hands
            // the built-in version string to oi.n_2.w1 with that space.
            strings = oi.n_2.w1(0, "2.1.0 (2023111601)", delimiter, false);
        } else {
            oi.c_2 ranges = oi.n_2.n1("2.1.0 (2023111601)", delimiters, false, 0);
            Iterable rangeIterable = new uh.v_2(ranges, 1);
            ArrayList arrayList = new ArrayList(uh.m_2.W(rangeIterable, 10));
            strings = arrayList;
            Iterator iterator = rangeIterable.iterator();

            while (iterator.hasNext()) {
                li.g_2 range = (li.g_2) iterator.next();
                String str = oi.n_2.B1("2.1.0 (2023111601)", range);
                arrayList.add(str);
            }
        }
        // The first element of the resulting list becomes the app version segment of the header.
        String appVersion = (String) uh.p_2.f0(strings);

        z9.b_2 request = chain.e;
        f0_2 builder = new f0_2(request);
        // When both fallbacks are taken, the value ends with "(Android; Unknown; Unknown)".
        builder.b("User-Agent", "Sample App/" + appVersion + "/2023111601 (Android; " + os + "; " + device + ")");

        return chain.b(builder.a());
    }
}
