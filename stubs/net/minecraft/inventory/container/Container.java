// Minecraft stand-in
package net.minecraft.inventory.container;

public class Container {
	/**
	 * Both arguments are ignored.
	 */
	protected Container(ContainerType<?> type, int id) {}
}
