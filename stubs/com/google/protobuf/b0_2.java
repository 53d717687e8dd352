// Thin stand-in for protobuf-javalite's com.google.protobuf.Internal (served) under the R8 name the code uses: its
// UTF-8 charset.
package com.google.protobuf;

import java.nio.charset.Charset;

public final class b0_2 {
    public static final Charset a = Internal.UTF_8;

    private b0_2() {
    }
}
