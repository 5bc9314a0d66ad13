/*
 * Value object that reports a failed check of the current PIN together with the number of attempts
 * still remaining. Equality and the hash depend only on remaining, so two failures with the same
 * count compare equal.
 */
package app.auth;

import camera.ToStringHelper;

public final class CurrentPinFailed extends ActionObserver
{
    public final int remaining;

    public CurrentPinFailed(int remaining)
    {
        this.remaining = remaining;
    }

    public String toString()
    {
        return ToStringHelper.wrapInt(this.remaining, "CurrentPinFailed(remaining=", ")");
    }

    public int hashCode()
    {
        // Consistent with equals, which compares nothing but remaining.
        return Integer.hashCode(this.remaining);
    }

    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof CurrentPinFailed))
        {
            return false;
        }
        CurrentPinFailed currentPinFailed = (CurrentPinFailed)object;
        return this.remaining == currentPinFailed.remaining;
    }
}
