package selection

/** A pick in the prescription settings (brand, form, dosage or quantity field), sent by DorviRiaScreen. */
sealed class SelectionEvent {
    abstract val item: Any
}

/** An option picked from a field's list. */
data class PlainSelection(override val item: Any) : SelectionEvent()

/** A field's option picked with an option of its own (a brand with its generic). */
data class SelectionWithOption(override val item: Any, val option: Any) : SelectionEvent()

/** A value typed for a field (a custom quantity). */
data class SelectionWithValue(override val item: Any, val value: String) : SelectionEvent()
