/*
 * Drives the mod through the stubbed game. start() runs the Fabric entry point and fires the
 * command event once into one shared dispatcher, and every test reads that shared state and the
 * global registries. The tests then compare registry entries with the suppliers, run luxore from
 * several sources, and probe the block outline, the ingot's use and the client render layer.
 */
package dev.dorvivia.luxore;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import dev.architectury.event.events.common.CommandRegistrationEvent;
import dev.dorvivia.luxore.fabric.LuxoreFabric;
import dev.dorvivia.luxore.fabric.client.LuxoreFabricClient;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LuxoreTest {
    static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    @BeforeAll
    static void start() {
        new LuxoreFabric().onInitialize();
        // The event is fired only after onInitialize(), so any listener added there is already
        // present; null access and selection suit the listener Luxore adds, which ignores them.
        CommandRegistrationEvent.EVENT.invoker().register(dispatcher, null, null);
    }

    /**
     * Looks up luxore:<path> in the registry for the key, giving null when the id is absent.
     */
    static <T> T registered(class_5321<class_2378<T>> registry, String path) {
        return class_2378.of(registry).entries.get(class_2960.method_60655("luxore", path));
    }

    @Test
    void startRegistersEachEntryUnderItsId() {
        // assertSame shows that each supplier returns the very object stored in the registry.
        Map.of("luxore_ingot", Luxore.LUXORE_INGOT, "luxore_sword", Luxore.LUXORE_SWORD, "luxore_pickaxe", Luxore.LUXORE_PICKAXE,
                "luxore_helmet", Luxore.LUXORE_HELMET, "luxore_chestplate", Luxore.LUXORE_CHESTPLATE,
                "luxore_leggings", Luxore.LUXORE_LEGGINGS, "luxore_boots", Luxore.LUXORE_BOOTS)
                .forEach((path, item) -> assertSame(registered(class_7924.field_41197, path), item.get(), path));
        assertSame(registered(class_7924.field_41254, "luxore_glass"), Luxore.LUXORE_GLASS.get());
        assertInstanceOf(LuxoreBlock.class, registered(class_7924.field_41254, "luxore_block"));
        assertInstanceOf(class_1747.class, registered(class_7924.field_41197, "luxore_block"));
        assertInstanceOf(class_1747.class, registered(class_7924.field_41197, "luxore_glass"));
        var armor = registered(class_7924.field_48977, "luxore");
        // The repair ingredient must list the ingot and nothing else.
        assertEquals(List.of(Luxore.LUXORE_INGOT.get()), armor.repairIngredient().get().items());
    }

    @Test
    void commandSetsUpArmorStandInLuxoreGear() throws Exception {
        var world = new class_1937(false);
        // Level 2 lets the command run, while the level-0 player in the next test is refused.
        var player = new class_3222(world, "Alex", 2);
        player.method_5725(new class_2338(10, 64, -3), 0, 0);
        assertEquals(1, dispatcher.execute("luxore", new class_2168(player)));
        assertEquals(1, world.entities.size());
        var stand = (class_1531) world.entities.get(0);
        assertEquals(new class_2338(10, 64, -3), stand.method_24515());
        assertTrue(stand.method_6929());
        // The main hand holds the sword and the off hand the pickaxe, and the armor goes to head,
        // chest, legs and feet.
        Map.of(class_1304.field_6173, Luxore.LUXORE_SWORD, class_1304.field_6171, Luxore.LUXORE_PICKAXE,
                class_1304.field_6169, Luxore.LUXORE_HELMET, class_1304.field_6174, Luxore.LUXORE_CHESTPLATE,
                class_1304.field_6172, Luxore.LUXORE_LEGGINGS, class_1304.field_6166, Luxore.LUXORE_BOOTS)
                .forEach((slot, item) -> assertSame(item.get(), stand.method_6118(slot).method_7909(), slot.name()));
    }

    @Test
    void commandRefusesConsoleAndUnpermittedPlayer() throws Exception {
        // A source without a player stands for the console.
        var console = new class_2168(null);
        assertEquals(0, dispatcher.execute("luxore", console));
        assertEquals(class_2561.method_43471("message.luxore.command_not_player"), console.feedback.get(0));

        var world = new class_1937(false);
        var player = new class_2168(new class_3222(world, "Steve", 0));
        assertEquals(0, dispatcher.execute("luxore", player));
        assertEquals(class_2561.method_43471("message.luxore.command_no_permission"), player.feedback.get(0));
        // An empty world shows that the refusal happens before anything spawns.
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void blockOutlineIsItsTwelveEdges() {
        var shape = Luxore.LUXORE_BLOCK.get().method_9564().method_26218(null, null);
        for (int i = 0; i < 4096; i++) {
            // Unpacks i as x = i >> 8, y = (i >> 4) & 15 and z = i & 15, the same packing
            // class_265.full uses.
            int x = i >> 8, y = i >> 4 & 15, z = i & 15;
            // A voxel is on an edge when two or three of its coordinates are 0 or 15, so (0, 0, 7)
            // is filled and the face voxel (0, 7, 7) is not: 8 corners plus 12 × 14 edge voxels
            // make 176 in all.
            var onEdge = (x % 15 == 0 ? 1 : 0) + (y % 15 == 0 ? 1 : 0) + (z % 15 == 0 ? 1 : 0) >= 2;
            assertEquals(onEdge, shape.full(x, y, z), x + " " + y + " " + z);
        }
    }

    @Test
    void ingotTellsPlayerOnServerSideOnly() {
        var player = new class_3222(new class_1937(false), "Alex", 0);
        var stack = Luxore.LUXORE_INGOT.get().method_7854();
        // The ingot sits in the main hand so the result can be checked against that same stack.
        player.method_5673(class_1304.field_6173, stack);
        var result = Luxore.LUXORE_INGOT.get().method_7836(player.method_37908(), player, class_1268.field_5808);
        assertSame(stack, result.value());
        assertEquals(List.of(class_2561.method_43470("Alex, you are magical...")), player.messages);

        // A world built with true is client-side, so no second message arrives.
        Luxore.LUXORE_INGOT.get().method_7836(new class_1937(true), player, class_1268.field_5808);
        assertEquals(1, player.messages.size());
    }

    @Test
    void clientStartPutsGlassOnCutoutLayer() {
        new LuxoreFabricClient().onInitializeClient();
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(Luxore.LUXORE_GLASS.get()));
    }
}
