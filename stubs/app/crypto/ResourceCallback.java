// Stand-in: Glide's VideoDecoder.MediaInitializer (package-private in Glide) under another name (app.crypto.ResourceCallback); setDataSource is initializeRetriever.
package app.crypto;

import android.media.MediaMetadataRetriever;

public interface ResourceCallback {
    void setDataSource(MediaMetadataRetriever retriever, Object data);
}
