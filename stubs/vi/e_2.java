// Stand-in: kotlinx.serialization.SealedClassSerializer under its R8 name (vi.e_2); a polymorphic serializer whose members hand on to the real one.
package vi;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class e_2<T> extends AbstractPolymorphicSerializer<T> {
    public final SealedClassSerializer<T> real;

    public e_2(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses, KSerializer<? extends T>[] subclassSerializers, Annotation[] classAnnotations) {
        real = new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    @Override public KClass<T> getBaseClass() { return real.getBaseClass(); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public DeserializationStrategy<T> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) { return real.findPolymorphicSerializerOrNull(decoder, klassName); }
    @Override public SerializationStrategy<T> findPolymorphicSerializerOrNull(Encoder encoder, T value) { return real.findPolymorphicSerializerOrNull(encoder, value); }
}
