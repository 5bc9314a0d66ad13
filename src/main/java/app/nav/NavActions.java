/*
 * One function object carries an index and a navigator, and the index picks one of ten navigation
 * actions, so a single class serves many call sites. The invoke method casts its argument to the
 * type that case expects: a route or id String, a d0_2 options block, or a CredentialType. Route
 * strings are built here, with user text passed through Uri.encode, and handed to the navigator.
 * Every case returns Unit, and any index outside 0 to 8 takes the default branch.
 */
package app.nav;

import android.net.Uri;

import androidx.lifecycle.s0_2;

import app.navigation.NavActionHandler;
import app.passwords.CredentialType;

import ec.j_2;

import j6.d0_2;
import j6.w_2;
import j6.z;

import java.util.Iterator;
import java.util.Set;

import jb.o_2;

import kb.l_2;

import xb.k;

public final class NavActions implements wb.c_2 {

    /**
     * Fixed at construction and read only by the switch in invoke; 0 to 8 pick their own case and
     * any other value runs the default.
     */
    public final int index;

    public final z navigator;

    /** The same callback for a controller the route composables hold by their name for it. */
    public NavActions(navigation.RouteOwner navController, int i) {
        this((z) navController, i);
    }

    public NavActions(z navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every branch, because callers only need the navigation side effect.
        kotlin.Unit unit = o_2.a;
        z navController = this.navigator;
        switch (this.index) {
            case 0: {
                String route = (String) obj;
                k.f(route, "it");
                Set routes = NavRoutes.routes;
                navController.b(route, new NavActionHandler(5));
                return unit;
            }
            case 1: {
                String canonicalSk = (String) obj;
                k.f(canonicalSk, "canonicalSk");
                // Skip the current entry, then find the nearest entry below it that is not a graph
                Iterator iterator = l_2.B0(navController.b.f).iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                }
                // The remaining entries are walked until one whose K is not a w_2; if every entry
                // is a w_2 or none remain, next ends as null.
                Iterator entries = ((ec.a_2) j_2.e0(iterator)).iterator();
                Object next;
                do {
                    if (!entries.hasNext()) {
                        next = null;
                        break;
                    }
                    next = entries.next();
                } while (((j6.j_2) next).K instanceof w_2);
                j6.j_2 previousEntry = (j6.j_2) next;
                // With no such entry, or no saved-state handle on it, nothing is stored, but d()
                // below still runs.
                if (previousEntry != null) {
                    s0_2 savedStateHandle = (s0_2) previousEntry.R.getValue();
                    if (savedStateHandle != null) {
                        // Puts the scanned key into the lower entry's saved state under that key,
                        // so the screen below can read it once it is shown again.
                        savedStateHandle.c(canonicalSk, "sk_import_scan_result");
                    }
                }
                navController.d();
                return unit;
            }
            case 2: {
                d0_2 navOptions = (d0_2) obj;
                k.f(navOptions, "$this$navigate");
                // Sets options on the navigate call from an id read off the controller's h()
                // entry, with NavActionHandler(20) as the inner block.
                navOptions.a(navController.b.h().K.a, new NavActionHandler(20));
                return unit;
            }
            case 3: {
                d0_2 navOptions = (d0_2) obj;
                k.f(navOptions, "$this$navigate");
                navOptions.a(navController.b.h().K.a, new NavActionHandler(22));
                return unit;
            }
            case 4: {
                String id = (String) obj;
                k.f(id, "id");
                z.c(navController, CredentialRoutes.route(id));
                return unit;
            }
            case 5: {
                CredentialType type = (CredentialType) obj;
                k.f(type, "type");
                // OTHER starts with an empty tag and every other type starts with its own
                // defaultTag, while initialType is always the enum constant's name.
                String initialTag = type == CredentialType.OTHER ? "" : type.defaultTag;
                String initialType = type.name();
                k.f(initialType, "initialType");
                // Encoding keeps the query well formed; a tag such as "a&b" becomes "a%26b", so it
                // cannot start a new parameter.
                z.c(navController, "credential/new?initialTag=" + Uri.encode(initialTag) + "&initialType=" + Uri.encode(initialType));
                return unit;
            }
            case 6: {
                String tagName = (String) obj;
                k.f(tagName, "tagName");
                // Uri.encode also escapes '/', so a tag "work/home" becomes "work%2Fhome" and
                // stays a single path segment.
                z.c(navController, "tagged/" + Uri.encode(tagName));
                return unit;
            }
            case 7: {
                String id = (String) obj;
                k.f(id, "id");
                z.c(navController, CredentialRoutes.route(id));
                return unit;
            }
            case 8: {
                String id = (String) obj;
                k.f(id, "id");
                z.c(navController, CredentialRoutes.route(id));
                return unit;
            }
            // ScreenFactory builds index 9 for a credential screen's onOpen; d() runs on the
            // navigator first, and only then is the route for newId opened.
            default: {
                String newId = (String) obj;
                k.f(newId, "newId");
                navController.d();
                z.c(navController, CredentialRoutes.route(newId));
                return unit;
            }
        }
    }
}
