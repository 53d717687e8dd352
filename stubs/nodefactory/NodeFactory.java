// Stand-in: kotlin.jvm.functions.Function0 under another name (nodefactory.NodeFactory), the type of a node
// constructor.
package nodefactory;

public interface NodeFactory<T> extends kotlin.jvm.functions.Function0<T> {
}
