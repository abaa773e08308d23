// Stand-in for a sentinel marker object (an absent value, compared by identity).
package unnamed;

public class Absent {
    public Absent() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
