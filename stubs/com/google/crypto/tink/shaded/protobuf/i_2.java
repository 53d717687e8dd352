// Stand-in: an R8-merged class under a Tink-shaded-protobuf name (com.google.crypto.tink.shaded.protobuf.i_2). The code
// uses it as the item callback of its lists, whose kind (s) picks how ListDiffCallback compares rows, and as the type of
// a ContentScale value; it holds only that kind.
package com.google.crypto.tink.shaded.protobuf;

public class i_2 implements app.ui.list.DiffItemCallback {
    public final int s;

    public i_2(int s) { this.s = s; }
}
