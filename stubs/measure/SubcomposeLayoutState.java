// Stand-in (compose ui layout): SubcomposeLayoutState under another name (measure.SubcomposeLayoutState): only passed on; nothing is subcomposed by measuring here.
package measure;

public class SubcomposeLayoutState {
}
