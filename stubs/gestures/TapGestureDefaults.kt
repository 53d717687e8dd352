// Stand-in (compose foundation): TapGestureDetectorKt's NoPressGesture (the onPress that does nothing) under the names the
// code reads it by (gestures.TapGestureDefaults, and gestures.TapAndPressGestures, which hands on here).
package gestures

object TapGestureDefaults {
    @JvmField val NoPressGesture: suspend (Any?, Any?) -> Unit = { _, _ -> }
}
