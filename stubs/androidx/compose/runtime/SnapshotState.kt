// Stand-in (compose runtime): mutableStateOf under its real top-level name (androidx.compose.runtime.SnapshotStateKt); hands on to the one StateCell.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = composestub.StateCell(value)
