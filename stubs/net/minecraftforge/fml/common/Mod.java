// Stand-in for Forge's @Mod annotation: a mod's main class and its id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
