// Stand-in for ScaffoldLayout subcompose measure lambda capturing all slots and insets.
package unnamed;

public class RowContent {
}
