// Stand-in: androidx.activity's ComponentActivity under the name c.n_2 (the activity an OnContextAvailableListener is handed); it is app.host.HostActivity.
package c;

public class n_2 extends app.host.HostActivity {
}
