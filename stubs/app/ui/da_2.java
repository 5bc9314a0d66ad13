// Plain stand-in: app.ui.da_2, a sheet's state holder; c = the value ActionTask kind 6 hands back.
package app.ui;

public class da_2 {
    public Object c;
}
