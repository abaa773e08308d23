// Stand-in for androidx.compose.runtime.ComposerImpl: the concrete composer (last name of the chain).
package unnamed;

public class Composer extends ns {
    public Composer() {
    }
}
