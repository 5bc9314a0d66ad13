package app.di.factory;

/** MainActivity's generated injector interface; the activity component implements it. */
public interface CredentialDao_Impl {
}
