// Stand-in: a weak-free holder of one target under the name holders.TargetHolder.
package holders;

public class TargetHolder {
    public Object target;
}
