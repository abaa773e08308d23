// Stand-in for the variant of an unused config key (plainest enum).
package unnamed;

public enum KeyVariant {
    DEFAULT
}
