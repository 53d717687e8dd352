// Stand-in (compose foundation): the RowScope of a TextButton's content under another name (y.TextButtonScope); composeui.Scope passes it.
package y;

public interface TextButtonScope {
}
