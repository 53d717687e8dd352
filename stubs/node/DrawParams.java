// Stand-in (compose ui draw): BuildDrawCacheParams under another name (node.DrawParams): nothing is drawn; no implementation is made.
package node;

public interface DrawParams {
}
