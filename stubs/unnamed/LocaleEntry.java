// Stand-in for androidx.compose.ui.text.intl.Locale (over a java.util.Locale).
package unnamed;

public class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
