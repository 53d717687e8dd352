// Stand-in (compose material3): a text field's label-and-supporting-text column, R8-merged, under another name (material.FieldColumn).
package material;

public final class FieldColumn {
    private FieldColumn() {}

    /** The column content: the label slot, then the supporting slot (either may be null). */
    public static void render(Object columnScope, Object label, Object supporting, Object composer, int changed) {
        composeui.Ui.composeSlot(label, composer);
        composeui.Ui.composeSlot(supporting, composer);
    }
}
