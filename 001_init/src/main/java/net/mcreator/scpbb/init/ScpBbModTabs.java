package net.mcreator.scpbb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tabs for this mod, also held as deferred entries. The builder suppliers run only when
 * the tabs are registered, not when this class loads.
 */
public class ScpBbModTabs {
	/**
	 * This uses the same "scp_bb" namespace as the other registers of the mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp_bb");
	/**
	 * The icon and content lambdas reach blocks through get(), which fails unless ScpBbModBlocks
	 * has already been registered by the time they run. A block missing from this list is simply
	 * absent from the tab; adding it to ScpBbModBlocks does not list it here.
	 */
	public static final RegistryObject<CreativeModeTab> SCPBB = REGISTRY.register("scpbb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp_bb.scpbb")).m_257737_(() -> new ItemStack(ScpBbModBlocks.TILEFLOORA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpBbModBlocks.TILEFLOORA.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.TILEFLOORB.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.TILEFLOORC.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.WALL_A.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.WALL_B.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.WALL_C.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.WALL_D.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.WALL_E.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.LIGHTWALL.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.LIGHTWALLB.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.LIGHTWALLC.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.ARMORYWALLA.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.ARMORYWALLB.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.ARMORYWALLC.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.ARMORYWALLD.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.LIGHTCONCRETE.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.DARKCONCRETE.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.ENTRANCEBOTTOM.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.ENTRANCETOP.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.ADMINBOTTOM.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.ADMINTOP.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.INFIRMARYWALLA.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.INFIRMARYWALLB.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.INFIRMARYWALLC.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.INFIRMARYWALLD.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.HEAVYBRICKWALL.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.HBW_TRIM.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.LARGEBRICKWALL.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.LBW_TRIM.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.CONCRETEFLOOR.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.CEILINGTILE.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.CEILINGGRATE.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.CABLEWHITE.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.CABLEYELLOW.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.CABLEGRAY.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.CABLEBLACK.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.GRATEFLOOR.get().m_5456_());
				tabData.m_246326_(ScpBbModBlocks.METALPANELWALL.get().m_5456_());
			}).m_257652_());
	/**
	 * SCPBB's id is fixed when register() is called, so withTabsBefore can take it before SCPBB
	 * itself has been built. It places this tab after the general tab, which must therefore stay
	 * declared and registered in this class.
	 */
	public static final RegistryObject<CreativeModeTab> SCPDOORBLOCKS = REGISTRY.register("scpdoorblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp_bb.scpdoorblocks")).withTabsBefore(SCPBB.getId()).m_257737_(() -> new ItemStack(ScpBbModBlocks.FOUNDATION_DOOR_TOP.get()))
					.m_257501_((parameters, tabData) -> {
						// Door pieces are listed one by one, and each top and bottom part needs
						// its own line here to appear in the tab.
						tabData.m_246326_(ScpBbModBlocks.BLASTDOORBLOCK_TFL.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.BLASTDOORBLOCK_TM.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.BLASTDOORBLOCK_TR.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.BDBML.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.BDBM.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.BDBR.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.BDBBL.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.BDBBM.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.BDBBR.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.FOUNDATION_DOOR_TOP.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.FOUNDATION_DOOR_BOTTOM.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.HEAVY_DOOR_TOP.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.HEAVY_DOOR_BOTTOM.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.HYDRAULIC_DOOR_TOP.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.HYDRAULIC_DOOR_BOTTOM.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.FD_BACK.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.FD_BACKBOTTOM.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.HD_SIDETOP.get().m_5456_());
						tabData.m_246326_(ScpBbModBlocks.HD_SIDEBOTTOM.get().m_5456_());
					}).m_257652_());
}
