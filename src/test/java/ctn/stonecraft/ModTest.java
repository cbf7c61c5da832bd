/*
 * Shared base for the mod's JUnit tests: before each test Launcher.start runs, which loads the
 * mods only on its first call in the JVM, and a new MinecraftServer and its level replace the
 * static ones. The static helpers put a player or mob into that level, act through the player's
 * field_13974 with the MAIN hand, and read results back through lost and done.
 */
package ctn.stonecraft;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	static final class_1268 MAIN = class_1268.field_5808;
	static MinecraftServer server;
	static class_3218 level;

	@BeforeEach
	void start() throws Exception {
		Launcher.start();
		server = new MinecraftServer();
		level = server.method_30002();
	}

	static class_3222 player(class_1935 held) {
		class_3222 player = new class_3222(server, level);
		player.method_5814(0.5, 64, 0.5);
		player.method_6122(MAIN, new class_1799(held, 16));
		level.method_8649(player);
		return player;
	}

	/**
	 * The mob shares x 0.5 with the player, so a z of 3.5 puts it 3 blocks from the player along
	 * z.
	 */
	static class_1309 mob(class_1299<class_1309> type, double z) {
		class_1309 mob = type.method_5883(level);
		mob.method_5814(0.5, 65.5, z);
		level.method_8649(mob);
		return mob;
	}

	static class_1269 use(class_3222 player, int ticks) {
		// The result is taken before the ticks run, so the ticks cannot change what is returned.
		class_1269 result = player.field_13974.method_14256(player, level, player.method_6047(), MAIN);
		for (int i = 0; i < ticks; i++) {
			level.tick();
		}
		return result;
	}

	static class_1269 useOn(class_3222 player, class_2338 pos, class_2248 block) {
		level.method_8652(pos, block.method_9564(), 3);
		return player.field_13974.method_14262(player, level, player.method_6047(), MAIN, new class_3965(null, class_2350.field_11036, pos, false));
	}

	/**
	 * Counts down from 20, so a value of 14.5 from method_6032 gives 5.5.
	 */
	static float lost(class_1309 entity) {
		return 20 - entity.method_6032();
	}

	static boolean done(class_3222 player, String advancement) {
		return player.method_14236().method_12882(server.method_3851().method_12896(new class_2960("stonecraft", advancement))).method_740();
	}
}
