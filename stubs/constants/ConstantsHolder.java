// Stand-in: a companion's static int field that R8 left read before a Modifier chain (constants.ConstantsHolder.h); its
// value is read into a local the code does not use.
package constants;

public final class ConstantsHolder {
    private ConstantsHolder() {}

    public static final int h = 0;
}
