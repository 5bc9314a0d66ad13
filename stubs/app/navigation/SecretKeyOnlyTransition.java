// Stand-in: a shown transition content under the name app.navigation.SecretKeyOnlyTransition (tag = its content key)
package app.navigation;

public final class SecretKeyOnlyTransition {
    public final Object tag;

    public SecretKeyOnlyTransition(Object tag) {
        this.tag = tag;
    }
}
