// Stand-in: one of Hilt's component marker interfaces (ActivityRetainedComponent and its builder entry points) under the name fb.e_2.
package fb;

public interface e_2 {
}
