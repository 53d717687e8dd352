// Thin stand-in for Tink's com.google.crypto.tink.proto.OutputPrefixType (tink-android is served) under the R8 name
// the code uses: the same constants.
package keys;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, UNRECOGNIZED
}
