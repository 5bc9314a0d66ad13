// Stand-in: one of Hilt's component marker interfaces (ActivityComponent, ViewModelComponent and their factory entry points) under the name eb.a_2.
package eb;

public interface a_2 {
}
