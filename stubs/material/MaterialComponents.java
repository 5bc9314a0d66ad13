// Stand-in: material3 composables under the name material.MaterialComponents (the same class as app.ui.MaterialComponents, whose static members it inherits)
package material;

public final class MaterialComponents extends app.ui.MaterialComponents {
    private MaterialComponents() {}
}
