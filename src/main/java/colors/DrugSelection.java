package colors;

import androidx.compose.material3.x0_2;

import theme.AppColors;

/** The app's colours for Material parts. */
public final class DrugSelection {
    private DrugSelection() {
    }

    /** The top app bar's colours: the app's surface colour behind it. */
    public static final x0_2 androidActivityColors(AppColors colors, Object composer) {
        return com.bumptech.glide.f_2.r(colors.background.surface, composer, 30);
    }
}
