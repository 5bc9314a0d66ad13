// Stand-in: foundation 1.8's text classification context menu item (absent from foundation 1.7) under the name
// app.contextmenu.ClassificationItem (the TextClassification and the index of its action, negative for the classification itself)
package app.contextmenu;

public class ClassificationItem extends p1.b_2 {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
