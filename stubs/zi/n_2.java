// Stand-in: kotlinx.serialization.json.Json (sealed) under its R8 name (zi.n_2): the string format the code keeps a Json as.
package zi;

public interface n_2 extends b_2 {
}
