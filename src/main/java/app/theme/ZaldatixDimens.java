package app.theme;

/** The theme's dimensions that the Compose screens read: the elevations of raised surfaces, in dp. */
public final class ZaldatixDimens {
    public static final ZaldatixDimens DEFAULT = new ZaldatixDimens(new Elevation(2));

    public final Elevation elevation;

    public ZaldatixDimens(Elevation elevation) {
        this.elevation = elevation;
    }

    public static final class Elevation {
        /** A card raised a little above the screen. */
        public final float small;

        public Elevation(float small) {
            this.small = small;
        }
    }
}
