// Stand-in (compose material): ModalBottomSheetState under another name (material.SheetController); the implementation is sheets.BottomSheetState.
package material;

public interface SheetController {
    boolean isVisible();

    /**
     * Plain calls here, unlike ModalBottomSheetState, whose show and hide are suspend functions.
     */
    void show();

    void hide();
}
