package layout;

/** The receiver of the app's bottom sheet wrapper's content (BottomSheetUIWrapper). */
public interface WrapperScope {
}
