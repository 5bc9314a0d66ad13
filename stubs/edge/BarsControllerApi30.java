// Stand-in: androidx.activity's EdgeToEdgeApi30 under the name edge.BarsControllerApi30.
package edge;

public class BarsControllerApi30 extends BarsController {
    public BarsControllerApi30() { super(30); }
}
