/*
 * Chooses an offset near an anchor and snaps it to a target line of a text layout. It reads the
 * packed range the layout reports for the anchor and moves each end onto targetIndex when it sits
 * on another line. It then returns layoutInfo.a for one end, picked first by fallbackIndex and
 * then by the scroll direction.
 */
package unnamed;

public final class NearestIndexAction implements ComposableFunction2 {
  public final no layoutInfo;
  public final int anchorIndex;
  public final int fallbackIndex;
  public final vh0 scrollDirection;
  public final zv0 targetIndexState;

  public NearestIndexAction(
      no layoutInfo,
      int anchorIndex,
      int fallbackIndex,
      vh0 scrollDirection,
      zv0 targetIndexState) {
    this.layoutInfo = layoutInfo;
    this.anchorIndex = anchorIndex;
    this.fallbackIndex = fallbackIndex;
    this.scrollDirection = scrollDirection;
    this.targetIndexState = targetIndexState;
  }

  @Override
  public final Object a() {
    no layoutInfo = this.layoutInfo;
    jk2 textLayoutResult = (jk2) layoutInfo.e;

    int targetIndex = ((Number) this.targetIndexState.getValue()).intValue();
    boolean selectionIsForward = this.scrollDirection.b;
    boolean crossesDirection = this.scrollDirection.b() == bz.CROSSED;
    int anchor = this.anchorIndex;

    long lineBounds = textLayoutResult.i(anchor);

    mf1 layout = textLayoutResult.b;

    // The range is packed with start in the high 32 bits and end in the low 32, so
    // 0x0000000500000009 gives start 5 and end 9.
    int start = (int) (lineBounds >> 32);
    int lineCount = layout.f;
    // When layout.d maps start to a line other than targetIndex, start is recomputed from
    // targetIndex, clamped to lineCount - 1 when the target is past the last line.
    if (layout.d(start) != targetIndex) {
      start =
          targetIndex >= lineCount
              ? textLayoutResult.f(lineCount - 1)
              : textLayoutResult.f(targetIndex);
    }

    int end = (int) (lineBounds & 0xFFFFFFFFL);
    if (layout.d(end) != targetIndex) {
      end =
          targetIndex >= lineCount
              ? layout.c(lineCount - 1, false)
              : layout.c(targetIndex, false);
    }

    int fallback = this.fallbackIndex;
    // If either end equals fallbackIndex, the other end is returned and the direction rules below
    // are skipped.
    if (start == fallback) {
      return layoutInfo.a(end);
    }
    if (end == fallback) {
      return layoutInfo.a(start);
    }

    // Forward selection and a CROSSED direction cancel each other out through XOR. For example,
    // with start 5, end 9 and anchor 7, the first branch returns start (7 > 9 is false) and the
    // second returns end (7 >= 5).
    if (selectionIsForward ^ crossesDirection) {
      return layoutInfo.a(anchor > end ? end : start);
    } else {
      return layoutInfo.a(anchor >= start ? end : start);
    }
  }
}
