// Stand-in for androidx.compose.runtime.changelist.ChangeList swapped into the composer's change writer.
package unnamed;

public class Owner2 extends ChangeList {
}
