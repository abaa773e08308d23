// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (one font a font provider answered with).
package unnamed;

import android.net.Uri;

public final class FontFetchResult {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    /** FontsContract.Columns.RESULT_CODE_*: 0 OK, 1 not found, 2 unavailable, 3 malformed query. */
    public final int resultCode;

    public FontFetchResult(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
