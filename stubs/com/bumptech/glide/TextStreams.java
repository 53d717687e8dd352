// Stand-in: kotlin.io.TextStreamsKt under another name (com.bumptech.glide.TextStreams); hands on to it.
package com.bumptech.glide;

import java.io.Reader;

public final class TextStreams {
    private TextStreams() {
    }

    public static String readText(Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}
