/*
 * Declares an empty final class; it holds no state and defines no behaviour.
 */
package com.dravanex.LoftillaPlus.andserver.plugin.generator;

public final class GeneratorPlugin {
}
