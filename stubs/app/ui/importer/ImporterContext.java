// Stand-in: the executor a CameraX surface processor runs its GL work on, under the name app.ui.importer.ImporterContext; it is a java.util.concurrent.Executor.
package app.ui.importer;

public interface ImporterContext extends java.util.concurrent.Executor {
}
