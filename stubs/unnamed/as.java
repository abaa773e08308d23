// Stand-in for a composition diagnostic trace result holding a list of frames.
package unnamed;

import java.util.List;

public final class as {
    public final List a;

    public as(List frames) {
        this.a = frames;
    }
}
