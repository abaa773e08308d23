// Stand-in for coil.request.SuccessResult under the name StateCloseFlow; SuccessLoadResult implements it.
package unnamed;

public interface StateCloseFlow extends CloseFlow {
}
