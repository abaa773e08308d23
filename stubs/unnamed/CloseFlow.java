// Stand-in for coil.request.ImageResult under the name CloseFlow; LoadResult implements it.
package unnamed;

public interface CloseFlow {
}
