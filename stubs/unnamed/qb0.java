// Stand-in for parameter of a text-field-like composable restart (unclear).
package unnamed;

public class qb0 {
}
