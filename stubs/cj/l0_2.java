// Stand-in: okhttp3.ResponseBody under its R8 name (cj.l0_2), string() named l; hands on to it.
package cj;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class l0_2 extends okhttp3.ResponseBody {
    /** R8: l = string(). */
    public final String l() {
        try {
            return string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
