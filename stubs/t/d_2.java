// Stand-in (compose animation core): androidx.compose.animation.core.Animatable under its R8 name (t.d_2): its value (state c) moves to a target at once.
package t;

public class d_2 {
    public final n_2 c;
    public final p1_2 converter;
    public final Object visibilityThreshold;

    public d_2(Object initialValue, p1_2 converter, Object visibilityThreshold) {
        this.c = new n_2(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object target) {
        c.setValue(target);
    }
}
