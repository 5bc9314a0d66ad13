// Stand-in: androidx.activity's ComponentActivity under the name z5.p_2 (the activity ActivityInjector holds); it is c.n_2.
package z5;

public class p_2 extends c.n_2 {
}
