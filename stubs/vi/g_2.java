// Stand-in: kotlinx.serialization.SerializationException under its R8 name (vi.g_2).
package vi;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(String message) { super(message); }
}
