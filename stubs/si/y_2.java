// Stand-in: kotlinx.coroutines.channels.ProducerScope under its R8 name (si.y_2); it is the real one.
package si;

public interface y_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
