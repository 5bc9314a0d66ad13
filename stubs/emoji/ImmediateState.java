// Stand-in: Compose text's EmojiCompatStatus ImmutableBool under the name emoji.ImmediateState: a State that always holds one boolean.
package emoji;

public final class ImmediateState implements app.compose.runtime.ObservableValue {
    private final boolean value;

    public ImmediateState(boolean value) { this.value = value; }

    @Override
    public Object getValue() { return value; }
}
