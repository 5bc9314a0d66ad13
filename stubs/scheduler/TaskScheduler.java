// Stand-in: androidx.emoji2's EmojiCompat under the name scheduler.TaskScheduler; each member hands on to EmojiCompat (getCount = getLoadState, enqueue = registerInitCallback).
package scheduler;

import androidx.emoji2.text.EmojiCompat;

public final class TaskScheduler {
    private final EmojiCompat compat;

    private TaskScheduler(EmojiCompat compat) { this.compat = compat; }

    public static TaskScheduler getInstance() { return new TaskScheduler(EmojiCompat.get()); }

    public int getCount() { return compat.getLoadState(); }

    public void enqueue(EmojiCompat.InitCallback callback) { compat.registerInitCallback(callback); }
}
