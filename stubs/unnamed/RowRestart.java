// Stand-in for recompose-restart lambda for ScaffoldLayout (updateScope block).
package unnamed;

public class RowRestart {
}
