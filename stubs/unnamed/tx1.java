// Stand-in for an unidentified callback run when a counter reaches zero.
package unnamed;

public interface tx1 {
    void a();
}
