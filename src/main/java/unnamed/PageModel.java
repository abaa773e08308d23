/*
 * Holds a page header's four values in mutable state cells and reads them back for PageContent.
 * Title, subtitle and error come back as text through UiRequest.text, and loading comes back as a
 * flag.
 */
package unnamed;

/**
 * What a page shows above its content: its title and subtitle, and the loading and error lines
 * (error "" when there is none).
 */
public class PageModel {
    public final MutableValue titleState;
    public final MutableValue subtitleState;
    public final MutableValue loadingState;
    public final MutableValue errorState;

    public PageModel(String title, String subtitle) {
        // A new page starts not loading, with an empty error string as its no-error value.
        this(StateFactory.createState(title), StateFactory.createState(subtitle), StateFactory.createState(Boolean.FALSE), StateFactory.createState(""));
    }

    public PageModel(MutableValue titleState, MutableValue subtitleState, MutableValue loadingState, MutableValue errorState) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    public final String title() {
        return UiRequest.text(this.titleState);
    }

    public final String subtitle() {
        return UiRequest.text(this.subtitleState);
    }

    public final boolean isLoading() {
        // Only a stored Boolean.TRUE counts as loading; null or any other value reads as false.
        return Boolean.TRUE.equals(this.loadingState.getValue());
    }

    public final String error() {
        return UiRequest.text(this.errorState);
    }
}
