// Stand-in (compose material3): a shapes/elevation holder passed to a styled control (y.ShapeSpec); passed through, not read here.
package y;

public interface ShapeSpec {
}
