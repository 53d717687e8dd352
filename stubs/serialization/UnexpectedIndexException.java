// Stand-in: kotlinx.serialization.UnknownFieldException (final) under another name (serialization.UnexpectedIndexException), as a SerializationException with its message.
package serialization;

import kotlinx.serialization.SerializationException;

public final class UnexpectedIndexException extends SerializationException {
    public UnexpectedIndexException(int index) { super("An unknown field for index " + index); }
}
