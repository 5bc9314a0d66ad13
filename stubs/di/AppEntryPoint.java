// Stand-in: the application's generated injector interface (Hilt's <App>_GeneratedInjector) under the name di.AppEntryPoint; the singleton component implements it.
package di;

public interface AppEntryPoint {
}
