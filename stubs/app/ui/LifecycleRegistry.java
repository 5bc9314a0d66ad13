// Stand-in: material3's ButtonColors under the name app.ui.LifecycleRegistry; values are b2.y_2
package app.ui;

public interface LifecycleRegistry {}
