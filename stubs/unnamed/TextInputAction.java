// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand.
package unnamed;

public enum TextInputAction {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
