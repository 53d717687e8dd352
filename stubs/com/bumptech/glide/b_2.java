// Stand-in: the app's generated GlideApp under its R8 name (com.bumptech.glide.b_2): e is with(Context), whose request managers are q_2s
// when the app's Glide module builds them.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    public static q_2 e(Context context) { return (q_2) Glide.with(context); }
}
