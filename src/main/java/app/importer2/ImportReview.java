/*
 * An import state wrapping one import plan, compared and hashed by that plan and printed as
 * ImportReview(plan=...) using the plan's own string form.
 */
package app.importer2;

import app.importer.ImportPlan;
import xb.k;

public final class ImportReview extends ImportState {
    public final ImportPlan plan;

    public ImportReview(ImportPlan importPlan) {
        k.f(importPlan, "plan");
        this.plan = importPlan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ImportReview) && k.b(this.plan, ((ImportReview) obj).plan);
    }

    @Override
    public final int hashCode() {
        // The hash is the plan's hash unchanged, so equal plans give equal review states.
        return this.plan.hashCode();
    }

    public final String toString() {
        return "ImportReview(plan=" + this.plan + ")";
    }
}
