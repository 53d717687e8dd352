// Stand-in (compose material3): Icon(painter, contentDescription, modifier, tint) under another name (field.FieldIcon); hands on to androidx.compose.material3.f0_2.
package field;

public final class FieldIcon {
    private FieldIcon() {
    }

    public static void drawIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.f0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
