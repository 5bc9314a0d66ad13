// Stand-in: kotlinx.coroutines' ChildHandle (getParent) under the name app.coroutines.JobNode
package app.coroutines;

public interface JobNode extends kotlinx.coroutines.ChildHandle {}
