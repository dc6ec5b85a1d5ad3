/*
 * Declares two creative-mode tabs in the scp_bb namespace and queues them on a deferred register,
 * so each tab is built by its supplier only when creative-tab registration runs. Each builder sets
 * a translatable title, an icon stack made from a block, and a display callback that turns block
 * registry objects into their items and adds them in source order. The second tab refers to the
 * first by id so that it is ordered after it. Both tabs read ScpBbModBlocks through
 * RegistryObject.get(), which fails for a block that is not yet registered, so the blocks must be
 * registered before the tabs are built or shown.
 */
package net.mcreator.scpbb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; neither tab exists until REGISTRY is attached to the mod
 * event bus, and its RegistryObjects answer get() only after that registration has run.
 */
public class ScpBbModTabs {
    /**
     * Entries get ids in the scp_bb namespace, so the tabs below become scp_bb:scpbb and
     * scp_bb:scpdoorblocks; the translation keys item_group.scp_bb.* use the same segment.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "scp_bb");
    /**
     * Main building-block tab, holding 38 entries in the order they are accepted: 3, 5, 3, 4, 2,
     * 2, 2, 4, 4, 3, 5 and 1 under the headers in turn. The icon is wrapped in a supplier, so
     * TILEFLOORA is read only when the icon is first needed, not when the tab is built.
     */
    public static final RegistryObject<CreativeModeTab> SCPBB = REGISTRY
            .register(
                    "scpbb",
                    () -> CreativeModeTab.builder()
                    .m_257941_(
                            Component.m_237115_("item_group.scp_bb.scpbb"))
                    .m_257737_(() -> new ItemStack(ScpBbModBlocks.TILEFLOORA.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Others
                        tabData.m_246326_(ScpBbModBlocks.TILEFLOORA.get().m_5456_());
                        // Each entry is added through the block's item from m_5456_(); in
                        // Minecraft a block registered without a block item gives the empty item
                        // here instead of an error.
                        tabData.m_246326_(ScpBbModBlocks.TILEFLOORB.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.TILEFLOORC.get().m_5456_());

                        // Walls
                        tabData.m_246326_(ScpBbModBlocks.WALL_A.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.WALL_B.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.WALL_C.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.WALL_D.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.WALL_E.get().m_5456_());

                        // Lightwalls
                        tabData.m_246326_(ScpBbModBlocks.LIGHTWALL.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.LIGHTWALLB.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.LIGHTWALLC.get().m_5456_());

                        // Armory Walls
                        tabData.m_246326_(ScpBbModBlocks.ARMORYWALLA.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.ARMORYWALLB.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.ARMORYWALLC.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.ARMORYWALLD.get().m_5456_());

                        // Concrete
                        tabData.m_246326_(ScpBbModBlocks.LIGHTCONCRETE.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.DARKCONCRETE.get().m_5456_());

                        // Entrance Stuff
                        tabData.m_246326_(ScpBbModBlocks.ENTRANCEBOTTOM.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.ENTRANCETOP.get().m_5456_());

                        // Admin Stuff
                        tabData.m_246326_(ScpBbModBlocks.ADMINBOTTOM.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.ADMINTOP.get().m_5456_());

                        // Infirmary Stuff
                        tabData.m_246326_(ScpBbModBlocks.INFIRMARYWALLA.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.INFIRMARYWALLB.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.INFIRMARYWALLC.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.INFIRMARYWALLD.get().m_5456_());

                        // Foundation Walls
                        tabData.m_246326_(ScpBbModBlocks.HEAVYBRICKWALL.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.HBW_TRIM.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.LARGEBRICKWALL.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.LBW_TRIM.get().m_5456_());

                        // Floor Stuff
                        tabData.m_246326_(ScpBbModBlocks.CONCRETEFLOOR.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.CEILINGTILE.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.CEILINGGRATE.get().m_5456_());

                        // Cable Stuff
                        tabData.m_246326_(ScpBbModBlocks.CABLEWHITE.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.CABLEYELLOW.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.CABLEGRAY.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.CABLEBLACK.get().m_5456_());
                        tabData.m_246326_(ScpBbModBlocks.GRATEFLOOR.get().m_5456_());

                        // Multiblock Stuff
                        tabData.m_246326_(ScpBbModBlocks.METALPANELWALL.get().m_5456_());
                    }).m_257652_());
        /**
         * Door-part tab. Its icon reuses ADMINBOTTOM, which is also listed in the first tab,
         * because an icon need not be one of its own tab's items. withTabsBefore takes
         * SCPBB.getId(), the fixed name scp_bb:scpbb, which is known without SCPBB being built, so
         * the call works inside this supplier whichever tab is created first.
         */
        public static final RegistryObject<CreativeModeTab> SCPDOORBLOCKS = REGISTRY
                .register(
                        "scpdoorblocks",
                        () -> CreativeModeTab.builder()
                        .m_257941_(
                                Component.m_237115_("item_group.scp_bb.scpdoorblocks"))
                        .m_257737_(() -> new ItemStack(ScpBbModBlocks.ADMINBOTTOM.get()))
                        .m_257501_((parameters, tabData) -> {
                                // Blast Door
                                tabData.m_246326_(ScpBbModBlocks.BLASTDOORBLOCK_TFL.get().m_5456_());
                                // Holds 19 entries in source order: 9 blast-door parts, 2
                                // foundation-door parts, 2 heavy-door parts and 6 under the
                                // hydraulic header.
                                tabData.m_246326_(ScpBbModBlocks.BLASTDOORBLOCK_TM.get().m_5456_());
                                tabData.m_246326_(ScpBbModBlocks.BLASTDOORBLOCK_TR.get().m_5456_());
                                tabData.m_246326_(ScpBbModBlocks.BDBML.get().m_5456_());
                                tabData.m_246326_(ScpBbModBlocks.BDBM.get().m_5456_());
                                tabData.m_246326_(ScpBbModBlocks.BDBR.get().m_5456_());
                                tabData.m_246326_(ScpBbModBlocks.BDBBL.get().m_5456_());
                                tabData.m_246326_(ScpBbModBlocks.BDBBM.get().m_5456_());
                                tabData.m_246326_(ScpBbModBlocks.BDBBR.get().m_5456_());

                                // Foundation Door
                                tabData.m_246326_(ScpBbModBlocks.FOUNDATION_DOOR_TOP.get().m_5456_());
                                tabData.m_246326_(ScpBbModBlocks.FOUNDATION_DOOR_BOTTOM.get().m_5456_());

                                // Heavy Containment Door
                                tabData.m_246326_(ScpBbModBlocks.HEAVY_DOOR_TOP.get().m_5456_());
                                tabData.m_246326_(ScpBbModBlocks.HEAVY_DOOR_BOTTOM.get().m_5456_());

                                // Hydraulic Door
                                tabData.m_246326_(ScpBbModBlocks.HYDRAULIC_DOOR_TOP.get().m_5456_());
                                tabData.m_246326_(ScpBbModBlocks.HYDRAULIC_DOOR_BOTTOM.get().m_5456_());
                                tabData.m_246326_(ScpBbModBlocks.FD_BACK.get().m_5456_());
                                tabData.m_246326_(ScpBbModBlocks.FD_BACKBOTTOM.get().m_5456_());
                                tabData.m_246326_(ScpBbModBlocks.HD_SIDETOP.get().m_5456_());
                                tabData.m_246326_(ScpBbModBlocks.HD_SIDEBOTTOM.get().m_5456_());

                        }).withTabsBefore(ScpBbModTabs.SCPBB.getId()).m_257652_());
        }
