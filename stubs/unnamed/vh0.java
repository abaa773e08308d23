// Stand-in for text SelectionLayout (isStartHandle, crossStatus).
package unnamed;

public interface vh0 {
}
