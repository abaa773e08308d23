// Stand-in (androidx skeleton)
package unnamed;

public class ViewTreeOwners extends ViewConstants {
}
