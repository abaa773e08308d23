/*
 * Implements many small single-argument functions behind one Flow, picked by the variant given at
 * construction. These include restoring values from saved lists, wrapping numbers in boxes, and
 * converting between packed 64-bit float pairs and Vector2D, Vector1D, Dp and size values. They
 * also include computing deletion ranges around a text cursor. Packed values keep the first
 * float's raw bits in the upper 32 bits and the second float's in the lower 32 bits. Several cases
 * ignore their input and just return Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypeConverter implements Flow {
    /**
     * Fixed at construction; any value not matched by a case, for example 29 or higher, falls to
     * the default case, which packs a size.
     */
    public final int variant;

    public TypeConverter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        int variant = this.variant;
        boolean isNull = true;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                input.getClass();
                List list = (List) input;
                // Element 0 is restored through boxSaver unless it equals Boolean.FALSE or is
                // null. Element 1 is the Boolean flag, and the getClass call requires it to be
                // non-null.
                Object boxed = list.get(0);
                int boxValue = ((NullableBox) (Intrinsics.areEqual(boxed, Boolean.FALSE) ? null : boxed != null ? (NullableBox) ((Flow) ThemeColors.boxSaver.restore).invoke(boxed) : null)).value;
                Object flagObject = list.get(1);
                Boolean flag = flagObject != null ? (Boolean) flagObject : null;
                flag.getClass();
                return new ValuePairResult(boxValue, flag.booleanValue());
            case 1:
                input.getClass();
                return new NullableBox(((Integer) input).intValue());
            case 2:
                return new SwipeableState(((Integer) input).intValue());
            case 3:
                return Boolean.valueOf(!false);
            case 4:
                long packedOffset = ((Rect2) input).packed;
                // all bits except the two sign bits set means the offset is unspecified
                if ((9223372034707292159L & packedOffset) != 9205357640488583168L) {
                    // The arithmetic shift followed by the int cast keeps the upper word as x, and
                    // masking keeps the lower word as y.
                    float offsetX = Float.intBitsToFloat((int) (packedOffset >> 32));
                    float offsetY = Float.intBitsToFloat((int) (4294967295L & packedOffset));
                    return new Vector2D(offsetX, offsetY);
                }
                return VectorDefaults.unspecified;
            case 5:
                Vector2D offsetVector = (Vector2D) input;
                float offsetFirst = offsetVector.v1;
                float offsetSecond = offsetVector.v2;
                long offsetHigh = Float.floatToRawIntBits(offsetFirst);
                // The low word is masked because a negative float's bits would sign-extend when
                // widened to long and overwrite the upper word. For example, x 1.0f (0x3F800000)
                // and y 2.0f (0x40000000) pack to 0x3F80000040000000.
                long offsetPacked = Float.floatToRawIntBits(offsetSecond) & 0xffffffffL | offsetHigh << 32;
                return new Rect2(offsetPacked);
            case 6:
                // Returns TRUE for a null input and FALSE otherwise.
                if (input != null) {
                    isNull = false;
                }
                return Boolean.valueOf(isNull);
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                ValueCallback callback = (ValueCallback) input;
                PropertyRef[] properties = PropertyHolder.properties;
                Event flagKey = PropertyKeys.flag;
                PropertyRef property = properties[5];
                // Sets the flag event to TRUE on the supplied callback.
                callback.onValue(flagKey, Boolean.TRUE);
                return unit;
            case 10:
                return unit;
            case 11:
                ((Float) input).getClass();
                return unit;
            case 12:
                TextSelectionState previousState = (TextSelectionState) input;
                String previousText = previousState.value.text;
                long previousSelection = previousState.selection;
                int previousLevel = DebugLog.level;
                // The cursor is the low 32 bits of the selection. At position 0 there is nothing
                // before it, so the case returns null.
                int cursor = (int) (4294967295L & previousSelection);
                int previousOffset;
                if (cursor > 0) {
                    // Uses the break iterator when one is available, and falls back to stepping
                    // back one code point when there is none or it returns a negative offset. For
                    // example, with text "ab", cursor 2 and no breaker, the offset is 1 and the
                    // result is TextDeletion(1, 0).
                    CodePointBreaker breaker = TextBreaks.current();
                    if (breaker == null) {
                        if (cursor > 0) {
                            previousOffset = Character.offsetByCodePoints(previousText, cursor, -1);
                        } else {
                            previousOffset = -1;
                        }
                    } else {
                        previousOffset = breaker.previousBreak(previousText, cursor - 1);
                        if (previousOffset < 0) {
                            if (cursor > 0) {
                                previousOffset = Character.offsetByCodePoints(previousText, cursor, -1);
                            } else {
                                previousOffset = -1;
                            }
                        }
                    }
                } else {
                    previousOffset = -1;
                }
                if (previousOffset != -1) {
                    return new TextDeletion(((int) (previousState.selection & 4294967295L)) - previousOffset, 0);
                }
                return null;
            case 13:
                TextSelectionState nextState = (TextSelectionState) input;
                String nextText = nextState.value.text;
                long nextSelection = nextState.selection;
                int nextLevel = DebugLog.level;
                // The length after the cursor is the next break minus the cursor; a result of -1
                // means there is nothing to delete, so the case returns null.
                int nextOffset = TextBreaks.nextBreak(nextText, (int) (4294967295L & nextSelection));
                if (nextOffset == -1) {
                    return null;
                }
                int nextLength = nextOffset - ((int) (nextState.selection & 4294967295L));
                return new TextDeletion(0, nextLength);
            case 14:
                TextSelectionState wordBackState = (TextSelectionState) input;
                // A null word offset returns null. Otherwise the deleted length is the cursor
                // minus the offset; for example, cursor 10 and offset 4 give TextDeletion(6, 0).
                Number wordBack = wordBackState.previousWordOffset();
                if (wordBack != null) {
                    int intValue = wordBack.intValue();
                    long selection = wordBackState.selection;
                    int level = DebugLog.level;
                    return new TextDeletion(((int) (selection & 4294967295L)) - intValue, 0);
                }
                return null;
            case 15:
                TextSelectionState wordForwardState = (TextSelectionState) input;
                // Forward counterpart: the length is the offset minus the cursor, so cursor 4 and
                // a next word offset of 9 give TextDeletion(0, 5).
                Number wordForward = wordForwardState.nextWordOffset();
                if (wordForward != null) {
                    int intValue = wordForward.intValue();
                    long selection = wordForwardState.selection;
                    int level = DebugLog.level;
                    return new TextDeletion(0, intValue - ((int) (selection & 4294967295L)));
                }
                return null;
            case 16:
                TextSelectionState lineBackState = (TextSelectionState) input;
                // Same arithmetic as the word cases, but using the previous line boundary as the
                // offset.
                Number lineBack = lineBackState.previousLineOffset();
                if (lineBack != null) {
                    int intValue = lineBack.intValue();
                    long selection = lineBackState.selection;
                    int level = DebugLog.level;
                    return new TextDeletion(((int) (selection & 4294967295L)) - intValue, 0);
                }
                return null;
            case 17:
                TextSelectionState lineForwardState = (TextSelectionState) input;
                // Same arithmetic as the forward word case, but using the next line boundary.
                Number lineForward = lineForwardState.nextLineOffset();
                if (lineForward != null) {
                    int intValue = lineForward.intValue();
                    long selection = lineForwardState.selection;
                    int level = DebugLog.level;
                    return new TextDeletion(0, intValue - ((int) (selection & 4294967295L)));
                }
                return null;
            case 18:
                // Expects a list of the form [Float amount, Boolean vertical]. Both elements must
                // be non-null because of the getClass checks, and true selects the vertical
                // orientation.
                List axisValues = (List) input;
                Object defaultState = OrientedState.DEFAULT;
                Object verticalFlag = axisValues.get(1);
                verticalFlag.getClass();
                ScrollOrientation direction = ((Boolean) verticalFlag).booleanValue() ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
                Object amount = axisValues.get(0);
                amount.getClass();
                float floatValue = ((Float) amount).floatValue();
                return new OrientedState(direction, floatValue);
            case 19:
                return unit;
            case 20:
                ((Action) input).run();
                return unit;
            case 21:
                float floatValue2 = ((Float) input).floatValue();
                return new Vector1D(floatValue2);
            case 22:
                float asFloat = ((Integer) input).intValue();
                return new Vector1D(asFloat);
            case 23:
                // The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((Vector1D) input).value);
            case 24:
                float dpValue = ((DpValue) input).value;
                return new Vector1D(dpValue);
            case 25:
                float vectorValue = ((Vector1D) input).value;
                return new DpValue(vectorValue);
            case 26:
                long dpPacked = ((DpOffset) input).packedValue;
                // Unpacks in the same layout as case 4, but without the unspecified check.
                float dpX = Float.intBitsToFloat((int) (dpPacked >> 32));
                float dpY = Float.intBitsToFloat((int) (dpPacked & 4294967295L));
                return new Vector2D(dpX, dpY);
            case 27:
                Vector2D dpVector = (Vector2D) input;
                float dpFirst = dpVector.v1;
                float dpSecond = dpVector.v2;
                long dpHigh = Float.floatToRawIntBits(dpFirst);
                // Same packing as case 5, including masking the low word.
                long dpBits = Float.floatToRawIntBits(dpSecond) & 0xffffffffL | dpHigh << 32;
                return new DpOffset(dpBits);
            case 28:
                long sizePacked = ((PackedSize) input).packed;
                // Width is read from the upper 32 bits and height from the lower 32 bits.
                float width = Float.intBitsToFloat((int) (sizePacked >> 32));
                float height = Float.intBitsToFloat((int) (sizePacked & 4294967295L));
                return new Vector2D(width, height);
            default:
                Vector2D sizeVector = (Vector2D) input;
                float sizeFirst = sizeVector.v1;
                float sizeSecond = sizeVector.v2;
                long sizeHigh = Float.floatToRawIntBits(sizeFirst);
                // Packs a size in the same layout, and is also reached by any variant without its
                // own case.
                long sizeBits = Float.floatToRawIntBits(sizeSecond) & 0xffffffffL | sizeHigh << 32;
                return new PackedSize(sizeBits);
        }
    }
}
