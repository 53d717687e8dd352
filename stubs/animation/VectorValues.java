// Stand-in: Compose animation-core's AnimationVector under another name (animation.VectorValues): its size and values.
package animation;

public abstract class VectorValues {
    public abstract int size();

    public abstract float get(int index);
}
