// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt's getNullable under an R8-merged name (com.bumptech.glide.BaseEulaBinding.nullable); hands on to it.
package com.bumptech.glide;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BaseEulaBinding {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer nullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    private BaseEulaBinding() {}
}
