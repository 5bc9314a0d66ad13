// A note shown as plain text, with the reason (none for empty text).
package app.editor2;

/** A note shown as plain text, with the reason (none for empty text). */
public final class MigrationInput extends PendingRender implements PageEventSink {
    public MigrationInput(ParseError error) {
        super(error);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MigrationInput && ((MigrationInput) other).request == request;
    }

    @Override
    public int hashCode() {
        return request == null ? 0 : request.hashCode();
    }
}
