// Stand-in (compose foundation): TextFieldDelegate's top-level helpers, in the package R8 put them in (app.refs):
// EmptyTextReplacement (the text measured for an empty field's height), computeSizeForDefaultText, and TextRange.max on
// the packed TextRange (start in the high 32 bits, end in the low) that the stand-in's TextFieldValue keeps.
package app.refs

import android.util.Size

const val EmptyTextReplacement = "HHHHHHHHHH"

/** The size of maxLines lines of text in style: the stand-in lays no text out, so none. */
@Suppress("UNUSED_PARAMETER")
fun computeSizeForDefaultText(style: Any?, density: Any?, fontFamilyResolver: Any?, text: String = EmptyTextReplacement, maxLines: Int = 1): Size =
    Size(0, 0)

/** TextRange.max: the larger end of the range. */
val Long.max: Int
    get() = maxOf((this ushr 32).toInt(), this.toInt())
