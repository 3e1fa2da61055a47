/*
 * Process-wide mutable flag map, seeded with a copy of the defaults from Flags.
 */
package config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import core.Flags;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Map<String, Object> values = new ConcurrentHashMap<>(Flags.defaults);
}
