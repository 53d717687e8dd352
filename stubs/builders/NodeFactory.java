// Stand-in: kotlin.jvm.functions.Function0 under another name (builders.NodeFactory), the type of a node constructor.
package builders;

public interface NodeFactory<T> extends kotlin.jvm.functions.Function0<T> {
}
