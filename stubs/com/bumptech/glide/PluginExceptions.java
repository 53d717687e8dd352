// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under an R8-merged name (com.bumptech.glide.PluginExceptions); hands on to it.
package com.bumptech.glide;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginExceptions {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }

    private PluginExceptions() {}
}
