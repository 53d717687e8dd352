/*
 * Wraps a reflective Type for use as a key. The type is canonicalized once, its raw class and hash
 * code are cached, and equality is delegated to TypeUtils.typesEqual.
 */
package app.reflect2;

import types.TypeUtils;

import java.lang.reflect.Type;

public final class TypeKey {
    public final Type type;
    public final Class rawClass;
    public final int hash;

    public TypeKey(Type type) {
        // A null type throws NullPointerException.
        if (type == null) throw null;

        type = TypeUtils.canonicalize(type);
        this.type = type;
        this.rawClass = TypeUtils.getRawType(type);
        this.hash = type.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TypeKey && TypeUtils.typesEqual(this.type, ((TypeKey) obj).type);
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public String toString() {
        return TypeUtils.typeToString(this.type);
    }
}
