// Stand-in (compose foundation): a text field's offset lambdas (2: long press, 3: double tap) under the name the code gives
// them, in the package R8 put them in (app.refs.SelectionOffsetCallback); no pointer event reaches them in the stand-in.
package app.refs

class SelectionOffsetCallback(@JvmField val handler: TextFieldGestureHandler, @JvmField val kind: Int)
