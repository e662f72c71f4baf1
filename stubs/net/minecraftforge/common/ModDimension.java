// Stand-in for Forge 1.14.4: a mod's dimension; the factory of its world is the engine's, which the stand-in leaves out.
package net.minecraftforge.common;

public abstract class ModDimension {
}
