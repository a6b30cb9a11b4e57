// Host example, standing in for Forge: loads the @Mod class named first, prints what it registers, and runs its data generation.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
    public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registry.of(Registries.f_279569_));

    // Arguments: the @Mod class, then, to generate its data, the output folder and the resources folder.
    public static void main(String[] args) throws Exception {
        IEventBus bus = load(args[0]);
        for (Registry<?> registry : REGISTRIES) registry.entries().forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
        for (CreativeModeTab tab : Registry.<CreativeModeTab>of(Registries.f_279569_).entries().values()) {
            System.out.println(tab.title().key() + ", icon " + name(tab.icon().get()) + ", after " + tab.tabsBefore() + ": " + entries(tab).stream().map(ExampleHost::name).toList());
        }
        ForgeRegistries.ITEMS.entries().forEach((id, item) -> Optional.ofNullable(item.getFoodProperties()).ifPresent(food -> System.out.println(id + " " + food.nutrition()
                + " " + food.saturation() + " fast " + food.fast() + " " + food.effects().stream().map(Supplier::get).map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()) + " " + effect.duration()).toList())));
        if (args.length > 2) generate(bus, Path.of(args[1]), Path.of(args[2])).forEach(file -> System.out.println("wrote " + file));
    }

    // As Forge does: constructs the @Mod class with its mod event bus, then posts the RegisterEvent of each registry in turn.
    public static IEventBus load(String modClass) throws Exception {
        Class<?> mod = Class.forName(modClass);
        if (!mod.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass + " is not a @Mod class");
        IEventBus bus = new IEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
        mod.getConstructor().newInstance();
        // Posts only for these three registries; Forge posts a RegisterEvent for every registry,
        // so a deferred register of any other, such as mob effects, is never filled here.
        for (Registry<?> registry : REGISTRIES) bus.post(new RegisterEvent(registry.key));
        return bus;
    }

    public static List<ItemStack> entries(CreativeModeTab tab) {
        List<ItemStack> entries = new ArrayList<>();
        tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), entries::add);
        return entries;
    }

    public static List<Path> generate(IEventBus bus, Path output, Path resources) throws Exception {
        DataGenerator generator = new DataGenerator(output);
        bus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {}), new ExistingFileHelper(resources), true, true));
        generator.run();
        try (Stream<Path> files = Files.walk(output)) {
            return files.filter(Files::isRegularFile).sorted().toList();
        }
    }

    private static String name(ItemStack stack) { return ForgeRegistries.ITEMS.getKey(stack.item()).toString(); }
}
