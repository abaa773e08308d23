// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader: asks a font provider for the emoji font.
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.FontsContract;

import java.util.ArrayList;

public class FontRequestWorker {
    public final Context appContext;
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final Object fontsLock = new Object();
    public ResultCallback loaderCallback;

    public FontRequestWorker(Context context, String providerAuthority, String providerPackage, String query) {
        this.appContext = context.getApplicationContext();
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
    }

    /** FontsContractCompat.fetchFonts: the first font the provider answers for the query. */
    public FontFetchResult fetchFonts() {
        ProviderInfo provider = this.appContext.getPackageManager().resolveContentProvider(this.providerAuthority, 0);
        if (provider == null) {
            throw new RuntimeException("fetchFonts failed (1): no font provider " + this.providerAuthority);
        }
        // Only the package name is compared; FontsContractCompat also matches the provider's
        // signing certificates against the request's before it queries.
        if (!provider.packageName.equals(this.providerPackage)) {
            throw new RuntimeException("fetchFonts failed (1): found content provider " + this.providerAuthority + ", but package was not " + this.providerPackage);
        }
        Uri uri = new Uri.Builder().scheme("content").authority(this.providerAuthority).build();
        Uri fileBaseUri = new Uri.Builder().scheme("content").authority(this.providerAuthority).appendPath("file").build();
        ArrayList<FontFetchResult> fonts = new ArrayList<>();
        String[] projection = {FontsContract.Columns._ID, FontsContract.Columns.FILE_ID, FontsContract.Columns.TTC_INDEX,
                FontsContract.Columns.VARIATION_SETTINGS, FontsContract.Columns.WEIGHT, FontsContract.Columns.ITALIC,
                FontsContract.Columns.RESULT_CODE};
        try (Cursor cursor = this.appContext.getContentResolver().query(uri, projection, "query = ?", new String[]{this.query}, null)) {
            if (cursor != null) {
                int resultCodeColumn = cursor.getColumnIndex(FontsContract.Columns.RESULT_CODE);
                int idColumn = cursor.getColumnIndex(FontsContract.Columns._ID);
                int fileIdColumn = cursor.getColumnIndex(FontsContract.Columns.FILE_ID);
                int ttcIndexColumn = cursor.getColumnIndex(FontsContract.Columns.TTC_INDEX);
                int weightColumn = cursor.getColumnIndex(FontsContract.Columns.WEIGHT);
                int italicColumn = cursor.getColumnIndex(FontsContract.Columns.ITALIC);
                while (cursor.moveToNext()) {
                    int resultCode = resultCodeColumn != -1 ? cursor.getInt(resultCodeColumn) : FontsContract.Columns.RESULT_CODE_OK;
                    int ttcIndex = ttcIndexColumn != -1 ? cursor.getInt(ttcIndexColumn) : 0;
                    Uri fileUri = fileIdColumn == -1
                            ? ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                            : ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn));
                    int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
                    boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
                    fonts.add(new FontFetchResult(fileUri, ttcIndex, weight, italic, resultCode));
                }
            }
        }
        if (fonts.isEmpty()) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        // Only the first row comes back, and its result code is not checked, whereas
        // FontsContractCompat returns every row with a status in a FontFamilyResult.
        return fonts.get(0);
    }

    /** Drops the callback once loading ended, so nothing is delivered twice. */
    public void complete() {
        synchronized (this.fontsLock) {
            this.loaderCallback = null;
        }
    }
}
