/*
 * Converts single values for state restoring, offset packing and text-cursor movement, with each
 * conversion picked by a variant number fixed in a shared static instance. Callers pass one
 * argument and get back a converted object, a Boolean, null or Unit. Restoring branches read list
 * entries by position and use getClass as a null check, so a list that is too short or holds nulls
 * throws instead of yielding a value. Packing branches keep x in the high 32 bits of a long and y
 * in the low 32 bits, and unpacking branches read them back the same way.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class TypeConverter extends Lambda implements Function1 {
    /**
     * Every constant passes arity 1; the second argument selects the branch in invoke, and 29
     * reaches the default branch.
     */
    public static final TypeConverter INT_VALUE = new TypeConverter(1, 0);
    public static final TypeConverter BOOLEAN_VALUE = new TypeConverter(1, 1);
    public static final TypeConverter SIZE_AND_FLAG = new TypeConverter(1, 2);
    public static final TypeConverter WRAPPER_VALUE = new TypeConverter(1, 3);
    public static final TypeConverter WRAPPER_NODE_VALUE = new TypeConverter(1, 4);
    public static final TypeConverter INT_BOX = new TypeConverter(1, 5);
    public static final TypeConverter INVERTED_FLAG = new TypeConverter(1, 6);
    public static final TypeConverter DRAW_FILL_BRUSHES = new TypeConverter(1, 7);
    public static final TypeConverter OFFSET_FROM_PACKED = new TypeConverter(1, 8);
    public static final TypeConverter PACKED_FROM_OFFSET = new TypeConverter(1, 9);
    public static final TypeConverter PLACEABLE_VALUE = new TypeConverter(1, 10);
    public static final TypeConverter MODIFIER_VALUE = new TypeConverter(1, 11);
    public static final TypeConverter BRUSH_PAINT = new TypeConverter(1, 12);
    public static final TypeConverter MEASURABLE_VALUE = new TypeConverter(1, 13);
    public static final TypeConverter RESOURCES_DARK = new TypeConverter(1, 14);
    public static final TypeConverter TEXT_RANGE_SELECTION = new TypeConverter(1, 15);
    public static final TypeConverter TEXT_RANGE_START = new TypeConverter(1, 16);
    public static final TypeConverter TEXT_RANGE_END = new TypeConverter(1, 17);
    public static final TypeConverter TEXT_RANGE_LENGTH = new TypeConverter(1, 18);
    public static final TypeConverter TEXT_RANGE_END_OFFSET = new TypeConverter(1, 19);
    public static final TypeConverter TEXT_RANGE_START_OFFSET = new TypeConverter(1, 20);
    public static final TypeConverter SLIDER_STATE = new TypeConverter(1, 21);
    public static final TypeConverter SCROLLABLE_VALUE = new TypeConverter(1, 22);
    public static final TypeConverter SCROLL_LIST = new TypeConverter(1, 23);
    public static final TypeConverter INT_HOLDER_VALUE = new TypeConverter(1, 24);
    public static final TypeConverter LIST_VALUE = new TypeConverter(1, 25);
    public static final TypeConverter INT_HOLDER_VALUE_2 = new TypeConverter(1, 26);
    public static final TypeConverter EFFECT_RUN = new TypeConverter(1, 27);
    public static final TypeConverter PACKED_OFFSET_VALUE_TO_OFFSET = new TypeConverter(1, 28);
    public static final TypeConverter OFFSET_TO_PACKED_OFFSET_VALUE = new TypeConverter(1, 29);
    public final int variant;

    /**
     * arity goes to Lambda unchanged; variant is stored for invoke to switch on.
     */
    public TypeConverter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        // Shared locals for the branches; nullObject starts as null, so the cursor branches return
        // null when they find no target.
        boolean trueValue = true;
        Boolean nullBoolean = null;
        Object nullObject = null;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // getClass rejects a null argument with NullPointerException before the
                    // unboxing.
                    o.getClass();
                    int intValue = (Integer) o;
                    return new IntValue(intValue);
                }
            case 1:
                {
                    o.getClass();
                    List list = (List) o;
                    // Expects at least two entries: entry 0 a non-null Boolean and entry 1 a
                    // non-null SavedEntry; only entry 0 feeds the result.
                    Object first = list.get(0);
                    Boolean firstBoolean;
                    if (first != null) {
                        firstBoolean = (Boolean) first;
                    } else {
                        firstBoolean = null;
                    }
                    firstBoolean.getClass();
                    boolean booleanValue = firstBoolean;
                    Object second = list.get(1);
                    (second != null ? (SavedEntry) second : nullObject).getClass();
                    return new BooleanValue(booleanValue);
                }
            case 2:
                {
                    o.getClass();
                    List list = (List) o;
                    // Entry 0 supplies size.value and entry 1 the flag; a null in either entry
                    // throws NullPointerException at its getClass check.
                    Object first = list.get(0);
                    SizeHolder size;
                    if (first != null) {
                        size = (SizeHolder) first;
                    } else {
                        size = null;
                    }
                    size.getClass();
                    int sizeValue = size.value;
                    Object second = list.get(1);
                    if (second != null) {
                        nullBoolean = (Boolean) second;
                        nullObject = nullBoolean;
                    }
                    nullObject.getClass();
                    boolean booleanValue = nullBoolean;
                    return new SizeAndFlag(sizeValue, booleanValue);
                }
            case 3:
                // Returns the wrapper's stored value as is; variant 4 instead reads the current
                // value of the wrapper's state.
                return ((NodeWrapper) o).value;
            case 4:
                return ((NodeWrapper) o).state.getValue();
            case 5:
                {
                    int intValue = ((Number) o).intValue();
                    return new IntBox(intValue);
                }
            case 6:
                // True for every state except 2.
                return !(((LayoutNodeInfo) o).state == 2 ? true : falseValue);
            case 7:
                {
                    PropertyReceiver receiver = (PropertyReceiver) o;
                    PropertyHandle[] properties = Defaults.properties;
                    // Marks the receiver by storing Unit under markerKey.
                    receiver.set(DrawKeys.markerKey, unit);
                    return unit;
                }
            case 8:
                {
                    long packed = ((PackedOffset) o).packed;
                    Vector2 offset;
                    // Both coordinates NaN marks an unspecified offset
                    if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                        // The arithmetic shift followed by the int cast keeps the top 32 bits as
                        // x, and the mask keeps the low 32 bits as y.
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        offset = new Vector2(x, y);
                    } else {
                        offset = UnspecifiedVector.value;
                    }
                    return offset;
                }
            case 9:
                {
                    Vector2 offset = (Vector2) o;
                    float x = offset.x;
                    float y = offset.y;
                    long xBits = Float.floatToRawIntBits(x);
                    // y is masked to 32 bits before the OR so its sign cannot spill into the high
                    // half; e.g. x 1.0f and y -1.0f pack to 0x3F800000BF800000, while an unmasked
                    // y would overwrite x with ones.
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    return new PackedOffset(packed);
                }
            case 10:
                {
                    Placeable placeable = (Placeable) o;
                    // Casts the argument, so a wrong type throws ClassCastException, and returns
                    // Unit; variants 11, 13 and 22 to 26 do the same with their own types.
                    return unit;
                }
            case 11:
                {
                    ModifierElement modifier = (ModifierElement) o;
                    return unit;
                }
            case 12:
                {
                    PropertyReceiver receiver = (PropertyReceiver) o;
                    PropertyHandle[] properties = Defaults.properties;
                    PaintKey key = DrawKeys.flagKey;
                    // Stores TRUE under flagKey after a null check on the key.
                    PropertyHandle property = Defaults.properties[5];
                    Boolean trueBoolean = Boolean.TRUE;
                    key.getClass();
                    receiver.set(key, trueBoolean);
                    return unit;
                }
            case 13:
                {
                    MeasureInput measurable = (MeasureInput) o;
                    return unit;
                }
            case 14:
                {
                    Resources resources = (Resources) o;
                    resources.getClass();
                    // 0x30 and 32 match Android's UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES, so the
                    // result is true only in night mode.
                    return (resources.getConfiguration().uiMode & 0x30) != 32 ? false : trueValue;
                }
            case 15:
                {
                    TextSelectionState range = (TextSelectionState) o;
                    long selection = range.selection;
                    int constant = Constants.DEFAULT;
                    // The low 32 bits of selection serve as the text offset; the result is how far
                    // that offset lies past the line start, e.g. offset 7 with lineStart 4 gives
                    // OffsetPair(3, 0).
                    int start = (int) (selection & 0xffffffffL) - MathUtils.lineStart(range.buffer.text, (int) (selection & 0xffffffffL));
                    return new OffsetPair(start, 0);
                }
            case 16:
                {
                    TextSelectionState range = (TextSelectionState) o;
                    String text = range.buffer.text;
                    long selection = range.selection;
                    int constant = Constants.DEFAULT;
                    // A lineEnd of -1 yields null; otherwise the distance forward to lineEnd goes
                    // into the second slot.
                    int lineEnd = MathUtils.lineEnd(text, (int) (selection & 0xffffffffL));
                    if (lineEnd != -1) {
                        int end = lineEnd - (int) (range.selection & 0xffffffffL);
                        nullObject = new OffsetPair(0, end);
                    }
                    return nullObject;
                }
            case 17:
                {
                    TextSelectionState range = (TextSelectionState) o;
                    // A null from previousWordOffset yields null; otherwise the distance back goes
                    // into the first slot, e.g. offset 10 and word offset 6 give OffsetPair(4, 0).
                    Number number = range.previousWordOffset();
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = range.selection;
                        int constant = Constants.DEFAULT;
                        nullObject = new OffsetPair((int) (selection & 0xffffffffL) - intValue, 0);
                    }
                    return nullObject;
                }
            case 18:
                {
                    TextSelectionState range = (TextSelectionState) o;
                    // Forward counterpart: offset 10 and next word offset 15 give OffsetPair(0,
                    // 5), and a null offset yields null.
                    Number number = range.nextWordOffset();
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = range.selection;
                        int constant = Constants.DEFAULT;
                        nullObject = new OffsetPair(0, intValue - (int) (selection & 0xffffffffL));
                    }
                    return nullObject;
                }
            case 19:
                {
                    TextSelectionState range = (TextSelectionState) o;
                    // Variants 19 and 20 follow variants 17 and 18 exactly, but with paragraph
                    // offsets in place of word offsets.
                    Number number = range.previousParagraphOffset();
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = range.selection;
                        int constant = Constants.DEFAULT;
                        nullObject = new OffsetPair((int) (selection & 0xffffffffL) - intValue, 0);
                    }
                    return nullObject;
                }
            case 20:
                {
                    TextSelectionState range = (TextSelectionState) o;
                    Number number = range.nextParagraphOffset();
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = range.selection;
                        int constant = Constants.DEFAULT;
                        nullObject = new OffsetPair(0, intValue - (int) (selection & 0xffffffffL));
                    }
                    return nullObject;
                }
            case 21:
                {
                    List list = (List) o;
                    Object saver = ScrollPosition.saver;
                    Object second = list.get(1);
                    second.getClass();
                    // Restores from a two-entry list: entry 1 picks Vertical when true and
                    // Horizontal when false, and entry 0 is the Float offset; a null in either
                    // entry throws.
                    ScrollAxis orientation = ((Boolean) second).booleanValue() ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
                    Object first = list.get(0);
                    first.getClass();
                    float floatValue = (Float) first;
                    return new ScrollPosition(orientation, floatValue);
                }
            case 22:
                {
                    ScrollNode scrollable = (ScrollNode) o;
                    return unit;
                }
            case 23:
                {
                    List list = (List) o;
                    return unit;
                }
            case 24:
                {
                    int value = ((IntHolder) o).value;
                    return unit;
                }
            case 25:
                {
                    List list = (List) o;
                    return unit;
                }
            case 26:
                {
                    int value = ((IntHolder) o).value;
                    return unit;
                }
            case 27:
                {
                    ((Effect) o).run();
                    return unit;
                }
            case 28:
                {
                    long packed = ((PackedOffsetValue) o).packed;
                    // Unpacks with the same layout as variant 8 but skips the unspecified check,
                    // so every input, including the value variant 8 maps to
                    // UnspecifiedVector.value, becomes a new Vector2.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    return new Vector2(x, y);
                }
            default:
                {
                    // Inverse of variant 28: packs with the same layout and masking as variant 9
                    // but wraps the result in PackedOffsetValue.
                    Vector2 offset = (Vector2) o;
                    float x = offset.x;
                    float y = offset.y;
                    long xBits = Float.floatToRawIntBits(x);
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    return new PackedOffsetValue(packed);
                }
        }
    }
}
