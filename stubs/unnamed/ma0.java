// Stand-in for coil.request.ErrorResult under the name ma0; ChannelCloseFlow implements it.
package unnamed;

public interface ma0 extends ho0 {
}
