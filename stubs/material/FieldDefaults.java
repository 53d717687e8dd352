// Stand-in (compose material3): OutlinedTextField's label cutout padding, under another name (material.FieldDefaults).
package material;

public final class FieldDefaults {
    private FieldDefaults() {}

    /** The gap (dp) cut into the outline around the floating label. */
    public static final float cutoutSize = 4;
}
