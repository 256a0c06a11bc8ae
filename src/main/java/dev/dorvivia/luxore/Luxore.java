/*
 * Queues the mod's blocks, armor material and items in three deferred registers and hooks a luxore
 * command with no arguments. The static fields hold only suppliers, so none of the mod's entries
 * exists until init() flushes the registers, and only then does each RegistrySupplier give its
 * entry. The block items call LUXORE_BLOCK.get() and LUXORE_GLASS.get() inside their suppliers, so
 * those calls must stay lazy and init() must keep its order.
 */
package dev.dorvivia.luxore;

import dev.architectury.event.events.common.CommandRegistrationEvent;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_7924;
import net.minecraft.class_8923;

public final class Luxore {
    private static final String MOD_ID = "luxore";

    private static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(MOD_ID, class_7924.field_41254);
    private static final DeferredRegister<class_1741> ARMOR_MATERIALS = DeferredRegister.create(MOD_ID, class_7924.field_48977);
    private static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(MOD_ID, class_7924.field_41197);

    public static final RegistrySupplier<class_1792> LUXORE_INGOT = ITEMS.register("luxore_ingot", () -> new LuxoreIngot(new class_1792.class_1793()));

    public static final RegistrySupplier<class_2248> LUXORE_BLOCK = BLOCKS.register("luxore_block", () -> new LuxoreBlock(class_4970.class_2251.method_9637().method_9632(6.0f)));
    public static final RegistrySupplier<class_2248> LUXORE_GLASS = BLOCKS.register("luxore_glass", () -> new class_8923(class_4970.class_2251.method_9630(class_2246.field_10033)));

    /**
     * Each block's item is registered under the block's own id.
     */
    public static final RegistrySupplier<class_1792> LUXORE_BLOCK_ITEM = ITEMS.register("luxore_block", () -> new class_1747(LUXORE_BLOCK.get(), new class_1792.class_1793()));
    /**
     * Sharing the block id does not clash, because items and blocks sit in separate registries.
     */
    public static final RegistrySupplier<class_1792> LUXORE_GLASS_ITEM = ITEMS.register("luxore_glass", () -> new class_1747(LUXORE_GLASS.get(), new class_1792.class_1793()));

    /**
     * Each tool builds its own material and feeds it both to the item and to its attribute
     * modifiers; the sword passes 2 attack damage and -2.4f attack speed.
     */
    public static final RegistrySupplier<class_1792> LUXORE_SWORD = ITEMS.register("luxore_sword", () -> {
        var material = LuxoreMaterial.tool();
        return new class_1829(material, new class_1792.class_1793().method_57348(class_1829.method_57394(material, 2, -2.4f)));
    });
    /**
     * The pickaxe uses 1 attack damage and the same -2.4f speed.
     */
    public static final RegistrySupplier<class_1792> LUXORE_PICKAXE = ITEMS.register("luxore_pickaxe", () -> {
        var material = LuxoreMaterial.tool();
        return new class_1810(material, new class_1792.class_1793().method_57348(class_1810.method_57346(material, 1, -2.4f)));
    });

    public static final RegistrySupplier<class_1741> LUXORE_ARMOR_MATERIAL = ARMOR_MATERIALS.register("luxore", LuxoreMaterial::armor);

    public static final RegistrySupplier<class_1792> LUXORE_HELMET = armor("luxore_helmet", class_1738.class_8051.field_41934);
    public static final RegistrySupplier<class_1792> LUXORE_CHESTPLATE = armor("luxore_chestplate", class_1738.class_8051.field_41935);
    public static final RegistrySupplier<class_1792> LUXORE_LEGGINGS = armor("luxore_leggings", class_1738.class_8051.field_41936);
    public static final RegistrySupplier<class_1792> LUXORE_BOOTS = armor("luxore_boots", class_1738.class_8051.field_41937);

    /**
     * Durability is the slot type's base value times 25, so the helmet gets 11 × 25 = 275 and the
     * chestplate 16 × 25 = 400.
     */
    private static RegistrySupplier<class_1792> armor(String id, class_1738.class_8051 type) {
        // 25 is the durability multiplier the armor had before.
        return ITEMS.register(id, () -> new class_1738(LUXORE_ARMOR_MATERIAL, type, new class_1792.class_1793().method_7895(type.method_56690(25))));
    }

    public static void init() {
        // Blocks come first, as the block items read them when they are created.
        BLOCKS.register();
        // Materials are flushed before items, whose armor suppliers hold LUXORE_ARMOR_MATERIAL.
        ARMOR_MATERIALS.register();
        ITEMS.register();
        // The listener acts only when the event fires; it adds the bare luxore literal and ignores
        // the access and selection arguments.
        CommandRegistrationEvent.EVENT.register((dispatcher, registry, selection) ->
                dispatcher.register(class_2170.method_9247("luxore").executes(LuxoreCommand::execute)));
    }
}
