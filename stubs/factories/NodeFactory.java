// Stand-in: kotlin.jvm.functions.Function0 under another name (factories.NodeFactory), the type of a node constructor.
package factories;

public interface NodeFactory<T> extends kotlin.jvm.functions.Function0<T> {
}
