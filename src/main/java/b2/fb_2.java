// app.ui.ScreenContent (the four-capture content lambdas) under the R8 name b2.fb_2 that TopAppBarContent builds its overflow menu with.
package b2;

/** app.ui.ScreenContent under the name b2.fb_2: the same captures and case number, drawn by ScreenContent. */
public final class fb_2 implements wb.f_2 {
    public final app.ui.ScreenContent content;

    public fb_2(Object capture0, Object capture1, Object capture2, Object capture3, int caseId) {
        this.content = new app.ui.ScreenContent(capture0, capture1, capture2, capture3, caseId);
    }

    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        return content.c(receiver, composer, changed);
    }
}
