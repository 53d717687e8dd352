// Stand-in: the kotlin.collections.CollectionsKt facade under its R8 name (uh.l_2), named only as the owner in a function reference (toList).
package uh;

public final class l_2 {
}
