// Stand-in for Scaffold layout slot lambda wrapper (bottomBar content).
package unnamed;

public class BlockWrapper {
}
