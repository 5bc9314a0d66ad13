// Stand-in: the value one QrCodeEncoder constructor keeps beside output.Sink (no member is used), under the name prefetch.EnterTransition.
package prefetch;

public interface EnterTransition {}
