// Stand-in: com.google.protobuf.AbstractMessageLite (served, protobuf-javalite) under its R8 name (b_2); i is
// getSerializedSize(schema).
package com.google.protobuf;

public abstract class b_2<M extends AbstractMessageLite<M, B>, B extends AbstractMessageLite.Builder<M, B>> extends AbstractMessageLite<M, B> {
    public final int i(Schema schema) { return getSerializedSize(schema); }
}
