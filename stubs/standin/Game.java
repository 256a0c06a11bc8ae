// Stand-in for Fabric Loader and the game: starts the entry points that fabric.mod.json names, then runs typed lines.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mojang.brigadier.CommandDispatcher;
import dev.architectury.event.events.common.CommandRegistrationEvent;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Function;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

public final class Game {
    private static final String[] SLOTS = { "main hand", "off hand", "head", "chest", "legs", "feet" };

    public static void main(String[] args) throws Exception {
        var mod = read("fabric.mod.json", JsonObject.class);
        var lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json", Map.class);
        var entrypoints = mod.getAsJsonObject("entrypoints");
        // Reads each entry point only as a plain class-name string and calls its no-argument
        // constructor, while Fabric Loader also accepts entry point objects and other reference
        // forms.
        for (var name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        // Client entry points run in the same process right after the main ones, whereas Fabric
        // Loader runs client entry points only on a client.
        for (var name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        var dispatcher = new CommandDispatcher<class_2168>();
        // The command event fires once here with null access and selection, so commands are built
        // against null arguments, while the game passes real ones.
        CommandRegistrationEvent.EVENT.invoker().register(dispatcher, null, null);
        class_2378.ALL.forEach((key, registry) -> registry.entries.keySet().forEach(id -> System.out.println("registered " + key.id().path() + " " + id)));

        var items = class_2378.of(class_7924.field_41197).entries;
        var blocks = class_2378.of(class_7924.field_41254).entries;
        var world = new class_1937(false);
        var players = new HashMap<String, class_3222>();
        Function<class_2561, Object> show = text -> text instanceof class_5250 t && t.translatable() ? lang.getOrDefault(t.getString(), t.getString()) : text.getString();
        for (var in = new Scanner(System.in); in.hasNextLine(); ) {
            var line = in.nextLine();
            var words = line.trim().split("\\s+");
            try {
                if (words[0].equals("player")) {
                    var player = new class_3222(world, words[1], Integer.parseInt(words[2]));
                    player.method_5725(new class_2338(Integer.parseInt(words[3]), Integer.parseInt(words[4]), Integer.parseInt(words[5])), 0, 0);
                    players.put(words[1], player);
                    System.out.println(words[1] + " joined");
                } else if (words.length > 1 && words[1].startsWith("/")) {
                    var source = new class_2168(words[0].equals("console") ? null : find(players, words[0]));
                    var spawned = world.entities.size();
                    System.out.println("result " + dispatcher.execute(line.substring(line.indexOf('/') + 1), source));
                    source.feedback.forEach(text -> System.out.println("message: " + show.apply(text)));
                    for (var entity : world.entities.subList(spawned, world.entities.size())) {
                        var pos = entity.method_24515();
                        var out = new StringBuilder("spawned " + entity.type.id() + " at " + pos.x() + " " + pos.y() + " " + pos.z());
                        if (entity instanceof class_1531 stand) out.append(stand.method_6929() ? ", arms shown" : ", no arms");
                        if (entity instanceof class_1309 living)
                            for (var slot : class_1304.values()) {
                                var stack = living.method_6118(slot);
                                if (stack != null) out.append(", ").append(SLOTS[slot.ordinal()]).append(' ').append(idOf(items, stack.method_7909()));
                            }
                        System.out.println(out);
                    }
                } else if (words[0].equals("use")) {
                    var player = find(players, words[1]);
                    var item = find(items, words[2]);
                    player.method_5673(class_1304.field_6173, item.method_7854());
                    var sent = player.messages.size();
                    var result = item.method_7836(line.endsWith(" client") ? new class_1937(true) : player.method_37908(), player, class_1268.field_5808);
                    player.messages.subList(sent, player.messages.size()).forEach(text -> System.out.println("message: " + show.apply(text)));
                    System.out.println((result.success() ? "success, " : "pass, ") + idOf(items, result.value().method_7909()));
                } else if (words[0].equals("shape")) {
                    var shape = find(blocks, words[1]).method_9564().method_26218(null, null);
                    var y = Integer.parseInt(words[2]);
                    for (int z = 0; z < 16; z++) {
                        var row = new StringBuilder();
                        for (int x = 0; x < 16; x++) row.append(shape.full(x, y, z) ? '#' : '.');
                        System.out.println(row);
                    }
                } else if (words[0].equals("layer")) {
                    var layer = BlockRenderLayerMap.INSTANCE.layers.get(find(blocks, words[1]));
                    System.out.println(layer == null ? "solid" : layer.name());
                } else {
                    System.out.println("unknown line: " + line);
                }
            } catch (Exception e) {
                System.out.println("can't run '" + line + "': " + e.getMessage());
            }
        }
    }

    private static <T> T read(String resource, Class<T> type) {
        return new Gson().fromJson(new InputStreamReader(Game.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8), type);
    }

    private static <T> T find(Map<?, T> map, String name) {
        return map.entrySet().stream().filter(e -> e.getKey().toString().equals(name)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no " + name)).getValue();
    }

    private static String idOf(Map<class_2960, class_1792> items, class_1792 item) {
        return items.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey().toString();
    }
}
