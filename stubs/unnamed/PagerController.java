// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (a PagerBase with its initial page).
package unnamed;

public class PagerController extends PagerBase {
    public PagerController(int initialPage, float initialOffsetFraction) {
        this.currentPage = initialPage;
        this.offsetFraction = initialOffsetFraction;
    }
}
