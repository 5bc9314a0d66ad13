// Stand-in: the builder foundation's selection fills per layout under the name v0.b0_2 (internal there): a appends a layout's range.
package v0;

public abstract class b0_2 {
    public abstract void a(x1.a0_2 selection, x1.x_2 layout, int start, int end);
}
