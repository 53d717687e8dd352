// Stand-in: Gson's com.google.gson.internal.$Gson$Types under another name (types.TypeUtils); each member hands on to it.
package types;

import java.lang.reflect.Type;

import com.google.gson.internal.$Gson$Types;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static Type canonicalize(Type type) { return $Gson$Types.canonicalize(type); }

    public static Class getRawType(Type type) { return $Gson$Types.getRawType(type); }

    public static boolean typesEqual(Type a, Type b) { return $Gson$Types.equals(a, b); }

    public static String typeToString(Type type) { return $Gson$Types.typeToString(type); }
}
