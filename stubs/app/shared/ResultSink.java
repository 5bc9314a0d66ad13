// Stand-in: foundation 1.8's addPlatformTextContextMenuItems (absent from 1.7) under the name app.shared.ResultSink.deliver: foundation 1.7 has no text
// classification items, so only the other items are added (addOtherItems run on the scope)
package app.shared;

public final class ResultSink {
    public static void deliver(app.page.PageScope scope, android.content.Context context, boolean editable, app.codec.PageKey text,
            app.codec.TextRangeUtils selection, Object platformSelectionBehaviors, kotlin.jvm.functions.Function1 addOtherItems) {
        addOtherItems.invoke(scope);
    }
}
