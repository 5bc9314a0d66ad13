/*
 * Exposes one shared static r2_2 that wraps a SettingsStore created with argument 1.
 */
package app.config;

import app.compose.runtime.r2_2;

import stores.SettingsStore;

public abstract class ConfigHolder {
    public static final r2_2 settings = new r2_2(new SettingsStore(1));

}
