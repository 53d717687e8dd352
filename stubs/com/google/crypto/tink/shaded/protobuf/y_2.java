// Stand-in: com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder (served, in tink-android) under its R8
// name (y_2); e is copyOnWrite, t the message being built, b build.
package com.google.crypto.tink.shaded.protobuf;

public abstract class y_2<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageLite.Builder<M, B> {
    public M t;

    protected y_2(M defaultInstance) { super(defaultInstance); t = instance; }

    public final void e() { copyOnWrite(); t = instance; }
    public final M b() { return build(); }
}
