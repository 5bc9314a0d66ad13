// Stand-in: the application's generated injector interface under the name ja.a_2; the same as di.AppEntryPoint.
package ja;

public interface a_2 extends di.AppEntryPoint {
}
