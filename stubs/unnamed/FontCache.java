// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves (family, weight, style, synthesis) to an
// android Typeface, keeping each result in a cache.
package unnamed;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FontCache {
    private final Map<List<Object>, TypefaceResult> cache = new HashMap<>();

    public synchronized TypefaceResult resolve(FontRequest family, FontFamilies weight, int style, int synthesis) {
        List<Object> key = java.util.Arrays.asList(family != null ? family.familyName : null,
                weight != null ? weight.weight : -1, style, synthesis);
        TypefaceResult result = cache.get(key);
        if (result == null) {
            String name = family != null ? family.familyName : weight != null ? weight.family : null;
            int w = weight != null && weight.weight > 0 ? weight.weight : 400;
            Typeface base = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
            // The synthesis argument only enters the cache key and never changes the Typeface
            // built, whereas Compose's resolver applies font synthesis.
            result = new TypefaceResult(Typeface.create(base, w, style == 1), true);
            cache.put(key, result);
        }
        return result;
    }
}
