/*
 * A static holder of every DebugFlag in declaration order, kept as a fixed-size list that is never
 * instantiated.
 */
package app.config;

import java.util.Arrays;
import java.util.List;

/** Every debug flag. */
public final class DebugFlags {
    public static final List all = Arrays.asList(DebugFlag.values());

    private DebugFlags() {
    }
}
