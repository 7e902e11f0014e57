// Stand-in.
package net.minecraft.world.item;

public enum Items {
	f_42616_, f_42676_, f_42412_, f_151049_, f_42735_
}
