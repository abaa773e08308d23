/*
 * Immutable pairing of a DataSource with an int index, implementing Indexed with no further
 * behavior.
 */
package unnamed;

public final class IndexedHolder implements Indexed {

	public final int index;

	public final DataSource source;

	public IndexedHolder(DataSource source, int index) {
		this.index = index;
		this.source = source;
	}
}
