// Stand-in: androidx.security.crypto.MasterKey (not served) under its R8 name (tj.f_2): the key that encrypted preferences are made with.
package tj;

public class f_2 {
    public final String keyScheme;

    public f_2(String keyScheme) { this.keyScheme = keyScheme; }
}
