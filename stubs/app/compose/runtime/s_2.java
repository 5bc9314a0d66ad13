// Stand-in: Compose runtime top-level functions under the name app.compose.runtime.s_2: e2.s_2's members.
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public class s_2 extends e2.s_2 {
}
