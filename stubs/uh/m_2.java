// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name (uh.m_2); each member hands on to it.
package uh;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int W(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
