// Stand-in for Minecraft's item attribute modifiers.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
