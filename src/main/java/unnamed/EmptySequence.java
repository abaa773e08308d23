/*
 * A single shared Sequence with no elements, whose iterator() always returns the library's shared
 * empty iterator.
 */
package unnamed;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class EmptySequence implements Sequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
	public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
