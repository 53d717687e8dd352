// Stand-in (compose ui platform): an owner-side type only cast to (node.Owner: UriHandler / Owner).
package node;

public interface Owner {
}
