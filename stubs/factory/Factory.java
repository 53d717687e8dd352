// Stand-in: kotlin.jvm.functions.Function0 under another name (factory.Factory), the type of a layout node's constructor.
package factory;

public interface Factory<T> extends kotlin.jvm.functions.Function0<T> {
}
