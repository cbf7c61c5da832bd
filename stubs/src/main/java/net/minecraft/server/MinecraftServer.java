// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import net.minecraft.*;
public class MinecraftServer {
class_1863 recipes = new class_1863();
class_2989 advancements = new class_2989();
/**
 * The only world here; Minecraft's server also keeps other dimensions.
 */
class_3218 overworld = new class_3218(this);
public class_1863 method_3772() { return recipes; }
public class_2989 method_3851() { return advancements; }
public class_3218 method_30002() { return overworld; }
}
