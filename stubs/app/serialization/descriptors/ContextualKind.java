// Stand-in: kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under another name (app.serialization.descriptors.ContextualKind).
package app.serialization.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualKind {
    public static final SerialKind INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {}
}
