// Stand-in for Architectury API's RegistrySupplier: gives the entry once its register has registered it.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.class_6880;

public interface RegistrySupplier<T> extends Supplier<T>, class_6880<T> {}
