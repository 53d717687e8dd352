// Stand-in (compose foundation): BoxScope's align(alignment) element (BoxChildDataElement) under another name (layout.BoxAlignment).
package layout;

public final class BoxAlignment extends composeui.ModifierCore {
    public BoxAlignment(Object alignment) { super(composeui.ModifierCore.keep(null, "align", alignment).elements()); }
}
