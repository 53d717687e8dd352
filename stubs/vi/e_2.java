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
        real = new SealedClassSerializer<>(serialName, real(baseClass), real(subclasses), subclassSerializers, classAnnotations);
    }

    // The code's KClass objects are fi.t_2's wrappers; the real serializer looks classes up by the real KClass.
    @SuppressWarnings("unchecked")
    private static <K> KClass<K> real(KClass<K> kClass) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass)); }

    @SuppressWarnings("unchecked")
    private static <T> KClass<? extends T>[] real(KClass<? extends T>[] kClasses) {
        KClass<? extends T>[] real = new KClass[kClasses.length];
        for (int i = 0; i < kClasses.length; i++) real[i] = real(kClasses[i]);
        return real;
    }

    /**
     * Unlike the library's SealedClassSerializer, which returns the baseClass given to its
     * constructor, this stub returns the KClass that real() rebuilt from its Java class, so the
     * caller's wrapper object does not come back.
     */
    @Override public KClass<T> getBaseClass() { return real.getBaseClass(); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public DeserializationStrategy<T> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) { return real.findPolymorphicSerializerOrNull(decoder, klassName); }
    @Override public SerializationStrategy<T> findPolymorphicSerializerOrNull(Encoder encoder, T value) { return real.findPolymorphicSerializerOrNull(encoder, value); }
}
