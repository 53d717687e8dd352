// Thin stand-in for protobuf-javalite's com.google.protobuf.InvalidProtocolBufferException (served) under the R8
// name the code uses.
package com.google.protobuf;

public class k_2 extends InvalidProtocolBufferException {
    public k_2(String description) {
        super(description);
    }
}
