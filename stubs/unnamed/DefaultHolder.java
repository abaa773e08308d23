// Stand-in for an R8-merged helper class instance tagged by an int (only stored statically).
package unnamed;

public final class DefaultHolder {
    public final int id;

    public DefaultHolder(int id) {
        this.id = id;
    }
}
