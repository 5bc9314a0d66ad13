// Stand-in: androidx.activity's EdgeToEdgeApi28 under the name edge.BarsControllerApi28.
package edge;

public class BarsControllerApi28 extends BarsController {
    public BarsControllerApi28() { super(28); }
}
