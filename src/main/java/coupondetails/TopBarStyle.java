package coupondetails;

/** How a screen's top app bar is drawn: the standard bar (its navigation button, title and actions in a row). */
public enum TopBarStyle {
    STANDARD
}
