// Stand-in helper of the Compose host: shows a LayoutNode tree as Android views. A node's view comes from a
// ViewFactory (modifier element or measure policy: text, text field, image, embedded view), else a LinearLayout
// (row / column policy) or a FrameLayout (box and the rest); modifier elements that are ViewModifiers set size,
// margins, padding, background, clicks and scrolling; children are kept in the order of the node's children.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI measures, places and draws LayoutNodes itself inside one AndroidComposeView, with no
 * Android View per node apart from embedded views. This stub instead gives every node its own View
 * and leaves measuring and layout to Android FrameLayout, LinearLayout and scroll containers, so
 * sizes and positions follow those classes' rules.
 */
public final class NodeViews {
    private NodeViews() {
    }

    /** Brings the children of the root node into container (the host view). */
    public static void syncRoot(LayoutNode root, ViewGroup container) {
        root.view = container;
        root.outerView = container;
        Context context = container.getContext();
        List<View> views = new ArrayList<>();
        List<ViewParams> params = new ArrayList<>();
        for (LayoutNode child : root.childNodes()) {
            ViewParams childParams = sync(child, context);
            views.add(child.outerView);
            params.add(childParams);
        }
        placeChildren(container, null, views, params);
    }

    /** Makes or updates the view of node and its subtree; returns what the node asks of its place in the parent. */
    public static ViewParams sync(LayoutNode node, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        ViewParams params = new ViewParams(density);
        List<Object> elements = UiModifiers.elements(node.getModifier());
        Object policy = node.measurePolicy;

        ViewFactory factory = null;
        for (Object element : elements) {
            if (element instanceof ViewFactory) {
                factory = (ViewFactory) element;
            }
        }
        if (factory == null && policy instanceof ViewFactory) {
            factory = (ViewFactory) policy;
        }

        View view = node.view;
        if (factory != null) {
            if (view == null || !factory.canReuse(view)) {
                view = factory.createView(context);
            }
            factory.updateView(view);
        } else {
            int layout = policy instanceof MeasurePolicy ? ((MeasurePolicy) policy).childLayout() : MeasurePolicy.STACK;
            if (layout == MeasurePolicy.STACK) {
                if (!(view instanceof NodeFrame)) {
                    view = new NodeFrame(context);
                }
            } else {
                if (!(view instanceof NodeLinear)) {
                    view = new NodeLinear(context);
                }
                ((LinearLayout) view).setOrientation(layout == MeasurePolicy.VERTICAL ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            }
        }
        node.view = view;

        ViewParams.resetView(view);
        for (Object element : elements) {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(view, params);
            }
        }
        if (policy instanceof ViewModifier) {
            ((ViewModifier) policy).applyTo(view, params);
        }
        Drawable background = params.background();
        if (background != null) {
            view.setBackground(background);
        } else if (view.getBackground() instanceof android.graphics.drawable.GradientDrawable
                || view.getBackground() instanceof android.graphics.drawable.LayerDrawable) {
            view.setBackground(null);
        }
        if (factory == null || params.paddingLeft + params.paddingTop + params.paddingRight + params.paddingBottom > 0) {
            view.setPadding(params.paddingLeft, params.paddingTop, params.paddingRight, params.paddingBottom);
        }
        view.setMinimumWidth(params.minWidth);
        view.setMinimumHeight(params.minHeight);

        boolean hostsChildren = factory == null || factory.hostsChildren();
        if (hostsChildren && view instanceof ViewGroup) {
            List<View> views = new ArrayList<>();
            List<ViewParams> childParams = new ArrayList<>();
            java.util.List<LayoutNode> children = node.childNodes();
            if (policy instanceof MeasurePolicy) {
                children = ((MeasurePolicy) policy).orderChildren(children);
            }
            for (LayoutNode child : children) {
                childParams.add(sync(child, context));
                views.add(child.outerView);
            }
            placeChildren((ViewGroup) view, policy instanceof MeasurePolicy ? (MeasurePolicy) policy : null, views, childParams);
        }

        // Compose's scroll modifiers move the content within the same node. Here a scrolling node
        // is wrapped in a ScrollView or HorizontalScrollView, so the parent holds outerView rather
        // than view.
        node.outerView = wrapForScroll(node, view, params, context);
        return params;
    }

    private static View wrapForScroll(LayoutNode node, View view, ViewParams params, Context context) {
        ViewGroup scroller = null;
        if (params.scrollVertical) {
            scroller = node.outerView instanceof ScrollView ? (ViewGroup) node.outerView : new ScrollView(context);
        } else if (params.scrollHorizontal) {
            scroller = node.outerView instanceof HorizontalScrollView ? (ViewGroup) node.outerView : new HorizontalScrollView(context);
        }
        if (scroller == null) {
            return view;
        }
        if (scroller.getChildCount() != 1 || scroller.getChildAt(0) != view) {
            scroller.removeAllViews();
            detach(view);
            boolean vertical = params.scrollVertical;
            scroller.addView(view, new FrameLayout.LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (params.scrollState instanceof ViewModifier) {
            ((ViewModifier) params.scrollState).applyTo(scroller, params);
        }
        return scroller;
    }

    private static void detach(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    /** Puts views into group in order (only re-adding when the order changed) with LayoutParams for its kind. */
    public static void placeChildren(ViewGroup group, MeasurePolicy policy, List<View> views, List<ViewParams> params) {
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View view : views) {
                detach(view);
                group.addView(view);
            }
        }
        int parentGravity = policy == null ? -1 : policy.childGravity();
        int spacing = policy == null ? 0 : Math.round(policy.childSpacing() * group.getResources().getDisplayMetrics().density);
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            ViewParams p = params.get(i);
            ViewGroup.MarginLayoutParams lp;
            if (group instanceof LinearLayout) {
                boolean vertical = ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
                int width = p.width;
                int height = p.height;
                if (p.weight > 0.0F) {
                    if (vertical) {
                        height = 0;
                    } else {
                        width = 0;
                    }
                }
                LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(width, height, p.weight);
                int gravity = p.gravity != -1 ? p.gravity : parentGravity;
                if (gravity != -1) {
                    llp.gravity = gravity;
                }
                if (i > 0 && spacing > 0) {
                    if (vertical) {
                        llp.topMargin += spacing;
                    } else {
                        llp.setMarginStart(spacing);
                    }
                }
                lp = llp;
            } else if (group instanceof FrameLayout) {
                FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(p.width, p.height);
                int gravity = p.gravity != -1 ? p.gravity : parentGravity;
                if (gravity != -1) {
                    flp.gravity = gravity;
                }
                lp = flp;
            } else {
                lp = new ViewGroup.MarginLayoutParams(p.width, p.height);
            }
            lp.leftMargin += p.marginLeft;
            lp.topMargin += p.marginTop;
            lp.rightMargin += p.marginRight;
            lp.bottomMargin += p.marginBottom;
            view.setLayoutParams(lp);
        }
    }

    /** The FrameLayout of a box-like node. */
    public static class NodeFrame extends FrameLayout {
        public NodeFrame(Context context) {
            super(context);
        }
    }

    /** The LinearLayout of a row or column node. */
    public static class NodeLinear extends LinearLayout {
        public NodeLinear(Context context) {
            super(context);
        }
    }
}
