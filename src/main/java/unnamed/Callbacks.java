/*
 * Listener for the moment a native route consumes an incoming link, so that link is not handled
 * twice.
 */
package unnamed;

/**
 * What DeepLinkHandler tells the root content: the link was taken over by a native route, so the
 * link itself is consumed and is not handled again on the next pass.
 */
public interface Callbacks {
    void onNativeRouteHandled();
}
