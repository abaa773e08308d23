// SKELETON compose-ui LocaleEntry (class)
package unnamed;

public class LocaleEntry {
}
