// Stand-in: kotlinx.serialization.descriptors.StructureKind under another name (app.serialization.descriptors.StructureKinds).
package app.serialization.descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final SerialKind OBJECT = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {}
}
