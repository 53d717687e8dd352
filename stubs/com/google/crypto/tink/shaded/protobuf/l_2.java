// Stand-in: com.google.crypto.tink.shaded.protobuf.ByteString (served, in tink-android) under its R8 name (l_2).
package com.google.crypto.tink.shaded.protobuf;

public abstract class l_2 extends ByteString {
}
