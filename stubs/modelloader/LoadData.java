// Stand-in: com.bumptech.glide.load.model.ModelLoader.LoadData under the name modelloader.LoadData; it is Glide's.
package modelloader;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LoadData extends ModelLoader.LoadData {
    public LoadData(Key sourceKey, DataFetcher fetcher) { super(sourceKey, fetcher); }
}
