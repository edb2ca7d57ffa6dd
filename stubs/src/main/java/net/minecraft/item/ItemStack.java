// Stand-in for Minecraft 1.15.2 (not the real game): a count of one item, worn down by use until it breaks.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getDamage() {
		return damage;
	}

	public int getMaxDamage() {
		return isEmpty() ? 0 : item.getMaxDamage(this);
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (isEmpty() || !item.isDamageable())
			return;
		// Damage lands in full here, while Minecraft may skip it for Unbreaking and skips it for
		// creative players.
		damage += amount;
		if (damage >= getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return getCount() + " " + (isEmpty() ? "air" : item.getRegistryName());
	}
}
