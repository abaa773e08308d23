/*
 * Helpers for small Kotlin-style sets and for the surrounding-text extras an EditorInfo carries to
 * an input method. setSurroundingText works out which text and selection offsets to publish, and
 * putSurroundingText writes them into the EditorInfo's extras bundle.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class InputTextCompat {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    // Copies the set, leaving out only the first element equal to num.
    public static LinkedHashSet withoutFirst(Set set, Integer num) {
        set.getClass();
        // Sized from the source set, so copying usually needs no rehash; iteration order is kept.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(set.size()));
        boolean removed = false;
        for (Object element : set) {
            boolean keep = true;
            // Only the first match is dropped, e.g. removing 2 from {1, 2, 3} gives {1, 3}; a null
            // num matches a null element.
            if (!removed && Intrinsics.areEqual(element, num)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(element);
            }
        }
        return linkedHashSet;
    }

    /**
     * On API 30 and above the platform call handles everything; below it, the text is checked and
     * trimmed here before it is stored.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        charSequence.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        // A reversed selection (start after end) is normalised so that start is always the smaller
        // offset.
        int start = selStart > selEnd ? selEnd : selStart;
        int end = selStart > selEnd ? selStart : selEnd;
        int length = charSequence.length();
        // A selection outside the text clears the stored surrounding text and sets both offsets to
        // 0.
        if (start < 0 || end > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        int inputType = editorInfo.inputType;
        int variation = inputType & 4095;
        // When the low 12 bits of inputType match any of these three values, no text is published,
        // only zero offsets.
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        if (length <= 2048) {
            putSurroundingText(editorInfo, charSequence, start, end);
            return;
        }
        // Too long: keep at most 2048 chars around the selection, dropping a selection longer than 1024.
        int selectionLength = end - start;
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int afterLength = charSequence.length() - end;
        int budget = 2048 - keptSelection;
        // Before end, up to 80% of the budget is kept, and the rest goes after it. For length 5000
        // with the cursor at 3000, trailing is min(2000, 2048-1638)=410, leading is 1638, and the
        // text kept is 1362..3410.
        int trailing = Math.min(afterLength, budget - Math.min(start, (int) (budget * 0.8d)));
        int leading = Math.min(start, budget - trailing);
        int from = start - leading;
        // Moves the window one char forward when it would start on the second half of a surrogate
        // pair, so no half pair is kept.
        if (Character.isLowSurrogate(charSequence.charAt(from))) {
            from++;
            leading--;
        }
        // Likewise drops a final high surrogate whose partner falls outside the window.
        if (Character.isHighSurrogate(charSequence.charAt((end + trailing) - 1))) {
            trailing--;
        }
        // A selection that was dropped for length is collapsed: text before it and text after it
        // are joined, so both offsets below equal leading.
        CharSequence surrounding = keptSelection != selectionLength ? TextUtils.concat(charSequence.subSequence(from, leading + from), charSequence.subSequence(end, trailing + end)) : charSequence.subSequence(from, leading + keptSelection + trailing + from);
        putSurroundingText(editorInfo, surrounding, leading, leading + keptSelection);
    }

    /**
     * Zero values give the empty set and one value a singleton; more values go into a
     * LinkedHashSet in argument order, with duplicates collapsed.
     */
    public static Set setOfElements(Object... values) {
        if (values.length == 0) {
            return SetsKt.emptySet();
        }
        if (values.length == 1) {
            Set<Object> single = Collections.singleton(values[0]);
            single.getClass();
            return single;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(values.length));
        for (Object obj : values) {
            linkedHashSet.add(obj);
        }
        return linkedHashSet;
    }

    /**
     * i is the selection head and i2 the selection end, both relative to the stored text; the
     * extras bundle is created on first use.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        CharSequence text = null;
        if (charSequence != null) {
            // The text is copied into a SpannableStringBuilder, so later edits to the caller's
            // sequence don't reach the stored value; null is stored as null.
            text = new SpannableStringBuilder(charSequence);
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }
}
