// Stand-in: a cancellable handle (ui's DisposableHandle-like callback) under the name d4.f_2; b() cancels it.
package d4;

public interface f_2 {
    void b();
}
