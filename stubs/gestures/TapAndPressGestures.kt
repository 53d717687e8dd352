// Stand-in (compose foundation): TapGestureDetectorKt's NoPressGesture under another name (gestures.TapAndPressGestures);
// it is TapGestureDefaults' one.
package gestures

object TapAndPressGestures {
    @JvmField val NoPressGesture: suspend (Any?, Any?) -> Unit = TapGestureDefaults.NoPressGesture
}
