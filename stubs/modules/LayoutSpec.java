// Stand-in: Play services' DynamiteModule.VersionPolicy.IVersions under another name (modules.LayoutSpec): the local and remote versions of a module, its id left out by R8.
package modules;

import android.content.Context;

public interface LayoutSpec {
    int getLocalVersion(Context context);

    int getRemoteVersion(Context context, boolean forceStaging);
}
