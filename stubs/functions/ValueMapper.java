// Stand-in: a one-argument function (kotlin.jvm.functions.Function1) under another name, its method called map.
package functions;

public interface ValueMapper {
    Object map(Object value);
}
