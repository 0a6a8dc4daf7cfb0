// Stand-in for Minecraft's ItemGroup, the creative tab: only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public String backgroundImage;
	/**
	 * The label is ignored, unlike in Minecraft's ItemGroup.
	 */
	public ItemGroup(String label) {}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImage) { this.backgroundImage = backgroundImage; return this; }

	public boolean hasSearchBar() { return false; }
}
