/*
 * Scrolls so that the end of the text field's selection is visible. The end offset is mapped into
 * transformed text and turned into either a character's bounding box or a one-line placeholder
 * rectangle. That rectangle goes to bringIntoViewRequester.
 */
package app.refs

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope

class `PricingRefreshCoroutine`(
    private val bringIntoViewRequester: BringIntoViewRequester,
    private val value: TextFieldValue,
    private val state: TextFieldState,
    private val layoutResult: TextLayoutResultProxy,
    private val offsetMapping: OffsetMapping
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val textDelegate = state.textDelegate
        val textLayoutResult = layoutResult.value
        // selection.max is the larger end whatever the direction, so a selection from 5 back to 2
        // yields 5 before mapping.
        val selectionEnd = offsetMapping.originalToTransformed(value.selection.max)
        // With text "abc", offset 1 uses its own box, while offset 3 fails this test and falls
        // back to the box of index 2.
        val rect = if (selectionEnd < textLayoutResult.layoutInput.text.text.length) {
            textLayoutResult.getBoundingBox(selectionEnd)
        } else if (selectionEnd != 0) {
            // The end is past the last character, so use the last character's box
            textLayoutResult.getBoundingBox(selectionEnd - 1)
        } else {
            // Empty text: use the height of one line of default text
            val defaultSize = computeSizeForDefaultText(
                textDelegate.style,
                textDelegate.density,
                textDelegate.fontFamilyResolver,
                EmptyTextReplacement,
                1)
            // A rectangle 1 pixel wide at the origin, as tall as one line of default text.
            Rect(0f, 0f, 1f, defaultSize.height.toFloat())
        }
        // Suspends in this coroutine until the requester has handled the rectangle.
        bringIntoViewRequester.bringIntoView(rect)
    }
}
