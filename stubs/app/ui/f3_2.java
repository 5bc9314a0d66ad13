// Plain stand-in: app.ui.f3_2, the remembered click action (a Function0) ActionTask kind 4 runs through a().
package app.ui;

public abstract class f3_2 implements wb.a_2<Object> {
}
