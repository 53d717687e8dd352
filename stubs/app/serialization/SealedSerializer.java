// Stand-in: kotlinx.serialization.SealedClassSerializer under another name (app.serialization.SealedSerializer): the same stand-in as app.serialization.sealed.SealedSerializer.
package app.serialization;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class SealedSerializer<T> extends app.serialization.sealed.SealedSerializer<T> {
    public SealedSerializer(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses, KSerializer<? extends T>[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
