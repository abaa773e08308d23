// Stand-in for Compose foundation PaddingValues (overscroll drawPadding, horizontal padding).
package unnamed;

public interface PaddingValues {
}
