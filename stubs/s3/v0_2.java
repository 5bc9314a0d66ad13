// Stand-in: compose-ui's MultiContentMeasurePolicyImpl (createMeasurePolicy) under the name s3.v0_2: the real MeasurePolicy made from a multi-content policy.
package s3;

public final class v0_2 implements p0_2 {
    private final p0_2 policy;

    public v0_2(app.ui.e9_2 multiContentPolicy) {
        this.policy = p0_2.of(androidx.compose.ui.layout.MultiContentMeasurePolicyKt.createMeasurePolicy(multiContentPolicy.real));
    }

    @Override
    public q0_2 d(r0_2 scope, java.util.List<?> measurables, long constraints) {
        return policy.d(scope, measurables, constraints);
    }
}
