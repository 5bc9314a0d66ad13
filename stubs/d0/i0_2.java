// Stand-in: CameraX's Config under the name d0.i0_2: c = retrieveOption (IllegalArgumentException when absent), e = findOptions (the matcher sees each option until it answers false).
package d0;

public interface i0_2 {
    Object c(c_2 option);

    void e(java.util.function.Predicate<c_2> matcher);
}
