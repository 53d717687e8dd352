// Stand-in: Glide's com.bumptech.glide.util.ByteBufferUtil (app.buffers.BufferFiles); hands on to it.
package app.buffers;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class BufferFiles {
    private BufferFiles() {}

    public static void writeToFile(ByteBuffer buffer, File file) throws IOException { com.bumptech.glide.util.ByteBufferUtil.toFile(buffer, file); }
}
