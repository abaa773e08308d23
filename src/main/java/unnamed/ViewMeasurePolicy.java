/*
 * A measure policy that sizes an embedded Android view inside the layout tree. It turns layout
 * constraints into View.MeasureSpec values, measures the view, and reports the measured size.
 * Intrinsic queries bound one axis by the given size and leave the other unspecified; the min and
 * max variants run identical code. The real measure pass also pushes nonzero minimum constraints
 * onto the view's first child and returns a placement bound to the owner node.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class ViewMeasurePolicy implements MeasureRules {
   public final EmbeddedView view;
   public final LayoutTreeNode owner;

   public ViewMeasurePolicy(EmbeddedView view, LayoutTreeNode owner) {
      this.view = view;
      this.owner = owner;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope density, List measurables, int width) {
      EmbeddedView hostView = this.view;
      ViewGroup.LayoutParams params = hostView.getLayoutParams();
      // getClass() throws NullPointerException when the view has no layout params, before any
      // measuring happens.
      params.getClass();
      int widthSpec = ViewMeasureHelper.childMeasureSpec(0, width, params.width);
      // A spec built with size 0 and mode 0 is UNSPECIFIED, so the view reports the height it
      // wants for the given width.
      int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      hostView.measure(widthSpec, heightSpec);
      return hostView.getMeasuredHeight();
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope density, List measurables, int height) {
      // Mirrors the height query: the width is left unspecified while the height is bounded by the
      // given value and the layout params.
      int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      EmbeddedView hostView = this.view;
      ViewGroup.LayoutParams params = hostView.getLayoutParams();
      params.getClass();
      int heightSpec = ViewMeasureHelper.childMeasureSpec(0, height, params.height);
      hostView.measure(widthSpec, heightSpec);
      return hostView.getMeasuredWidth();
   }

   @Override
   public final MeasureOutcome measure(MeasuringScope $this$measure, List measurables, long constraints) {
      EmbeddedView hostView = this.view;
      int childCount = hostView.getChildCount();
      Map noAlignmentLines = MapsKt.emptyMap();
      // With no children, the node takes the minimum width and height from the constraints and
      // places nothing; for example, a 0×0 minimum gives a zero-size node.
      if (childCount == 0) {
         return $this$measure.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), noAlignmentLines, NodeReset.EMPTY_PLACEMENT);
      } else {
         // Only nonzero minimums are copied, and only to the first child, so a zero constraint
         // leaves that child's existing minimum unchanged.
         if (ConstraintsUtil.minWidth(constraints) != 0) {
            hostView.getChildAt(0).setMinimumWidth(ConstraintsUtil.minWidth(constraints));
         }

         if (ConstraintsUtil.minHeight(constraints) != 0) {
            hostView.getChildAt(0).setMinimumHeight(ConstraintsUtil.minHeight(constraints));
         }

         int minWidth = ConstraintsUtil.minWidth(constraints);
         int maxWidth = ConstraintsUtil.maxWidth(constraints);
         ViewGroup.LayoutParams widthParams = hostView.getLayoutParams();
         widthParams.getClass();
         int layoutWidth = widthParams.width;
         // Each axis spec combines the constraint's min and max with the view's own layout-param
         // size on that axis.
         int widthSpec = ViewMeasureHelper.childMeasureSpec(minWidth, maxWidth, layoutWidth);
         int minHeight = ConstraintsUtil.minHeight(constraints);
         int maxHeight = ConstraintsUtil.maxHeight(constraints);
         ViewGroup.LayoutParams heightParams = hostView.getLayoutParams();
         heightParams.getClass();
         int layoutHeight = heightParams.height;
         int heightSpec = ViewMeasureHelper.childMeasureSpec(minHeight, maxHeight, layoutHeight);
         hostView.measure(widthSpec, heightSpec);
         // Reports the view's measured size and hands placement to a ViewPlacement bound to the
         // view and the owner node.
         return $this$measure.layout(hostView.getMeasuredWidth(), hostView.getMeasuredHeight(), noAlignmentLines, new ViewPlacement(hostView, this.owner, 1));
      }
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope density, List measurables, int width) {
      EmbeddedView hostView = this.view;
      ViewGroup.LayoutParams params = hostView.getLayoutParams();
      params.getClass();
      int widthSpec = ViewMeasureHelper.childMeasureSpec(0, width, params.width);
      int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      hostView.measure(widthSpec, heightSpec);
      return hostView.getMeasuredHeight();
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope density, List measurables, int height) {
      int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      EmbeddedView hostView = this.view;
      ViewGroup.LayoutParams params = hostView.getLayoutParams();
      params.getClass();
      int heightSpec = ViewMeasureHelper.childMeasureSpec(0, height, params.height);
      hostView.measure(widthSpec, heightSpec);
      return hostView.getMeasuredWidth();
   }
}
