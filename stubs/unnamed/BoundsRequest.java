// Stand-in for the R8-merged lambda of BringIntoViewResponderNode.bringIntoView: the requested bounds, read from the provider at each call.
package unnamed;

public final class BoundsRequest {
    public final BringIntoViewNode node;
    public final LayoutHandle coordinates;
    public final BoundsProvider provider;

    public BoundsRequest(BringIntoViewNode node, LayoutHandle coordinates, BoundsProvider provider) {
        this.node = node;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    public Object bounds() {
        return provider != null ? provider.bounds() : null;
    }
}
