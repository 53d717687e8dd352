// Stand-in: Compose animation-core's Animations (one float spec per vector dimension) under another name (animation.SpringSpecs).
package animation;

public interface SpringSpecs {
    FloatSpec get(int index);
}
