// Stand-in of the game.
package net.minecraft.world.item;

import java.util.function.Consumer;

import com.google.gson.JsonObject;
import com.mojang.serialization.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public static final Codec<ItemStack> CODEC = json -> {
		JsonObject o = json.getAsJsonObject();
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(o.get("id").getAsString()));
		return item == null ? DataResult.error(() -> "Unknown item " + o.get("id")) : DataResult.success(new ItemStack(item, o.has("count") ? o.get("count").getAsInt() : 1));
	};
	/**
	 * Writes the item id as text and a count with no components; the game writes a registry id and
	 * the component changes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buf, stack) -> buf.writeUtf(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).writeVarInt(stack.getCount()),
			buf -> new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(buf.readUtf())), buf.readVarInt()));
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int n) {
		count += n;
	}

	public void shrink(int n) {
		count -= n;
	}

	public int getMaxStackSize() {
		return getItem().properties.maxStackSize;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Damage is the only component compared here; the game compares every component.
		return isSameItem(a, b) && a.damage == b.damage;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	public int getMaxDamage() {
		return getItem().properties.maxDamage;
	}

	public Rarity getRarity() {
		return getItem().properties.rarity;
	}

	public float getDestroySpeed(BlockState state) {
		Item.Properties p = getItem().properties;
		return "pickaxe".equals(p.toolKind) && state.canOcclude() ? p.tool.speed() : 1f;
	}

	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		// Ignores creative mode and unbreaking, which the game takes into account.
		if (getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			damage = 0;
			onBreak.accept(broken);
		}
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
