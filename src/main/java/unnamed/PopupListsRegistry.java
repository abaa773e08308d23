/*
 * Resets a set of state cells to their closed value in one call. Boolean cells become false and
 * every other non-null cell becomes null.
 */
package unnamed;

/**
 * Closes every overlay before a tapped link opens one: each open-request cell goes back to its
 * closed value. Cells holding a Boolean become false; any other cell (a route name, a selected
 * item, a pending external link) becomes null.
 */
public final class PopupListsRegistry {
    public static final PopupListsRegistry INSTANCE = new PopupListsRegistry();

    private PopupListsRegistry() {
    }

    /**
     * Cells are closed in argument order; an empty argument list changes nothing.
     */
    public static void resetOverlayRequests(MutableValue... requests) {
        for (MutableValue request : requests) {
            close(request);
        }
    }

    public static void close(MutableValue request) {
        // A null cell is skipped, so callers may pass cells that do not exist.
        if (request == null) {
            return;
        }
        Object value = request.getValue();
        // A value is written only when the cell is open, so a false or null cell receives no
        // write.
        if (value instanceof Boolean) {
            if (((Boolean) value).booleanValue()) {
                request.setValue(Boolean.FALSE);
            }
        } else if (value != null) {
            request.setValue(null);
        }
    }
}
