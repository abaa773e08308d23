// Stand-in for androidx.compose.foundation.pager.PagerState (another name of Throttle): the current page and its offset, snapped to a page.
package unnamed;

public abstract class PagerBase extends Throttle {
    /** The page the pager shows. */
    public int currentPage;

    /**
     * awaitLayoutMeasurement: the host lays the pages out as Android views, whose layout info (Throttle.layoutInfo)
     * is there from the start, so there is nothing to wait for.
     */
    public void awaitReady() {
    }

    /** coerceInPageRange(page): the page kept within 0 .. pageCount - 1 (0 when there are no pages). */
    public int targetFor(int page) {
        int count = layoutInfo.count;
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** snapToItem(page, offsetFraction, forceRemeasure): the pager shows page, offsetFraction of a page past it. */
    public void moveTo(int page, float offsetFraction, boolean forceRemeasure) {
        // forceRemeasure is ignored: only the fields change, and no remeasure is requested as in
        // PagerState.
        this.currentPage = page;
        this.offsetFraction = offsetFraction;
    }
}
