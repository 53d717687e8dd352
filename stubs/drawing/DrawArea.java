// Stand-in (compose ui graphics drawscope): DrawScope under another name (drawing.DrawArea): what a Canvas block draws
// on; the plain stand-in draws nothing and makes no implementation.
package drawing;

public interface DrawArea {
    /** size, packed as Compose packs a Size. */
    long getSize();

    /** drawContext. */
    DrawState getDrawState();
}
