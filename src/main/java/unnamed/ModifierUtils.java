/*
 * Static helpers for layout and time values. Padding helpers build padding values or wrap a
 * modifier `le1` through `e`, and bit flags reset defaulted arguments to zero. Start and end
 * padding are chosen by layout direction. One method searches a layout node's modifier chain for
 * the first `FocusNode` and pairs it with a coordinator. Durations are packed into a long whose
 * lowest bit marks the unit: 0 for nanoseconds, 1 for milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.ranges.RangesKt;

public abstract class ModifierUtils {
    /**
     * Bit 1 of flags marks the argument as defaulted and replaces it with 0. For example, flags=1
     * gives pn1(0, 0, 0, 0) whatever value was passed.
     */
    public static pn1 horizontalPadding(float horizontal, int flags) {
        if ((flags & 1) != 0) {
            horizontal = 0.0F;
        }
        return new pn1(horizontal, 0.0F, horizontal, 0.0F);
    }

    public static pn1 bottomPadding(float bottom) {
        return new pn1(0.0F, 0.0F, 0.0F, bottom);
    }

    // Walks the node chain for the first FocusNode among the nodes whose kind set contains bit 8.
    public static final b82 findNearestNode(iv0 layoutNode, boolean flag) {
        // Search starts at the chain head. `h` is checked before the loop and after each node, and
        // the walk stops as soon as a node's `h` lacks bit 8. Each node's own `g` selects the
        // nodes to inspect.
        ModifierNode current = layoutNode.K.f;
        ModifierNode found = null;
        if ((current.h & 8) != 0) {
            search:
            for (; current != null; current = current.j) {
                if ((current.g & 8) != 0) {
                    ModifierNode node = current;
                    NodeVector stack = null;
                    while (node != null) {
                        if (node instanceof FocusNode) {
                            found = node;
                            break search;
                        }
                        // A `u20` node holds its own child list, starting at `t` and linked
                        // through `j`, and the search descends into the children that carry bit 8.
                        if ((node.g & 8) != 0 && (node instanceof u20)) {
                            ModifierNode child = ((u20) node).t;
                            int count = 0;
                            while (child != null) {
                                if ((child.g & 8) != 0) {
                                    count++;
                                    // If exactly one child matches, the search moves into it
                                    // directly without a stack. Once a second match appears, the
                                    // current node and every further matching child are pushed so
                                    // that each branch is visited later.
                                    if (count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                                child = child.j;
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending node from the stack, if any. This ends the inner
                        // loop when nothing is left.
                        node = NodeVectorPopper.d(stack);
                    }
                }
                if ((current.h & 8) == 0) {
                    break;
                }
            }
        }
        // If no `FocusNode` was found, `found` is null and this call throws a
        // NullPointerException, so callers must pass a node whose chain contains one.
        found.getClass();
        ModifierNode targetNode = ((ModifierNode) (FocusNode) found).e;
        x72 coordinator = layoutNode.w();
        // A fresh `x72` is used when the layout node reports no coordinator, so `b82` always
        // receives a non-null value.
        if (coordinator == null) {
            coordinator = new x72();
        }
        return new b82(targetNode, flag, layoutNode, coordinator);
    }

    public static final float startPadding(PaddingValuesInsets padding, su0 direction) {
        // In Ltr the start side comes from `b` and otherwise from `a`. `endPadding` uses the
        // opposite choice, so start and end swap when the direction flips.
        if (direction == su0.Ltr) {
            return padding.b(direction);
        }
        return padding.a(direction);
    }

    public static final float endPadding(PaddingValuesInsets padding, su0 direction) {
        if (direction == su0.Ltr) {
            return padding.a(direction);
        }
        return padding.b(direction);
    }

    public static final long encodeRawDuration(long value) {
        int flags = TimeFlags.g;
        int mask = TimeMask.a;
        // Shifts the value left and sets the low bit to 1, the millisecond tag. For example, 5
        // becomes 11. The caller clamps inputs to ±(2^62−1), so the result stays within a long.
        return (value << 1) + 1;
    }

    public static final le1 padding(le1 modifier, PaddingValuesInsets padding) {
        return modifier.e(new PaddingModifierFactory(padding));
    }

    public static final le1 paddingAll(le1 modifier, final float all) {
        return modifier.e(new ln1(all, all, all, all));
    }

    public static final le1 paddingHorizontalVertical(le1 modifier, final float horizontal, final float vertical) {
        return modifier.e(new ln1(horizontal, vertical, horizontal, vertical));
    }

    public static le1 paddingHorizontalVerticalDefault(le1 modifier, float horizontal, float vertical, int flags) {
        // Bit 1 zeroes horizontal and bit 2 zeroes vertical. For example, flags=2 keeps horizontal
        // and drops vertical.
        return paddingHorizontalVertical(modifier, (flags & 1) != 0 ? 0.0F : horizontal, (flags & 2) != 0 ? 0.0F : vertical);
    }

    public static final le1 paddingLeftTopRightBottom(le1 modifier, final float left, final float top, final float right, final float bottom) {
        return modifier.e(new ln1(left, top, right, bottom));
    }

    public static le1 paddingLeftTopRightBottomDefault(le1 modifier, float left, float top, float right, float bottom, int flags) {
        // Bits 1, 2, 4 and 8 zero left, top, right and bottom. For example, flags=13 (1+4+8) keeps
        // only top, so (0, 14, 0, 0) yields 14 of top padding alone.
        return paddingLeftTopRightBottom(modifier, (flags & 1) != 0 ? 0.0F : left, (flags & 2) != 0 ? 0.0F : top, (flags & 4) != 0 ? 0.0F : right, (flags & 8) != 0 ? 0.0F : bottom);
    }

    // Values that fit the nanosecond range are stored as nanoseconds, the rest as clamped milliseconds.
    public static final long toDuration(long value, q70 unit) {
        long encoded;
        TimeUnit sourceUnit = unit.e;
        TimeUnit nanos = TimeUnit.NANOSECONDS;
        // The nanosecond bound is converted into the source unit, so the range check is done
        // without overflowing. For SECONDS the bound is about 4,611,686,018.
        long limit = sourceUnit.convert(4611686018426999999L, nanos);
        if (-limit <= value && value <= limit) {
            long nanoValue = nanos.convert(value, sourceUnit);
            int flags = TimeFlags.g;
            int mask = TimeMask.a;
            // Low bit 0 marks a nanosecond value.
            encoded = nanoValue << 1;
        } else {
            // Values too large for nanoseconds are converted to milliseconds and clamped to
            // ±(2^62−1) before tagging, so the shift in `encodeRawDuration` cannot overflow.
            encoded = encodeRawDuration(RangesKt.coerceIn(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L, 4611686018427387903L));
        }
        return encoded;
    }
}
