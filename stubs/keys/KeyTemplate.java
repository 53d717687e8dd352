// Thin stand-in for Tink's com.google.crypto.tink.proto.KeyTemplate (tink-android is served) under the R8 name the
// code uses: holds the real key template and hands on to it.
package keys;

public final class KeyTemplate {
    public final com.google.crypto.tink.proto.KeyTemplate real;

    public KeyTemplate(com.google.crypto.tink.proto.KeyTemplate real) {
        this.real = real;
    }

    public OutputPrefixType getOutputPrefixType() {
        return OutputPrefixType.valueOf(real.getOutputPrefixType().name());
    }
}
