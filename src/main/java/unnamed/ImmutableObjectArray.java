/*
 * Array-backed immutable collection exposing the first length slots of an Object array from offset
 * 0; EMPTY is a shared zero-length instance. get checks the index against length rather than the
 * array size and rejects null slots.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArray extends ImmutableCollection {
	public static final ImmutableObjectArray EMPTY;

	public final transient Object[] elements;

	public final transient int length;

	static {
		EMPTY = new ImmutableObjectArray(0, new Object[0]);
	}

	/**
	 * The array is stored as given rather than copied, and length may be smaller than it; only
	 * indices below length count as elements.
	 */
	public ImmutableObjectArray(int length, Object[] elements) {
		this.elements = elements;
		this.length = length;
	}

	@Override
	public final Object[] internalArray() {
		return this.elements;
	}

	@Override
	public final int getOffset() {
		return 0;
	}

	@Override
	public final int getLength() {
		return this.length;
	}

	@Override
	public final int copyIntoArray(Object[] destination) {
		Object[] elements = this.elements;
		int length = this.length;
		// Copies exactly length elements to the start of destination, which must hold at least
		// that many, and returns that count.
		System.arraycopy(elements, 0, destination, 0, length);
		return length;
	}

	@Override
	public final Object get(int index) {
		MetadataReader.checkIndex(index, this.length);
		Object element = this.elements[index];
		Objects.requireNonNull(element);
		return element;
	}

	@Override
	public final int size() {
		return this.length;
	}
}
