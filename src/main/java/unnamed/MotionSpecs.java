/*
 * Defines three shared MemberRef specs. standardSpec pairs 120 with linear easing, while
 * emphasizedSpec (150) and fastSpec (120) share one cubic Bézier easing instance.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final MemberRef standardSpec;
    public static final MemberRef emphasizedSpec;
    public static final MemberRef fastSpec;

    static {
        CubicBezier easing = new CubicBezier(0.4f, 0.0f, 0.6f, 1.0f);
        standardSpec = new MemberRef(120, 0, Easings.LINEAR);
        emphasizedSpec = new MemberRef(150, 0, easing);
        fastSpec = new MemberRef(120, 0, easing);
    }
}
