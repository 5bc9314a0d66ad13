// Stand-in: androidx.activity's EdgeToEdgeApi29 under the name edge.BarsControllerApi29.
package edge;

public class BarsControllerApi29 extends BarsController {
    public BarsControllerApi29() { super(29); }
}
