// Stand-in: androidx.biometric.BiometricManager under its R8 name (androidx.biometric.s_2): holds the real one, made as BiometricManager.from(context) makes it.
package androidx.biometric;

public final class s_2 {
    private final BiometricManager manager;

    public s_2(biometrics.BiometricAuthenticator injector) {
        this.manager = BiometricManager.from(injector.context);
    }
}
