// Stand-in for a composition stack-trace frame (group key code, position, index).
package unnamed;

public final class ListItem {
    /** The group key (the code of the frame); position is the same number. */
    public final int code;
    public final int position;
    public final Object sourceInformation;
    public final Integer index;

    public ListItem(int code, Object sourceInformation, Integer index) {
        this.code = code;
        this.position = code;
        this.sourceInformation = sourceInformation;
        this.index = index;
    }
}
