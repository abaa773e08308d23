// Stand-in for recompose-restart lambda for material3 Scaffold.
package unnamed;

public class SectionRestart {
}
