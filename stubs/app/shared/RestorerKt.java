// Stand-in: the top-level call of Restorer.isSaveable under the name app.shared.RestorerKt
package app.shared;

public final class RestorerKt {
    public static boolean isSaveable(Restorer restorer, long value) { return restorer.isSaveable(value); }
}
