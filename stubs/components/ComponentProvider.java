// Stand-in: Tink's com.google.crypto.tink.subtle.EngineWrapper under another name (components.ComponentProvider); getInstance hands on to createCipherOrMac.
package components;

import com.google.crypto.tink.subtle.EngineWrapper;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface ComponentProvider extends EngineWrapper<Object> {
    Object createCipherOrMac(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;

    @Override
    default Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
        return createCipherOrMac(algorithm, provider);
    }
}
