// Stand-in for a Runnable-like task interface (run()).
package unnamed;

public interface Task {
    void run();
}
