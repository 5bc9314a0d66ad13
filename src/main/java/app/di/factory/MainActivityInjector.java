package app.di.factory;

/** MainActivity's generated injector interface under the name ActivityInjector casts to. */
public interface MainActivityInjector extends CredentialDao_Impl {
}
