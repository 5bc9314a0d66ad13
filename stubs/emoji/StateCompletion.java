// Stand-in: Compose text's EmojiCompatStatus init callback under the name emoji.StateCompletion; it is a real EmojiCompat.InitCallback that sets the font-loaded state to true once EmojiCompat is initialized.
package emoji;

public final class StateCompletion extends androidx.emoji2.text.EmojiCompat.InitCallback {
    private final app.compose.runtime.MutableObservable loaded;

    public StateCompletion(app.compose.runtime.MutableObservable loaded, Object owner) {
        this.loaded = loaded;
    }

    @Override
    public void onInitialized() { loaded.setValue(Boolean.TRUE); }
}
