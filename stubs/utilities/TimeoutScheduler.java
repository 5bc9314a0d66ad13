// Stand-in: the ScheduledExecutorService CameraX times its futures out on, under the name utilities.TimeoutScheduler.
package utilities;

public interface TimeoutScheduler extends java.util.concurrent.ScheduledExecutorService {}
