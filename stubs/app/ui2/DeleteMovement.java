// Stand-in: the R8-merged lambdas foundation's legacy key input hands to deleteIfSelectedOr under the name app.ui2.DeleteMovement; the kind
// (8 previous char, 9 next char, 10 previous word, 11 next word, 12 from line start, 13 to line end) names the deletion
package app.ui2;

public final class DeleteMovement {
    public final int kind;

    public DeleteMovement(int kind) {
        this.kind = kind;
    }
}
