// Stand-in for ContentInViewNode (bring-into-view request queue, scroll delta).
package unnamed;

public class Popup {
}
