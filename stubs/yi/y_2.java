// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its R8 name (yi.y_2).
package yi;

@SuppressWarnings("rawtypes")
public interface y_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
