// Stand-in (compose material3): a colours holder passed to a styled control (y.ColorSpec); passed through, not read here.
package y;

public interface ColorSpec {
}
