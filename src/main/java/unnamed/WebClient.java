/*
 * Decides, for every link the page's WebView would follow, whether the app handles it. Both
 * shouldOverrideUrlLoading overloads feed route, which returns true when the app handles the link
 * itself and false to let the WebView load it.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

/**
 * WebViewClient of the menu page. A booking link of the page switches the app to the booking tab
 * (messageState) with the table or event number it names (bookingState, null when none); links
 * to other hosts open in the browser; the venue's own pages stay in the view.
 */
public final class WebClient extends WebViewClient {
    public final MutableValue bookingState;
    public final MutableValue messageState;

    public WebClient(MutableValue bookingState, MutableValue messageState) {
        this.bookingState = bookingState;
        this.messageState = messageState;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return route(view, request.getUrl());
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        return route(view, Uri.parse(url));
    }

    private boolean route(WebView view, Uri uri) {
        String text = uri.toString().toLowerCase(Locale.ROOT);
        // Matching runs on the whole lowercased URL, so a booking word anywhere in the host, path
        // or query routes the link into the app.
        if (text.contains("reserv") || text.contains("r\u00e9serv") || text.contains("booking")) {
            Integer number = null;
            // The first of table, event and id that parses as an integer wins:
            // "?table=abc&event=12" gives 12, and no parsable value leaves null.
            for (String key : new String[] {"table", "event", "id"}) {
                String value = uri.getQueryParameter(key);
                if (value != null) {
                    try {
                        number = Integer.valueOf(value.trim());
                        break;
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
            // bookingState is always written, even with null, so a number from an earlier link
            // does not carry over.
            this.bookingState.setValue(number);
            this.messageState.setValue(ClubTab.BOOKING);
            return true;
        }
        String host = uri.getHost();
        if (host != null && !host.toLowerCase(Locale.ROOT).endsWith("venue.example")) {
            try {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable ignored) {
            }
            // true is returned even when no app can open the link, so the WebView never loads an
            // outside host itself.
            return true;
        }
        return false;
    }
}
