// Stand-in: glide-compose's AsyncGlideSize (com.bumptech.glide.integration.compose, not served) under the name the code
// uses (app.stream.AsyncSize): a target size that is known later, once resolve answers (RangeNotifier).
package app.stream

import android.util.Size

class AsyncSize(@JvmField val resolve: suspend () -> Size)
