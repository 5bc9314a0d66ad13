/*
 * Represents the loaded variant of LoadState, holding a credentials list. Equality, hash code and
 * text form are all derived from that list alone, so two instances with equal lists compare equal.
 */
package autofill.state;

import java.util.List;
import xb.k;

public final class LoadedCredentials extends LoadState {
   public final List credentials;

   public LoadedCredentials(List credentials) {
      this.credentials = credentials;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedCredentials)) {
         return false;
      } else {
         LoadedCredentials that = (LoadedCredentials)other;
         return k.b(this.credentials, that.credentials);
      }
   }

   @Override
   public final int hashCode() {
      // Requires a non-null list; equal lists give equal hashes, which keeps this consistent with
      // equals.
      return this.credentials.hashCode();
   }

   @Override
   public final String toString() {
      // Produces, for example, Loaded(credentials=[a, b]) for a two-element list.
      StringBuilder builder = new StringBuilder("Loaded(credentials=");
      builder.append(this.credentials);
      builder.append(')');
      return builder.toString();
   }
}
