// Stand-in: okhttp3.ResponseBody under its R8 name (headers.l0_2): l is string().
package headers;

import java.io.IOException;

public abstract class l0_2 extends okhttp3.ResponseBody {
    /** R8: l = string. */
    public final String l() {
        try {
            return string();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
