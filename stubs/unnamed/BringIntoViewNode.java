// Stand-in for foundation BringIntoViewResponderNode (the node whose responder takes bring-into-view requests).
package unnamed;

public class BringIntoViewNode {
    public final ContentResponder responder;

    public BringIntoViewNode(ContentResponder responder) {
        this.responder = responder;
    }
}
