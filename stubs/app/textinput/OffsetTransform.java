// Stand-in (compose ui text): an offset mapping function (app.textinput.OffsetTransform): an offset to its TextRange.
package app.textinput;

public interface OffsetTransform {
    Object map(int offset);
}
