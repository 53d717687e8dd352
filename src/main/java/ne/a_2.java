package ne;

/**
 * An object without data (t, its one instance) that a Function0 R8 merged into onboarding.SerializerDescriptorFactory
 * (mode 0) hands out; no other recovered file names it, so nothing more of it is known.
 */
public final class a_2 {
    public static final a_2 t = new a_2();

    private a_2() {
    }
}
