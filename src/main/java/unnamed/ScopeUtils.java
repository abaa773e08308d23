package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ScopeUtils {
  public static final ss2 whitePointA;
  public static final ss2 whitePointB;
  public static final ss2 whitePointC;
  public static final ss2 whitePointD;
  public static final float[] d50Xyz;

  /**
   * at0(null) is added only when the context has no lf1.h element, so an existing one is kept.
   */
  public static final bv wrapScope(ew context) {
    return new bv(context.n(lf1.h) != null ? context : context.k(new at0(null)));
  }

  /**
   * Shoelace formula over the first six floats, with any extra ignored; (0,0),(4,0),(0,3) gives 12
   * * 0.5 = 6.
   */
  public static float computeTriangleArea(float[] points) {
    if (points.length < 6) {
      return 0.0F;
    } else {
      float x0 = points[0];
      float y0 = points[1];
      float x1 = points[2];
      float y1 = points[3];
      float x2 = points[4];
      float y2 = points[5];
      float area = (y0 * x2 + x0 * y1 + x1 * y2 - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
      // The sign only reflects winding order, so the absolute value is returned.
      return area < 0.0F ? -area : area;
    }
  }

  public static final void cancelScope(nw scope, oe1 cause) {
    ys0 job = (ys0) scope.f().n(lf1.h);
    if (job != null) {
      job.c(cause);
    } else {
      // A scope without a job cannot be cancelled and fails instead.
      Unreachable.fail(scope, "Scope cannot be cancelled because it does not have a job: ");
    }
  }

  public static final Object runScoped(li block, Continuation continuation) {
    s52 scoped = new s52(continuation, continuation.getContext());
    return va3.e(scoped, scoped, block);
  }

  public static final boolean isScopeActive(nw scope) {
    ys0 job = (ys0) scope.f().n(lf1.h);
    // A scope without a job counts as active.
    return job != null ? job.b() : true;
  }

  static {
    whitePointB = new ss2(0.34567F, 0.3585F);
    whitePointD = new ss2(0.31271F, 0.32902F);
    d50Xyz = new float[] {0.964212F, 1.0F, 0.825188F};
    whitePointA = new ss2(0.31006F, 0.31616F);
    whitePointC = new ss2(0.32168F, 0.33767F);
  }
}
