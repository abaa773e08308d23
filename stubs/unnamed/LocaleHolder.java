// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package unnamed;

public class LocaleHolder implements Iterable<Object> {
    public final java.util.List entries;

    public LocaleHolder(java.util.List entries) {
        this.entries = entries;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return entries.iterator();
    }
}
