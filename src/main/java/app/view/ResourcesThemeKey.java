/*
 * Pairs a Resources with a Theme as a value key whose equality and hash cover both fields, so
 * equal pairs match in hash-based maps.
 */
package app.view;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey
{
    public final Resources resources;
    public final Resources.Theme theme;
    
    public ResourcesThemeKey(final Resources resources, final Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            // Requires the exact class rather than instanceof, so subclass instances never compare
            // equal. this.resources must be non-null, while theme may be null on either side.
            if (ResourcesThemeKey.class == o.getClass()) {
                final ResourcesThemeKey resourcesThemeKey = (ResourcesThemeKey)o;
                return this.resources.equals(resourcesThemeKey.resources) && Objects.equals(this.theme, resourcesThemeKey.theme);
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
