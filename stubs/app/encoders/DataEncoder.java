// Stand-in: Glide's Encoder<ByteBuffer> (app.encoders.DataEncoder), as its ByteBufferEncoder implements it.
package app.encoders;

import com.bumptech.glide.load.Options;
import java.io.File;

public interface DataEncoder {
    boolean writeBufferToFile(Object data, File file, Options options);
}
