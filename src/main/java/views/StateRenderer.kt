package views

/** A screen that shows the states its presenter sends (BaseStateActivity hands them on). */
interface StateRenderer<S> {
    fun render(state: S)
}
