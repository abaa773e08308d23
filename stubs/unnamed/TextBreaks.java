// Stand-in for Compose text StringHelpers: EmojiCompat-if-loaded, findFollowingBreak.
package unnamed;

public class TextBreaks {
}
