// Stand-in: CameraX's SequentialExecutor (an Executor running its tasks one at a time) under the name utilities.SerialExecutor.
package utilities;

public interface SerialExecutor extends java.util.concurrent.Executor {}
