// Stand-in (compose foundation): the text field's tap and selection gestures' target (TextFieldSelectionManager's touch
// handling) under the name the code gives it, in the package R8 put it in (app.refs.TextFieldGestureHandler). The
// stand-in's text fields are EditTexts that select their own text, so it holds nothing.
package app.refs

class TextFieldGestureHandler
