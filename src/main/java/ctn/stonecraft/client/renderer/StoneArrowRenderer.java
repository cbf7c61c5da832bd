/*
 * Draws stone arrows with the game's standard arrow rendering. It changes only the texture,
 * returning the mod's stone arrow image for every entity whatever its state.
 */
package ctn.stonecraft.client.renderer;

import ctn.stonecraft.common.entity.projectile.stone_arrow.StoneArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

public class StoneArrowRenderer extends class_876<StoneArrowEntity> {
    private static final class_2960 TEXTURE =
            new class_2960("stonecraft", "textures/entity/stone_arrow.png");

    public StoneArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(StoneArrowEntity entity) {
        return TEXTURE;
    }
}
