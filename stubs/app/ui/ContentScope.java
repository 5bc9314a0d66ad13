// Stand-in: the receiver scope ComposableLambda's case 3 hands to its content (app.ui.ContentScope); no caller builds one, so it is only the type
package app.ui;

public interface ContentScope {}
