// Stand-in for androidx.compose.foundation.layout.Arrangement (another name of ArrangementSpec).
package unnamed;

public class Arrangements extends ArrangementSpec {
}
