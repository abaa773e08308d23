package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.webkit.WebView;

/**
 * Single-argument callback over two shared mutable values. The mode fixed at construction picks
 * what invoke does with its argument: store a number and a tab marker, build a configured WebView,
 * set a tab's content, clear a flag and store a message, or keep the digits of a text. Every
 * branch writes to the same two values, so what one mode writes is visible to the code behind the
 * others.
 */
public final class WebViewLoader implements Flow {

    public final MutableValue bookingState;

    public final MutableValue messageState;

    public final int mode;

    @Override
    public final Object invoke(Object p1) {
        int code =  this.mode;
        Unit unit = Unit.INSTANCE;
        switch (code) {
            case 0: {
                final Integer it = (Integer) p1;
                // Stores the Integer in bookingState and puts the BOOKING tab marker into
                // messageState.
                bookingState.setValue(it);
                messageState.setValue(ClubTab.BOOKING);
                return unit;
            }
            case 1: {
                Context context = (Context) p1;
                // Builds a WebView with JavaScript and DOM storage on and zoom allowed but the
                // zoom buttons hidden. The page is fit to a wide viewport, and the WebClient
                // shares both values so it can update them while the page loads.
                WebView webView = new WebView(context);

                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadsImagesAutomatically(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.getSettings().setSupportZoom(true);

                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true); // Use wide viewport
    
                webView.setWebViewClient(new WebClient(this.bookingState, this.messageState));
                webView.loadUrl("https://venue.example/carte/?app=1");
    
                return webView;
            }
            case 2: {
                Tab tab = (Tab) p1;
                // Sets the tab's content to a MemberPassContent bound to the same two values,
                // wrapped in an ActionKey whose numeric key is fixed.
                MemberPassContent composableLambda = new MemberPassContent(this.bookingState, this.messageState, 0);
                Tab.setContent(tab, new ActionKey(-1904585862, composableLambda, true));
                return unit;
            }
            case 3: {
                final String it2 = (String) p1;
                // Clears the flag held in bookingState, then stores the given string in
                // messageState.
                ClubScreens.setFlagValue(bookingState, false);
                messageState.setValue(it2);
                return unit;
            }
            default: {
                final String text = (String) p1;
                final StringBuilder digits = new StringBuilder();
                // Keeps only characters that Character.isDigit accepts, which includes non-ASCII
                // digits.
                for (int index = 0; index < text.length(); ++index) {
                    final char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // Keeps at most the first six digits, so "12-34 567" becomes "123456", and clears
                // messageState.
                bookingState.setValue(kotlin.text.StringsKt.take(digits.toString(), 6));
                messageState.setValue("");
                return unit;
            }
        }
    }

    /**
     * The third argument is the mode that invoke switches on.
     */
    public WebViewLoader(MutableValue bookingState, MutableValue messageState, int i) {
        this.mode = i;
        this.bookingState = bookingState;
        this.messageState = messageState;
    }
}
