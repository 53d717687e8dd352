// Stand-in: kotlinx.serialization.UnknownFieldException (final) under its R8 name (vi.j_2), as a SerializationException with its message.
package vi;

import kotlinx.serialization.SerializationException;

public final class j_2 extends SerializationException {
    public j_2(int index) { super("An unknown field for index " + index); }
}
