// Stand-in for Forge 1.14.4: marks what exists on one side only; the stand-in keeps both sides in one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
