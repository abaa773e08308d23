// Stand-in for the mutable state receiving a text-input item's value, binder, holder, callback, title, subtitle and border.
package unnamed;

public class ItemState {
    public ValuePair valuePair;
    public ItemBinder binder;
    public ItemHolder holder;
    public Object flow;
    public String title;
    public String subtitle;
    public BorderStyle border;
}
