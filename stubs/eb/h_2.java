// Stand-in: one of Hilt's component marker interfaces (ActivityComponent, ViewModelComponent and their factory entry points) under the name eb.h_2.
package eb;

public interface h_2 {
}
