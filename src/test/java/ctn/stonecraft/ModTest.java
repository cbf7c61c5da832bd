package ctn.stonecraft;

import ctn.stonecraft.registrar.DeferredHolder;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;

/** Starts the mod through the launcher once; each test gets a server of its own. */
abstract class ModTest {
	static MinecraftServer server;
	static class_3218 level;

	@BeforeEach
	void start() throws Exception {
		Launcher.start();
		server = new MinecraftServer();
		level = server.method_30002();
	}

	static class_3222 player(double x, double y, double z) {
		class_3222 player = new class_3222(server, level);
		player.method_5814(x, y, z);
		level.method_8649(player);
		return player;
	}

	static class_1309 mob(class_1299<class_1309> type, double x, double y, double z) {
		class_1309 mob = type.method_5883(level);
		mob.method_5814(x, y, z);
		level.method_8649(mob);
		return mob;
	}

	static class_1799 stack(DeferredHolder<?, ? extends class_1935> item, int count) {
		return new class_1799(item.get(), count);
	}

	static class_3965 hit(class_2338 pos, class_2350 side) {
		return new class_3965(class_243.method_24953(pos), side, pos, false);
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++) {
			level.tick();
		}
	}

	static class_1887 enchantment(class_5321<class_1887> key) {
		return level.method_30349().method_30530(class_7924.field_41265).method_40290(key).comp_349();
	}
}
