// Stand-in: androidx.biometric.BiometricManager under its R8 name (androidx.biometric.s_2), made as BiometricManager.from(context) makes it.
package androidx.biometric;

public final class s_2 extends BiometricManager {
    public s_2(biometrics.BiometricAuthenticator injector) {
        super(new BiometricManager.DefaultInjector(injector.context));
    }
}
