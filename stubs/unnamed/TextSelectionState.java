// Stand-in for Compose's TextPreparedSelection: the selection (caret in the low 32 bits), the text, and the
// offsets of the neighbouring word and paragraph bounds (null when there are none).
package unnamed;

public abstract class TextSelectionState {
    public long selection;
    public Buffer buffer;

    public abstract Integer previousWordOffset();

    public abstract Integer nextWordOffset();

    public abstract Integer previousParagraphOffset();

    public abstract Integer nextParagraphOffset();

    public static final class Buffer {
        public String text;
    }
}
