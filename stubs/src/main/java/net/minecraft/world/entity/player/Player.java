// Stand-in of the game.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import net.minecraft.core.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>of((type, world) -> null, MobCategory.MISC).build(null);
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public Direction facing = Direction.NORTH;

	protected Player(Level world) {
		super(TYPE, world);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Direction getDirection() {
		// Returns the settable facing field; the game derives the direction from the yaw.
		return facing;
	}

	public void displayClientMessage(Component message, boolean overlay) {
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, buf -> buf.writeBlockPos(pos));
	}
}
