// Stand-in: Compose animation-core's FloatSpringSpec under another name (animation.FloatSpring): keeps its damping ratio, stiffness and visibility threshold.
package animation;

public final class FloatSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
