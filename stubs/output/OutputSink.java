// Stand-in: the sink a text layout pass writes its measured lines to, under the name output.OutputSink (only a parameter type of CommonUtils).
package output;

public interface OutputSink {}
