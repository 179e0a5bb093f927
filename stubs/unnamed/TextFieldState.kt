// Stand-in for Compose's LegacyTextFieldState as the text toolbar reads it.
package unnamed

interface TextFieldState {
    val inTouchMode: ValueState
    val isLayoutResultStale: Boolean
    val textDelegate: TextDelegate

    fun layoutCoordinates(): NodeCoordinates?

    fun layoutResult(): LayoutResult?

    interface TextDelegate {
        val density: Density
    }

    interface Density {
        fun density(): Float
    }

    interface LayoutResult {
        val value: TextLayout
    }

    interface TextLayout {
        fun boundingBox(offset: Int): RectBox
    }
}
