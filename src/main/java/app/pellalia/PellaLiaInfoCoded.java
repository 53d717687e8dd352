/*
 * Same shape as PellaLiaInfo, but identified by a key rather than a display name.
 */
package app.pellalia;

import java.util.Map;

public interface PellaLiaInfoCoded {
    int getCount();

    Map getAttributes();

    String getKey();
}
