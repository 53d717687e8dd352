// Stand-in (compose): DrawScope under another name (node.DrawScope): nothing is drawn; no implementation is made.
package node;

public interface DrawScope {
}
