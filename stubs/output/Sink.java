// Stand-in: the sink one QrCodeEncoder constructor keeps (no member is used), under the name output.Sink.
package output;

public interface Sink {}
