// Stand-in: kotlinx.serialization.SealedClassSerializer (final) under another name (app.serialization.sealed.SealedSerializer), with the fields its descriptor's builder reads (baseClass, annotations); each member hands on to the real one.
package app.serialization.sealed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class SealedSerializer<T> extends AbstractPolymorphicSerializer<T> {
    public final KClass<T> baseClass;
    public final List<Annotation> annotations;
    public final SealedClassSerializer<T> real;

    public SealedSerializer(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses, KSerializer<? extends T>[] subclassSerializers, Annotation[] classAnnotations) {
        this.baseClass = baseClass;
        this.annotations = Arrays.asList(classAnnotations);
        this.real = new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    @Override public KClass<T> getBaseClass() { return baseClass; }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public DeserializationStrategy<T> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) { return real.findPolymorphicSerializerOrNull(decoder, klassName); }
    @Override public SerializationStrategy<T> findPolymorphicSerializerOrNull(Encoder encoder, T value) { return real.findPolymorphicSerializerOrNull(encoder, value); }
}
