// Stand-in for text-input options / style (title, subtitle, border) handed to a text-input item.
package unnamed;

public class ItemStyle extends java.util.LinkedHashMap<Object, Object> {
    public String title;
    public String subtitle;
}
