/*
 * Offers eight shared two-argument merge functions, each a MergePolicy constant whose kind picks
 * the branch in invoke. Most of them return one of the two inputs, through casts that fail on a
 * wrong type. APPEND_LIST concatenates lists, MERGE_TEXT_STYLE builds a new StyledText, and
 * FLOAT_COMPARE orders two nodes by a float attribute.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MergePolicy extends AbstractFunction implements BinaryFunction {
    public static final MergePolicy FIRST_STRING = new MergePolicy(2, 0);
    public static final MergePolicy APPEND_LIST = new MergePolicy(2, 1);
    public static final MergePolicy FLOAT_KEEP_LEFT = new MergePolicy(2, 2);
    public static final MergePolicy STRING_KEEP_RIGHT = new MergePolicy(2, 3);
    public static final MergePolicy BOOLEAN_KEEP_LEFT = new MergePolicy(2, 4);
    public static final MergePolicy MERGE_TEXT_STYLE = new MergePolicy(2, 5);
    public static final MergePolicy NULL_COALESCE = new MergePolicy(2, 6);
    public static final MergePolicy FLOAT_COMPARE = new MergePolicy(2, 7);
    public final int kind;

    /**
     * arity is passed to AbstractFunction; every constant uses 2.
     */
    public MergePolicy(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (this.kind) {
            case 0:
                return (String) value1;
            case 1:
                // A null first list returns the second unchanged. Otherwise a new ArrayList is
                // built so neither input is mutated, and value2 must then be non-null.
                if (((List) value1) == null) {
                    return (List) value2;
                }
                List list = new ArrayList<>((List) value1);
                list.addAll((List) value2);
                return list;
            case 2:
                return (Float) value1;
            case 3:
                return (String) value1;
            case 4:
                return (Boolean) value1;
            case 5:
                String string;
                StyledText first = (StyledText) value1;
                StyledText second = (StyledText) value2;
                // Each part comes from first when present, else from second; if first is null,
                // second must not be.
                if (first == null || (string = first.text) == null) {
                    string = second.text;
                }
                return new StyledText(string, first != null && first.info != null ? first.info : second.info);
            case 6:
                return value1 == null ? value2 : value1;
            default:
                AttributedNode source1 = (AttributedNode) value1;
                AttributedNode source2 = (AttributedNode) value2;
                // A missing FLOAT_KEY attribute counts as 0. For example, an absent left value and
                // a right value of 1.5 give Float.compare(0.0, 1.5) = -1.
                Object zero = 0.0f;
                Object obj = source1.coordinator.attributes.get(FloatKeys.FLOAT_KEY);
                float float1 = ((Number) (obj == null ? zero : obj)).floatValue();
                Object nonNull = source2.coordinator.attributes.get(FloatKeys.FLOAT_KEY);
                return Float.compare(float1, ((Number) (nonNull != null ? nonNull : zero)).floatValue());
        }
    }
}
