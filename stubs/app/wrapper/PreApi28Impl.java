// Stand-in: emoji2's DefaultEmojiCompatConfigHelper_API19 (the helper below API 28) under the name app.wrapper.PreApi28Impl; it is the real class.
package app.wrapper;

public class PreApi28Impl extends androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19 {
    public PreApi28Impl(int unused) {}
}
