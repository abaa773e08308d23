// Stand-in for a source with a style and items that feeds a text-input state (items(); submit adds one).
package unnamed;

public class ItemSource {
    public ItemStyle style;
    private final java.util.List<Object> items = new java.util.ArrayList<>();

    public java.util.List items() {
        return items;
    }

    public void submit(Object item) {
        items.add(item);
    }
}
