// Navigation callbacks of two arguments for the route screens; kind 3 opens a new credential of a type under a tag.
package routing;

import android.net.Uri;

import app.passwords.CredentialType;

import j6.z;

import xb.k;

/** Navigation callbacks of two arguments for the route screens; kind 3 opens a new credential of a type under a tag. */
public final class RouteFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;

    public final z navigator;

    public RouteFunction(int kind, navigation.RouteOwner navController) {
        this.kind = kind;
        this.navigator = (z) navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String initialTag = (String) obj;
        CredentialType type = (CredentialType) obj2;
        k.f(initialTag, "initialTag");
        k.f(type, "type");
        z.c(navigator, "credential/new?initialTag=" + Uri.encode(initialTag) + "&initialType=" + Uri.encode(type.name()));
        return jb.o_2.a;
    }
}
