// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under another name (coding.CompositeEncoder), with its R8-ordered member; of() adapts a real one.
package coding;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    // encodeStringElement, arguments in the order the code passes them
    default void encodeStringElement(int index, String value, SerialDescriptor descriptor) { encodeStringElement(descriptor, index, value); }

    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
        if (real instanceof CompositeEncoder) return (CompositeEncoder) real;
        return (CompositeEncoder) Proxy.newProxyInstance(CompositeEncoder.class.getClassLoader(), new Class<?>[] {CompositeEncoder.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == CompositeEncoder.class) return InvocationHandler.invokeDefault(proxy, method, args);
                    try { return method.invoke(real, args); } catch (InvocationTargetException e) { throw e.getCause(); }
                });
    }
}
