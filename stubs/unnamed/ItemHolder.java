// Stand-in for a holder captured into a text-input state.
package unnamed;

public class ItemHolder {
    public Object value;
}
