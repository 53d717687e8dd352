package app.theme;

import androidx.compose.ui.platform.f1_2;

import composition.StaticLocal;

import shape.Corner;
import shape.RoundedShape;
import shape.RoundedShapes;

public abstract class ThemeDefaults {

    /**
     * Theme shapes: four 16-unit corners for the first shape, four 8-unit corners for the second.
     */
    public static final ZaldatixShapes elevation;

    public static final StaticLocal defaultProvider;

    static {
        // A single Corner object serves all four corners of each shape.
        Corner corner16 = new Corner(16);
        // Reading the shared preset makes sure RoundedShapes is initialized first
        RoundedShape sharedShape = RoundedShapes.preset;
        RoundedShape rounded16 = new RoundedShape(corner16, corner16, corner16, corner16);
        Corner corner8 = new Corner(8);
        RoundedShape rounded8 = new RoundedShape(corner8, corner8, corner8, corner8);
        // The 16-unit shape goes in the first slot and the 8-unit shape in the second. Swapping
        // them changes which shape each slot supplies.
        elevation = new ZaldatixShapes(rounded16, rounded8);
        defaultProvider = new StaticLocal(f1_2.O);
    }
}
