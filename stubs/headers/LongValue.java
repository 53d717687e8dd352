// Stand-in: a holder of a long value under an invented name (headers.LongValue); its asLong.
package headers;

public interface LongValue {
    long asLong();
}
