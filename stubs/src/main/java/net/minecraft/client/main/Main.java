// Stand-in: the modded game client; plays Fabric Loader or NeoForge, then the game, calling mixin handlers as woven.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.advancements.AdvancementsScreen;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    static List<Method> handlers = new ArrayList<>();

    /**
     * Unlike Minecraft's Main, which parses launch options and starts the game, this treats each
     * argument as an advancement id and runs the mod loaders' entrypoints itself.
     */
    public static void main(String[] args) throws Exception {
        if (ClassLoader.getSystemResource("META-INF/neoforge.mods.toml") != null) {
            neoForge();
            return;
        }
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            JsonObject mod = json(url);
            mods.add(mod);
            for (JsonElement name : array(mod, "mixins")) {
                JsonObject config = json(ClassLoader.getSystemResource(name.getAsString()));
                for (JsonElement mixin : array(config, "mixins", "client"))
                    handlers.addAll(List.of(Class.forName(config.get("package").getAsString() + "." + mixin.getAsString()).getDeclaredMethods()));
            }
        }
        for (String side : List.of("main", "client"))
            for (JsonObject mod : mods)
                for (JsonElement name : array(mod.getAsJsonObject("entrypoints"), side)) {
                    Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                    if (side.equals("main")) ((ModInitializer) entrypoint).onInitialize();
                    else ((ClientModInitializer) entrypoint).onInitializeClient();
                }
        Map<class_2960, Object> advancements = new LinkedHashMap<>();
        for (String id : args) advancements.put(new class_2960(id), new class_161());
        class_3300 resourceManager = new class_3300();
        class_3695 profiler = new class_3695();
        weave("apply", advancements, resourceManager, profiler);
        new class_2989().apply(advancements, resourceManager, profiler);
        new class_310().setScreen((class_437) weave("setScreen", new class_457()));
    }

    static JsonObject json(URL url) throws Exception {
        return JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject();
    }

    static JsonArray array(JsonObject object, String... keys) {
        JsonArray all = new JsonArray();
        for (String key : keys) if (object != null && object.has(key)) all.addAll(object.getAsJsonArray(key));
        return all;
    }

    /** Calls the method's handlers as Mixin weaves them in at its head; gives back the first argument. */
    static Object weave(String method, Object... args) throws Exception {
        // Unlike Mixin, which merges handlers into the target's bytecode, each handler here runs
        // by reflection on a new instance of its mixin class.
        for (Method handler : handlers) {
            Inject inject = handler.getAnnotation(Inject.class);
            ModifyVariable modify = handler.getAnnotation(ModifyVariable.class);
            Object[] withInfo = Arrays.copyOf(args, args.length + 1);
            withInfo[args.length] = new CallbackInfo(method, false);
            handler.setAccessible(true);
            Object mixin = handler.getDeclaringClass().getConstructor().newInstance();
            if (inject != null && List.of(inject.method()).contains(method)) handler.invoke(mixin, withInfo);
            // Unlike Mixin, which picks the argument by type and ordinal, this always rewrites the
            // first argument.
            if (modify != null && List.of(modify.method()).contains(method)) args[0] = handler.invoke(mixin, args[0]);
        }
        return args[0];
    }

    static void neoForge() throws Exception {
        List<ModContainer> containers = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) {
            FileSystems.newFileSystem(url.toURI(), Map.of());
            Path root = Path.of(url.toURI()).getParent().getParent();
            ModContainer container = new ModContainer();
            IEventBus modBus = BusBuilder.builder().build();
            containers.add(container);
            for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
                String name = root.relativize(file).toString();
                if (!name.endsWith(".class")) continue;
                Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
                if (!type.isAnnotationPresent(Mod.class)) continue;
                Constructor<?> constructor = type.getConstructors()[0];
                constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(p -> p == IEventBus.class ? modBus : container).toArray());
            }
        }
        show(NeoForge.EVENT_BUS.post(new ScreenEvent.Opening(new AdvancementsScreen())).getNewScreen());
        for (ModContainer container : containers)
            show(((IConfigScreenFactory) container.extensionPoints.get(IConfigScreenFactory.class)).createScreen(container, null));
    }

    static void show(Screen screen) {
        System.out.println("Screen " + screen.getClass().getSimpleName() + " pauses " + screen.isPauseScreen());
        screen.render(new GuiGraphics(), 0, 0, 0);
    }
}
