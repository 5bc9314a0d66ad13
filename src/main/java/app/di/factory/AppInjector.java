package app.di.factory;

/** The singleton component's own injector interface (the application's generated injector). */
public interface AppInjector extends di.AppEntryPoint {
}
