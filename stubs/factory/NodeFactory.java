// Stand-in: kotlin.jvm.functions.Function0 under another name (factory.NodeFactory), the type of a node constructor.
package factory;

public interface NodeFactory<T> extends kotlin.jvm.functions.Function0<T> {
}
