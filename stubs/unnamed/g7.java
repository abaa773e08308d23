// Stand-in for okhttp3.internal.http.StatusLine (R8 merged two pointer/lazy-layout holders into the same class).
package unnamed;

public final class g7 {
    public final Protocol protocol;
    public final int code;
    public final String message;

    /** The first value of the merged holders (PointerEventCoroutine, SwitchingTask); null for a status line. */
    public final Object first;
    /** The second value of the merged two-value holder (SwitchingTask); null otherwise. */
    public final Object second;

    public g7(Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
        this.first = null;
        this.second = null;
    }

    public g7(Object first) {
        this(first, null);
    }

    public g7(Object first, Object second) {
        this.protocol = null;
        this.code = 0;
        this.message = null;
        this.first = first;
        this.second = second;
    }

    /**
     * "HTTP/1.1 200 OK" for a status line.
     */
    @Override
    public final String toString() {
        if (protocol == null) {
            return "g7(" + first + ", " + second + ")";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(protocol == Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        sb.append(' ').append(code);
        sb.append(' ').append(message);
        return sb.toString();
    }
}
