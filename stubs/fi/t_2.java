// Stand-in: kotlin.jvm.internal.Reflection under its R8 name (fi.t_2); each member hands on to it. The code keeps
// what it gives in arrays of mi.b_2 (KClass under its R8 name), so the KClass is given as an mi.b_2 that hands each
// member on to the real one; it is a ClassBasedDeclarationContainer, so JvmClassMappingKt.getJavaClass works on it.
package fi;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class t_2 {

    private t_2() {
    }

    /**
     * Each call gives a new wrapper around the Kotlin class, not a ClassReference, and the wrapper
     * can reach the real one only through its own members.
     */
    public static mi.b_2 a(Class type) {
        return new KClassName(type);
    }

    private static final class KClassName implements mi.b_2<Object>, ClassBasedDeclarationContainer {

        private final Class<?> type;
        private final KClass<Object> real;

        KClassName(Class<?> type) {
            this.type = type;
            this.real = Reflection.getOrCreateKotlinClass(type);
        }

        @Override public Class<?> getJClass() { return type; }
        @Override public String getSimpleName() { return real.getSimpleName(); }
        @Override public String getQualifiedName() { return real.getQualifiedName(); }
        @Override public Collection getMembers() { return real.getMembers(); }
        @Override public Collection getConstructors() { return real.getConstructors(); }
        @Override public Collection getNestedClasses() { return real.getNestedClasses(); }
        @Override public Object getObjectInstance() { return real.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return real.isInstance(value); }
        @Override public List getTypeParameters() { return real.getTypeParameters(); }
        @Override public List getSupertypes() { return real.getSupertypes(); }
        @Override public List getSealedSubclasses() { return real.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return real.getVisibility(); }
        @Override public boolean isFinal() { return real.isFinal(); }
        @Override public boolean isOpen() { return real.isOpen(); }
        @Override public boolean isAbstract() { return real.isAbstract(); }
        @Override public boolean isSealed() { return real.isSealed(); }
        @Override public boolean isData() { return real.isData(); }
        @Override public boolean isInner() { return real.isInner(); }
        @Override public boolean isCompanion() { return real.isCompanion(); }
        @Override public boolean isFun() { return real.isFun(); }
        @Override public boolean isValue() { return real.isValue(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

        /**
         * A wrapper equals any ClassBasedDeclarationContainer whose Java class gives an equal
         * Kotlin class, so it equals a ClassReference for the same class. A ClassReference equals
         * only another ClassReference, so it never equals a wrapper, and the two never compare
         * equal both ways.
         */
        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ClassBasedDeclarationContainer)) {
                return false;
            }
            return real.equals(Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) other).getJClass()));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
