// Stand-in: kotlinx.serialization.Serializable under its R8 name (vi.f_2); a marker, as the plugin's work is written out in the code.
package vi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
