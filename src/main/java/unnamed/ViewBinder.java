/*
 * Contract of eight operations: binding content or item data with styles, moving between value
 * pairs, visibility changes, clearing and setting a label.
 */
package unnamed;

public interface ViewBinder {
    void bindContent(ValuePair value, ContentData data, LineMetrics lineMetrics, ContentStyle style, Placeable placeable, Placeable placeable2);

    void bindItem(ValuePair value, ItemData data, ItemStyle style, ItemCallback callback);

    void clear();

    void move(ValuePair from, ValuePair to);

    void dismiss();

    void show();

    void hide();

    void setLabel(Placeable placeable);
}
