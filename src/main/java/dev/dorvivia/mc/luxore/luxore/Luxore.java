/*
 * A Fabric ModInitializer for the luxore content. The static fields build the ingot, two blocks,
 * five tools and four armor pieces, and every item is put in the single group from
 * FabricItemGroupBuilder. One generated feature is also built from the ore block. onInitialize
 * registers that feature, adds it to overworld biomes through BiomeModifications, and then
 * registers each block and item. The static fields are initialized when the class loads, so they
 * already exist when onInitialize registers them.
 */
package dev.dorvivia.mc.luxore.luxore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class Luxore implements ModInitializer {
    /**
     * The lambda reads LUXORE_INGOT only when it is invoked, not when this line runs, which is
     * what lets it refer to a field declared further down.
     */
    public static final class_1761 LUXORE_GROUP = FabricItemGroupBuilder.build(new class_2960("luxore", "general"), () -> new class_1799(Luxore.LUXORE_INGOT));

    public static final class_1792 LUXORE_INGOT = new LuxoreIngot(LUXORE_GROUP);
    public static final class_2248 LUXORE_ORE = new LuxoreOreBlock();
    public static final class_2248 LUXORE_BLOCK = new LuxoreBlock();
    /**
     * All five tools share LuxoreToolMaterial.INSTANCE and the third argument -2.4f. Only the
     * second argument differs: 2 for the sword, 1 for the pickaxe, 3 for the axe, 1.0f for the
     * shovel and 1 for the hoe. In the Luxore*Item subclasses these two arguments are forwarded as
     * attackDamage and attackSpeed.
     */
    public static final class_1829 LUXORE_SWORD = new class_1829(LuxoreToolMaterial.INSTANCE, 2, -2.4f, new class_1792.class_1793().method_7892(LUXORE_GROUP));
    public static final LuxorePickaxeItem LUXORE_PICKAXE = new LuxorePickaxeItem(LuxoreToolMaterial.INSTANCE, 1, -2.4f, new class_1792.class_1793().method_7892(LUXORE_GROUP));
    public static final LuxoreAxeItem LUXORE_AXE = new LuxoreAxeItem(LuxoreToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793().method_7892(LUXORE_GROUP));
    public static final class_1821 LUXORE_SHOVEL = new class_1821(LuxoreToolMaterial.INSTANCE, 1.0f, -2.4f, new class_1792.class_1793().method_7892(LUXORE_GROUP));
    public static final LuxoreHoeItem LUXORE_HOE = new LuxoreHoeItem(LuxoreToolMaterial.INSTANCE, 1, -2.4f, new class_1792.class_1793().method_7892(LUXORE_GROUP));

    /**
     * One material object is shared by all four pieces below. Its method_7695 points back to
     * LUXORE_INGOT.
     */
    public static final class_1741 luxoreArmorMaterial = new LuxoreArmorMaterial();

    /**
     * The four pieces differ only in their class_1304 constant. LuxoreArmorMaterial indexes its
     * four-entry arrays by method_5927 of that constant, so each slot used here must map into
     * 0..3.
     */
    public static final class_1792 LUXORE_MATERIAL_HELMET = new class_1738(luxoreArmorMaterial, class_1304.field_6169, new class_1792.class_1793().method_7892(LUXORE_GROUP));
    public static final class_1792 LUXORE_MATERIAL_CHESTPLATE = new class_1738(luxoreArmorMaterial, class_1304.field_6174, new class_1792.class_1793().method_7892(LUXORE_GROUP));
    public static final class_1792 LUXORE_MATERIAL_LEGGINGS = new class_1738(luxoreArmorMaterial, class_1304.field_6172, new class_1792.class_1793().method_7892(LUXORE_GROUP));
    public static final class_1792 LUXORE_MATERIAL_BOOTS = new class_1738(luxoreArmorMaterial, class_1304.field_6166, new class_1792.class_1793().method_7892(LUXORE_GROUP));

    /**
     * This is built during static initialization from LUXORE_ORE.method_9564(), so LUXORE_ORE must
     * be declared above it or it would still be null here. The 7, the class_2997 arguments 0, 0,
     * 64 and the 14 are passed as they stand.
     */
    public static class_2975<?, ?> LUXORE_ORE_OVERWORLD = class_3031.field_13517
            .method_23397(new class_3124(
                    class_3124.class_5436.field_25845,
                    LUXORE_ORE.method_9564(),
                    7))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(
                    0,
                    0,
                    64)))
            .method_30371()
            .method_30375(14);

    @Override
    public void onInitialize()
    {
        // addFeature below receives only this key, so its identifier must match the one used in
        // the registration that follows for the key to name that feature.
        class_5321<class_2975<?, ?>> luxoreOreOverworld = class_5321.method_29179(
                class_2378.field_25914,
                new class_2960("tutorial", "luxore_ore_overworld")
        );
        // The feature is registered under the same id before the biome modification refers to it
        // by key.
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("tutorial", "luxore_ore_overworld"),
                LUXORE_ORE_OVERWORLD
        );
        // Only biomes matched by BiomeSelectors.foundInOverworld get the feature, and it is added
        // at the step class_2893.class_2895.field_13176.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                luxoreOreOverworld
        );

        // Items go into class_2378.field_11142 and blocks into class_2378.field_11146.
        class_2378.method_10230(class_2378.field_11142, new class_2960("luxore", "luxore_ingot"), LUXORE_INGOT);
        // The ore and the block are each registered twice under the same path, once as a block and
        // once wrapped in a class_1747 item. The id can repeat because the two registries are
        // separate.
        class_2378.method_10230(class_2378.field_11146, new class_2960("luxore", "luxore_ore"), LUXORE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("luxore", "luxore_ore"), new class_1747(LUXORE_ORE, new class_1792.class_1793().method_7892(LUXORE_GROUP)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("luxore", "luxore_block"), LUXORE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("luxore", "luxore_block"), new class_1747(LUXORE_BLOCK, new class_1792.class_1793().method_7892(LUXORE_GROUP)));

        // Each tool is registered under the "luxore" namespace with the same path as its field
        // name in lower case.
        class_2378.method_10230(class_2378.field_11142, new class_2960("luxore", "luxore_sword"), LUXORE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("luxore", "luxore_pickaxe"), LUXORE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("luxore", "luxore_axe"), LUXORE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("luxore", "luxore_shovel"), LUXORE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("luxore", "luxore_hoe"), LUXORE_HOE);

        // The armor ids leave out the "material_" part of the field names, so luxore_helmet is
        // LUXORE_MATERIAL_HELMET.
        class_2378.method_10230(class_2378.field_11142, new class_2960("luxore", "luxore_helmet"), LUXORE_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("luxore", "luxore_chestplate"), LUXORE_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("luxore", "luxore_leggings"), LUXORE_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("luxore", "luxore_boots"), LUXORE_MATERIAL_BOOTS);
    }
}
