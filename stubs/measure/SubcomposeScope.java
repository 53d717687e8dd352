// Stand-in (compose ui layout): SubcomposeMeasureScope under another name (measure.SubcomposeScope): subcompose(slotId, content) gives the measurables.
// Nothing is measured in the plain stand-in, so nothing implements it here.
package measure;

public interface SubcomposeScope {
    java.util.List subcompose(Object slotId, Object content);
}
