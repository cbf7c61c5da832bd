// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;
public interface class_5455 {
<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);
class_5455 INSTANCE = new class_5455() {
class_2370<class_8110> damageTypes = new class_2370<>(class_7924.field_42534);
{
// Fixed damage types whose message id is their name, unlike Minecraft, which loads them from data.
for (String id : new String[]{"arrow", "thrown", "lava", "thorns", "player_attack", "fall"}) {
damageTypes.add(new class_2960(id), new class_8110(id));
}
net.minecraft.server.DataPacks.read("damage_type", (id, json) -> damageTypes.add(id, new class_8110(json.get("message_id").getAsString())));
}
public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> k) {
return (class_2378<E>) (k.equals(class_7924.field_42534) ? damageTypes : class_7923.field_41167.method_10223(k.method_29177()));
}
};
}
