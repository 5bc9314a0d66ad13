// Stand-in: the Executor that Room runs its queries on, under the name executors.QueryExecutor (it is java.util.concurrent.Executor)
package executors;

public interface QueryExecutor extends java.util.concurrent.Executor {
}
