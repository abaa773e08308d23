// Stand-in for value kept in that suspend helper's continuation (unidentified).
package unnamed;

public class LoadProducer {
}
