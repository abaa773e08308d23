// Stand-in for an R8-merged class: the GMS package-signature reader base (getSignatures), merged with Compose constants
// (Alignment companion values, the never-equal and referential mutation policies, a default callback).
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class SignatureProvider {
    // ----- Compose Alignment constants under the names the callers use (values from Alignments) -----
    public static final xh BOTTOM_START = Alignments.BOTTOM_START;
    public static final xh BOX_BOTTOM_END = Alignments.BOTTOM_END;
    public static final xh BOX_CENTER = Alignments.CENTER;
    public static final xh BOX_CONTENT = Alignments.CENTER;
    public static final xh BOX_START = Alignments.TOP_START;
    public static final xh CENTER = Alignments.CENTER;
    public static final xh CENTER_ALIGN = Alignments.CENTER;
    public static final xh CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;
    public static final xh CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final xh DEFAULT_ALIGNMENT = Alignments.TOP_START;
    public static final xh END = Alignments.CENTER_VERTICALLY;
    public static final xh HORIZONTAL_CENTER = Alignments.CENTER_HORIZONTALLY;
    public static final xh HORIZONTAL_START = Alignments.START;
    public static final xh INITIAL = Alignments.TOP;
    public static final xh SCROLL_KEY = Alignments.START;
    public static final xh START = Alignments.START;
    public static final xh TEXT_CONTENT = Alignments.TOP_START;
    public static final xh TOP = Alignments.TOP;
    public static final xh TOP_START = Alignments.TOP_START;
    public static final xh VERTICAL_CENTER = Alignments.CENTER_VERTICALLY;
    public static final xh VERTICAL_DEFAULT = Alignments.TOP;
    public static final xh VERTICAL_TOP = Alignments.TOP;
    public static final xh alignment = Alignments.CENTER_HORIZONTALLY;
    public static final xh badgeAlignment = Alignments.CENTER;
    public static final xh balanceRowAlignment = Alignments.CENTER_VERTICALLY;
    public static final xh boxAlignment = Alignments.CENTER;
    public static final xh boxCenter = Alignments.CENTER;
    public static final xh boxTopStart = Alignments.TOP_START;
    public static final xh center = Alignments.CENTER;
    public static final xh centerAlignment = Alignments.CENTER;
    public static final xh centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final xh centerVertical = Alignments.CENTER_VERTICALLY;
    public static final xh centerVerticalAlignment = Alignments.CENTER_VERTICALLY;
    public static final xh centerVertically = Alignments.CENTER_VERTICALLY;
    public static final xh columnAlignment = Alignments.START;
    public static final xh columnStart = Alignments.START;
    public static final xh f = Alignments.TOP_START;
    public static final xh horizontalAlign = Alignments.START;
    public static final xh l = Alignments.BOTTOM_START;
    public static final xh qrBoxAlignment = Alignments.CENTER;
    public static final xh r = Alignments.START;
    public static final xh rowAlignment = Alignments.TOP;
    public static final xh rowCenter = Alignments.CENTER_VERTICALLY;
    public static final xh rowTop = Alignments.TOP;
    public static final xh scrollAlignment = Alignments.CENTER_HORIZONTALLY;
    public static final xh start = Alignments.START;
    public static final xh startAligned = Alignments.START;
    public static final xh startAlignment = Alignments.START;
    public static final xh topAligned = Alignments.TOP;
    public static final xh topAlignment = Alignments.TOP;
    public static final xh topCenter = Alignments.TOP_CENTER;
    public static final xh topStart = Alignments.TOP_START;
    public static final xh verticalAlign = Alignments.CENTER_VERTICALLY;

    /** neverEqualPolicy(): every write counts as a change. */
    public static final Object MUTABLE = new Object() {
        // Unlike Compose's neverEqualPolicy, this object has no equivalent(a, b) method; it only
        // carries the policy's name, and DEFAULT below is built the same way.
        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };

    /** referentialEqualityPolicy(): a write of the same instance changes nothing. */
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    };

    /** A callback that does nothing when completed or cancelled. */
    public static final Callback DEFAULT_CALLBACK = new Callback() {
    };

    public final int kind;

    protected SignatureProvider(int kind) {
        this.kind = kind;
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
