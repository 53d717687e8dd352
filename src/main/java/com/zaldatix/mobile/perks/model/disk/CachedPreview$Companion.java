/*
 * Hands out the serializer that PreviewBase holds in a lazy value, cast to a raw KSerializer.
 */
package com.zaldatix.mobile.perks.model.disk;

import kotlinx.serialization.KSerializer;

import preview.PreviewBase;

public final class CachedPreview$Companion {
  public final KSerializer serializer() {
    return (KSerializer) PreviewBase.serializersLazy.getValue();
  }
}
