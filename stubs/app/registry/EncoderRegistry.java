// Stand-in: Firebase's JsonDataEncoderBuilder (app.registry.EncoderRegistry): the encoder for each class registered.
package app.registry;

import java.util.HashMap;

public final class EncoderRegistry implements app.encoding.EncoderConfig {
    public final HashMap<Class<?>, ObjectEncoder> encoders = new HashMap<>();

    public <T> EncoderRegistry registerEncoder(Class<T> type, ObjectEncoder encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
