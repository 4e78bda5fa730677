// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
    @SuppressWarnings("unchecked")
    public <T> IForgeRegistry<T> getForgeRegistry() {
        return (IForgeRegistry<T>) registry;
    }
}
