// Plain stand-in: v3.g2_2, the owner ActionTask's two-argument constructor takes and does not keep.
package v3;

public interface g2_2 {
}
