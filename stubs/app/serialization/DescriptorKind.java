// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind.SEALED under another name (app.serialization.DescriptorKind).
package app.serialization;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final SerialKind INSTANCE = PolymorphicKind.SEALED.INSTANCE;

    private DescriptorKind() {}
}
