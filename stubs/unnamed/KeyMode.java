// Stand-in for the mode of an unused config key (plainest enum).
package unnamed;

public enum KeyMode {
    DEFAULT
}
