// Stand-in for Compose's TextFieldSelectionManager: the field's value and services, and the toolbar actions.
package unnamed

interface SelectionManager {
    val state: TextFieldState?
    val clipboard: Any?
    val textToolbar: Any?
    val offsetMapping: OffsetMapping

    fun enabled(): Boolean

    fun editable(): Boolean

    fun value(): TextValue

    fun currentValue(): TextValue = value()

    fun handlePosition(isStartHandle: Boolean): Long

    fun onValueChange(value: TextValue)

    fun setHandleVisibility(visibility: HandleVisibility)

    fun copy()

    fun cut()

    fun paste()

    fun selectAll()

    fun autofill()

    interface OffsetMapping {
        fun originalToTransformed(offset: Int): Int
    }

    /**
     * Holds only a plain string, whereas Compose's AnnotatedString also carries styled spans.
     */
    class Text(val text: String)

    class TextValue(val text: Text, val selection: Long) {
        fun selectedText(): Text {
            val start = (selection shr 32).toInt()
            val end = selection.toInt()
            return Text(text.text.substring(minOf(start, end), maxOf(start, end)))
        }
    }

    companion object {
        fun createValue(text: Text, selection: Long): TextValue = TextValue(text, selection)
    }
}
