package app.search;

import app.compose.ComposableContents;
import app.compose.ComposableLambdaFactory;
import app.compose.ComposableLambdaHolder;

public abstract class ThemeDefaults {

    /**
     * Assigned once in the static block below, when the class is initialized.
     */
    public static final ComposableLambdaHolder defaultState;

    // Only the first composable lambda is kept; the others are created without storing the result
    static {
        // Each create call gets its own contents constant and its own numeric key, passed as
        // given.
        defaultState = ComposableLambdaFactory.create(ComposableContents.FIRST, false, 1801902092);
        ComposableLambdaFactory.create(ComposableContents.SECOND, false, -1979010739);
        ComposableLambdaFactory.create(ComposableContents.THIRD, false, -2052814451);
        ComposableLambdaFactory.create(ComposableContents.FOURTH, false, -967566589);
        ComposableLambdaFactory.create(ComposableContents.FIFTH, false, 1551211446);
    }
}
