// Stand-in (compose foundation): a text field's onTap lambda (kind 1) under the name the code gives it, in the package R8 put
// it in (app.refs.SelectionTapCallback); no pointer event reaches it in the stand-in.
package app.refs

class SelectionTapCallback(@JvmField val handler: TextFieldGestureHandler, @JvmField val kind: Int)
