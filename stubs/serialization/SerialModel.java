// Stand-in: kotlinx.serialization.Serializable under another name (serialization.SerialModel); a marker, as the plugin's work is written out in the code.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialModel {
}
