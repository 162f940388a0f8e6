/*
 * Stand-in for Minecraft's Item (yarn item/Item, Mojang world.level.item.Item): an item keeps the
 * settings that its constructor set, and the game calls its hooks (inventory tick, post hit,
 * tooltip), which do nothing unless the item overrides them.
 */
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Each tick on a server level while an entity carries the stack; slot is null off the equipment slots. */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	/** After the stack hits target in attacker's hand. */
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	/** Item.Settings: the item's components, as the settings calls set them. */
	public static class class_1793 {
		public class_5321<class_1792> registryKey;
		public boolean fireproof;
		public String tool;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 armorType;

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		/** The attack damage adds the material's bonus, as the game's attribute modifier does. */
		class_1793 tool(String tool, class_9886 material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}

	/** Item.TooltipContext */
	public interface class_9635 {
	}
}
