// Stand-in for androidx.emoji2.text.MetadataRepo as EmojiCompat's metadata loader callback receives it (base of EmojiCompatCore).
package unnamed;

public class CallbackResult {
}
