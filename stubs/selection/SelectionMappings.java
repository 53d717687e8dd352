// Stand-in (compose foundation): the when-mapping R8 made over textselect.Handle (selection.SelectionMappings).
package selection;

public final class SelectionMappings {
    public static final int[] $SwitchMap$textselect$Handle = {1, 2, 3};

    private SelectionMappings() {
    }
}
