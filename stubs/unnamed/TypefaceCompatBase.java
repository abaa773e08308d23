// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl: a Typeface from the best of the fetched fonts, through a cache file.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TypefaceCompatBase {
    /** The font nearest to regular weight 400, upright first. */
    public FontFetchResult findBestInfo(FontFetchResult[] fonts) {
        FontFetchResult best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontFetchResult font : fonts) {
            // This stub always aims at weight 400 upright, while the real class takes a requested
            // style and aims at 700 for bold and at italic when italic is asked.
            int score = Math.abs(font.weight - 400) * 2 + (font.italic ? 1 : 0);
            if (best == null || score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public Typeface createFromFontInfo(Context context, FontFetchResult[] fonts) {
        if (fonts.length < 1) {
            return null;
        }
        FontFetchResult font = findBestInfo(fonts);
        File tmpFile = null;
        try (InputStream in = context.getContentResolver().openInputStream(font.uri)) {
            if (in == null) {
                return null;
            }
            tmpFile = File.createTempFile(".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-", null, context.getCacheDir());
            try (OutputStream out = new FileOutputStream(tmpFile)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (tmpFile != null) {
                tmpFile.delete();
            }
        }
    }
}
