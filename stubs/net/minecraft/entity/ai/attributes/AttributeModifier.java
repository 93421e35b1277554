// Minecraft Forge 1.15.2 stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifier {
	public final double amount;
	/**
	 * Minecraft also keeps the id, name and operation.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) { this.amount = amount; }
	public enum Operation { ADDITION }
}
