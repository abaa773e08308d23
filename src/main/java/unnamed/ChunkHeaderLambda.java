/*
 * A Function1 that turns a list position into a content type for a chunked lazy list: every
 * position inside the chunk list gets the same fixed kind, and a position outside it gets null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The contentType lambda of the chunked lists (offers, rewards, coupons, stamps, and the rewards
 * of the coupon screen): every chunk of one list has the same layout, so the type of the chunk at
 * an index is the list's kind (2, 14, 15, 16, 17); an index out of the list has none.
 */
public final class ChunkHeaderLambda implements Function1, Flow {
    public final int kind;
    public final List chunks;

    public ChunkHeaderLambda(int kind, List chunks) {
        this.kind = kind;
        this.chunks = chunks;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as an Object; casting through Number accepts any numeric box.
        // Example: with 3 chunks, index 2 gives the kind and index 3 gives null.
        int i = ((Number) index).intValue();
        return i >= 0 && i < this.chunks.size() ? Integer.valueOf(this.kind) : null;
    }
}
