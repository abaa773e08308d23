// SKELETON compose-ui LocaleHolder (class)
package unnamed;

public class LocaleHolder {
}
