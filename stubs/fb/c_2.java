// Stand-in: one of Hilt's component marker interfaces (ActivityRetainedComponent and its builder entry points) under the name fb.c_2.
package fb;

public interface c_2 {
}
