// Stand-in: kotlin.collections.EmptyList under an invented name (app.util.EmptyList); its INSTANCE is the real one.
package app.util;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
