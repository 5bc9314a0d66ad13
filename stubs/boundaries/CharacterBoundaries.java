// Stand-in: ui-text's SegmentFinder under the name boundaries.CharacterBoundaries, with GraphemeClusterSegmentFinder's pairing: previousStart is
// previousCharacterBoundary, nextEnd nextCharacterBoundary, previousEnd previousWordStart, nextStart nextWordEnd.
package boundaries;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface CharacterBoundaries extends SegmentFinder {
    int nextCharacterBoundary(int offset);
    int previousCharacterBoundary(int offset);
    int previousWordStart(int offset);
    int nextWordEnd(int offset);

    @Override default int previousStartBoundary(int offset) { return previousCharacterBoundary(offset); }
    @Override default int previousEndBoundary(int offset) { return previousWordStart(offset); }
    @Override default int nextStartBoundary(int offset) { return nextWordEnd(offset); }
    @Override default int nextEndBoundary(int offset) { return nextCharacterBoundary(offset); }
}
