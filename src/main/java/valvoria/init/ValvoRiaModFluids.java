/*
 * Registers six mod fluids in a deferred fluid registry under "legacy_revived", each as a source
 * entry and a flowing entry, and on the client puts all of them on one shared render layer. Each
 * pair comes from the nested Source and Flowing classes of one fluid class and is stored as two
 * separate registry entries: the plain name and a name with a "flowing_" prefix. The nested
 * ClientSideHandler runs only on the client dist and calls get() on every RegistryObject. That
 * means it relies on the fluid registry being filled before client setup.
 */
package valvoria.init;

import valvoria.fluid.ClassicLavaFluid;
import valvoria.fluid.ClassicwaterFluid;
import valvoria.fluid.FloodlavaFluid;
import valvoria.fluid.FloodwaterFluid;
import valvoria.fluid.LegacyLavaFluid;
import valvoria.fluid.LegacyWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValvoRiaModFluids {
    /**
     * Each supplier below runs only when this DeferredRegister fires on the mod event bus. A fluid
     * instance is therefore created at registration, not when this class loads.
     */
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "legacy_revived");
    /**
     * Entries go in pairs, source first and then flowing, for each of the six fluids; every
     * supplier creates a fresh instance when called.
     */
    public static final RegistryObject<Fluid> LEGACY_WATER = REGISTRY.register("legacy_water", () -> new LegacyWaterFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_LEGACY_WATER = REGISTRY.register("flowing_legacy_water", () -> new LegacyWaterFluid.Flowing());
    public static final RegistryObject<Fluid> LEGACY_LAVA = REGISTRY.register("legacy_lava", () -> new LegacyLavaFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_LEGACY_LAVA = REGISTRY.register("flowing_legacy_lava", () -> new LegacyLavaFluid.Flowing());
    public static final RegistryObject<Fluid> CLASSICWATER = REGISTRY.register("classicwater", () -> new ClassicwaterFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_CLASSICWATER = REGISTRY.register("flowing_classicwater", () -> new ClassicwaterFluid.Flowing());
    public static final RegistryObject<Fluid> CLASSIC_LAVA = REGISTRY.register("classic_lava", () -> new ClassicLavaFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_CLASSIC_LAVA = REGISTRY.register("flowing_classic_lava", () -> new ClassicLavaFluid.Flowing());
    public static final RegistryObject<Fluid> FLOODWATER = REGISTRY.register("floodwater", () -> new FloodwaterFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_FLOODWATER = REGISTRY.register("flowing_floodwater", () -> new FloodwaterFluid.Flowing());
    public static final RegistryObject<Fluid> FLOODLAVA = REGISTRY.register("floodlava", () -> new FloodlavaFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_FLOODLAVA = REGISTRY.register("flowing_floodlava", () -> new FloodlavaFluid.Flowing());

    /**
     * Subscribed only on the client dist, since ItemBlockRenderTypes and RenderType are
     * client-side classes.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Each predicate accepts exactly one render type, the one returned by
            // RenderType.m_110466_(), compared by reference. All twelve entries, water and lava
            // alike, share this layer, so moving any single fluid to another layer means changing
            // only its own line.
            ItemBlockRenderTypes.setRenderLayer(LEGACY_WATER.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_LEGACY_WATER.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(LEGACY_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_LEGACY_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(CLASSICWATER.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_CLASSICWATER.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(CLASSIC_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_CLASSIC_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOODWATER.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_FLOODWATER.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOODLAVA.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_FLOODLAVA.get(), renderType -> renderType == RenderType.m_110466_());
        }
    }
}
