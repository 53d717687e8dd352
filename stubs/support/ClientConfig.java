// Stand-in: androidx.security.crypto.MasterKey (not served) under the other name the code uses (support.ClientConfig); one class with tj.f_2.
package support;

public final class ClientConfig extends tj.f_2 {
    public ClientConfig(String keyScheme) { super(keyScheme); }
}
