// The second page of the Emergency Kit: its title and the help lines.
package app.pdf;

import java.util.List;

/** The second page of the Emergency Kit: its title and the help lines. */
public final class HelpPage {
    public final TextElement title;
    public final List<TextElement> lines;

    public HelpPage(TextElement title, List<TextElement> lines) {
        this.title = title;
        this.lines = lines;
    }
}
