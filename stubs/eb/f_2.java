// Stand-in: one of Hilt's component marker interfaces (ActivityComponent, ViewModelComponent and their factory entry points) under the name eb.f_2.
package eb;

public interface f_2 {
}
