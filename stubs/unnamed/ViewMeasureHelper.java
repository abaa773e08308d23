// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder.obtainMeasureSpec(min, max, layoutParam).
package unnamed;

public class ViewMeasureHelper {
    /** An exact spec for a fixed or fill size within min..max, AT_MOST max for wrap content, UNSPECIFIED when unbounded. */
    public static int childMeasureSpec(int min, int max, int layoutParam) {
        if (layoutParam >= 0 || min == max) {
            int size = layoutParam >= 0 ? Math.max(min, Math.min(max, layoutParam)) : min;
            return android.view.View.MeasureSpec.makeMeasureSpec(size, android.view.View.MeasureSpec.EXACTLY);
        }
        if (layoutParam == android.view.ViewGroup.LayoutParams.WRAP_CONTENT && max != ConstraintsUtil.INFINITY) {
            return android.view.View.MeasureSpec.makeMeasureSpec(max, android.view.View.MeasureSpec.AT_MOST);
        }
        if (layoutParam == android.view.ViewGroup.LayoutParams.MATCH_PARENT && max != ConstraintsUtil.INFINITY) {
            return android.view.View.MeasureSpec.makeMeasureSpec(max, android.view.View.MeasureSpec.EXACTLY);
        }
        return android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED);
    }
}
