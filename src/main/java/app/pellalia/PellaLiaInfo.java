/*
 * Read-only view that exposes a count, a raw attribute map and a display name.
 */
package app.pellalia;

import java.util.Map;

public interface PellaLiaInfo {
    int getCount();

    Map getAttributes();

    String getDisplayName();
}
