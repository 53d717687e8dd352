/*
 * Holds the serialization format shared by the request and response body converters.
 */
package serialization.retrofit;

import vi.i_2;

import zi.n_2;

public final class FormatHolder {
    public final i_2 format;

    public FormatHolder(n_2 format) {
        jf.b_2.V(format, "format");
        this.format = format;
    }
}
