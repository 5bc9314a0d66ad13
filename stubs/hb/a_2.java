// Stand-in: Hilt's GeneratedComponent marker under the name hb.a_2; the same marker as components.GeneratedComponent.
package hb;

public interface a_2 extends components.GeneratedComponent {
}
