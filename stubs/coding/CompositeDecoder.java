// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under another name (coding.CompositeDecoder), with its R8-named member; of() adapts a real one.
package coding;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    // decodeSequentially
    default boolean readStart() { return decodeSequentially(); }

    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
        if (real instanceof CompositeDecoder) return (CompositeDecoder) real;
        return (CompositeDecoder) Proxy.newProxyInstance(CompositeDecoder.class.getClassLoader(), new Class<?>[] {CompositeDecoder.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == CompositeDecoder.class) return InvocationHandler.invokeDefault(proxy, method, args);
                    try { return method.invoke(real, args); } catch (InvocationTargetException e) { throw e.getCause(); }
                });
    }
}
