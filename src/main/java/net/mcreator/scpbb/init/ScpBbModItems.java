/*
 * Gives each block from ScpBbModBlocks an inventory item. Every field passes a block handle to the
 * helper at the bottom, which queues a BlockItem under the scp_bb namespace in a second
 * DeferredRegister. Nothing is built while the class loads; the item suppliers run when Forge
 * registers items, which happens after blocks, so the block each item wraps already exists by
 * then.
 */
package net.mcreator.scpbb.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The 57 fields mirror the 57 block fields one for one and in the same order, and reading any of
 * them first triggers initialisation of ScpBbModBlocks.
 */
public class ScpBbModItems {
        /**
         * Must stay above the item fields. They run in textual order during class initialisation
         * and each calls REGISTRY.register through block(), which would hit a null field if this
         * line came later.
         */
        public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_bb");

        //tile floors

        public static final RegistryObject<Item> TILEFLOORA = block(ScpBbModBlocks.TILEFLOORA);

        /**
         * The item's name comes from the block handle's id (here the one for "tilefloorb"), not
         * from the field name, so renaming this field changes no id.
         */
        public static final RegistryObject<Item> TILEFLOORB = block(ScpBbModBlocks.TILEFLOORB);

        public static final RegistryObject<Item> TILEFLOORC = block(ScpBbModBlocks.TILEFLOORC);

        //wall items

        public static final RegistryObject<Item> WALL_A = block(ScpBbModBlocks.WALL_A);

        public static final RegistryObject<Item> WALL_B = block(ScpBbModBlocks.WALL_B);

        public static final RegistryObject<Item> WALL_C = block(ScpBbModBlocks.WALL_C);

        public static final RegistryObject<Item> WALL_D = block(ScpBbModBlocks.WALL_D);

        public static final RegistryObject<Item> WALL_E = block(ScpBbModBlocks.WALL_E);

        public static final RegistryObject<Item> LIGHTWALL = block(ScpBbModBlocks.LIGHTWALL);

        public static final RegistryObject<Item> LIGHTWALLB = block(ScpBbModBlocks.LIGHTWALLB);

        public static final RegistryObject<Item> LIGHTWALLC = block(ScpBbModBlocks.LIGHTWALLC);

        public static final RegistryObject<Item> ARMORYWALLA = block(ScpBbModBlocks.ARMORYWALLA);

        public static final RegistryObject<Item> ARMORYWALLB = block(ScpBbModBlocks.ARMORYWALLB);

        public static final RegistryObject<Item> ARMORYWALLC = block(ScpBbModBlocks.ARMORYWALLC);

        public static final RegistryObject<Item> ARMORYWALLD = block(ScpBbModBlocks.ARMORYWALLD);

        //entrance items

        public static final RegistryObject<Item> LIGHTCONCRETE = block(ScpBbModBlocks.LIGHTCONCRETE);

        public static final RegistryObject<Item> DARKCONCRETE = block(ScpBbModBlocks.DARKCONCRETE);

        public static final RegistryObject<Item> ENTRANCEBOTTOM = block(ScpBbModBlocks.ENTRANCEBOTTOM);

        public static final RegistryObject<Item> ENTRANCETOP = block(ScpBbModBlocks.ENTRANCETOP);

        public static final RegistryObject<Item> ADMINBOTTOM = block(ScpBbModBlocks.ADMINBOTTOM);

        public static final RegistryObject<Item> ADMINTOP = block(ScpBbModBlocks.ADMINTOP);

        //infirmary items

        public static final RegistryObject<Item> INFIRMARYWALLA = block(ScpBbModBlocks.INFIRMARYWALLA);

        public static final RegistryObject<Item> INFIRMARYWALLB = block(ScpBbModBlocks.INFIRMARYWALLB);

        public static final RegistryObject<Item> INFIRMARYWALLC = block(ScpBbModBlocks.INFIRMARYWALLC);

        public static final RegistryObject<Item> INFIRMARYWALLD = block(ScpBbModBlocks.INFIRMARYWALLD);

        //blast door items

        public static final RegistryObject<Item> BLASTDOORBLOCK_TFL = block(ScpBbModBlocks.BLASTDOORBLOCK_TFL);

        public static final RegistryObject<Item> BLASTDOORBLOCK_TM = block(ScpBbModBlocks.BLASTDOORBLOCK_TM);

        public static final RegistryObject<Item> BLASTDOORBLOCK_TR = block(ScpBbModBlocks.BLASTDOORBLOCK_TR);

        /**
         * Items for the six bdb blast-door blocks follow the block order exactly; leaving one out
         * here would leave that block with no item form.
         */
        public static final RegistryObject<Item> BDBML = block(ScpBbModBlocks.BDBML);

        public static final RegistryObject<Item> BDBM = block(ScpBbModBlocks.BDBM);

        public static final RegistryObject<Item> BDBR = block(ScpBbModBlocks.BDBR);

        public static final RegistryObject<Item> BDBBL = block(ScpBbModBlocks.BDBBL);

        public static final RegistryObject<Item> BDBBM = block(ScpBbModBlocks.BDBBM);

        public static final RegistryObject<Item> BDBBR = block(ScpBbModBlocks.BDBBR);

        //brick wall items

        public static final RegistryObject<Item> HEAVYBRICKWALL = block(ScpBbModBlocks.HEAVYBRICKWALL);

        public static final RegistryObject<Item> HBW_TRIM = block(ScpBbModBlocks.HBW_TRIM);

        public static final RegistryObject<Item> LARGEBRICKWALL = block(ScpBbModBlocks.LARGEBRICKWALL);

        public static final RegistryObject<Item> LBW_TRIM = block(ScpBbModBlocks.LBW_TRIM);

        //doors
        public static final RegistryObject<Item> FOUNDATION_DOOR_TOP = block(ScpBbModBlocks.FOUNDATION_DOOR_TOP);

        public static final RegistryObject<Item> FOUNDATION_DOOR_BOTTOM = block(ScpBbModBlocks.FOUNDATION_DOOR_BOTTOM);

        public static final RegistryObject<Item> HEAVY_DOOR_TOP = block(ScpBbModBlocks.HEAVY_DOOR_TOP);

        public static final RegistryObject<Item> HEAVY_DOOR_BOTTOM = block(ScpBbModBlocks.HEAVY_DOOR_BOTTOM);

        public static final RegistryObject<Item> HYDRAULIC_DOOR_TOP = block(ScpBbModBlocks.HYDRAULIC_DOOR_TOP);

        public static final RegistryObject<Item> HYDRAULIC_DOOR_BOTTOM = block(ScpBbModBlocks.HYDRAULIC_DOOR_BOTTOM);

        public static final RegistryObject<Item> FD_BACK = block(ScpBbModBlocks.FD_BACK);

        public static final RegistryObject<Item> FD_BACKBOTTOM = block(ScpBbModBlocks.FD_BACKBOTTOM);

        public static final RegistryObject<Item> HD_SIDETOP = block(ScpBbModBlocks.HD_SIDETOP);

        public static final RegistryObject<Item> HD_SIDEBOTTOM = block(ScpBbModBlocks.HD_SIDEBOTTOM);

        //concrete floors
        public static final RegistryObject<Item> CONCRETEFLOOR = block(ScpBbModBlocks.CONCRETEFLOOR);

        //ceiling items
        public static final RegistryObject<Item> CEILINGTILE = block(ScpBbModBlocks.CEILINGTILE);

        public static final RegistryObject<Item> CEILINGGRATE = block(ScpBbModBlocks.CEILINGGRATE);

        //cables
        public static final RegistryObject<Item> CABLEWHITE = block(ScpBbModBlocks.CABLEWHITE);

        /**
         * Each call to block() registers a separate item. Calling it twice with the same block
         * handle would register the same name twice and throw.
         */
        public static final RegistryObject<Item> CABLEYELLOW = block(ScpBbModBlocks.CABLEYELLOW);

        public static final RegistryObject<Item> CABLEGRAY = block(ScpBbModBlocks.CABLEGRAY);

        public static final RegistryObject<Item> CABLEBLACK = block(ScpBbModBlocks.CABLEBLACK);

        public static final RegistryObject<Item> GRATEFLOOR = block(ScpBbModBlocks.GRATEFLOOR);

        public static final RegistryObject<Item> METALPANELWALL = block(ScpBbModBlocks.METALPANELWALL);

    /**
     * Registers the item under the string m_135815_ returns for the block's id, read at once
     * because getId() works before registration. block.get() stays inside the supplier because the
     * block does not exist while this class initialises; calling it outside would fail on the
     * empty RegistryObject. The BlockItem uses default Item.Properties, so stack size and similar
     * settings are the defaults.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
