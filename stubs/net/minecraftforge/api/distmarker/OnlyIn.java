// Stand-in for Forge's OnlyIn: marks client-only members; this stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
