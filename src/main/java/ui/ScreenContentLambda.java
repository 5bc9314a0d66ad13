/*
 * Both variant values take the same path: each casts the first argument to k0_2, checks that the
 * second is an Integer, and calls renderContent with the stored content and s_2.E(7). ComposeHost
 * registers variant 0 on its early return and variant 1 after a full pass.
 */
package ui;

import app.compose.runtime.k0_2;
import app.compose.runtime.s_2;

import jb.o_2;

import wb.a_2;
import wb.e_2;

// Re-runs ComposeHost.renderContent when its restart scope is invoked.
public final class ScreenContentLambda implements e_2 {

    public final int variant;
    public final ComposeHost host;
    public final a_2 content;

    public ScreenContentLambda(ComposeHost composeHost, a_2 action, int i, int i2) {
        this.variant = i2;
        this.host = composeHost;
        this.content = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                k0_2 migrationInput = (k0_2) obj;
                ((Integer) obj2).getClass();
                int i = s_2.E(7);
                this.host.renderContent(this.content, migrationInput, i);
                return o_2.a;
            default:
                k0_2 migrationInput2 = (k0_2) obj;
                ((Integer) obj2).getClass();
                int i2 = s_2.E(7);
                this.host.renderContent(this.content, migrationInput2, i2);
                return o_2.a;
        }
    }
}
