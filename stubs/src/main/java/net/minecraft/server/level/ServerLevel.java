// Stand-in of the game.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}
}
