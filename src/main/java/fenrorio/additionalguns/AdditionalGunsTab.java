/*
 * Registers one creative-mode tab for the mod "additionalguns" and fills it with the mod's guns,
 * attachments, bullets and casings, all taken from ItemRegistry. The tab is declared through a
 * Forge DeferredRegister, so it exists only once CREATIVE_TABS has been registered on a mod event
 * bus. Both the icon and the item list are supplied as lambdas, so every ItemRegistry lookup is
 * delayed until the game asks for them, by which point the items are registered.
 */
package fenrorio.additionalguns;

import fenrorio.additionalguns.core.registry.ItemRegistry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registration state only; it has no instances and no methods.
 */
public class AdditionalGunsTab {
    /**
     * The namespace "additionalguns" must match the mod id, or the tab registers under a different
     * namespace from the mod's items.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, "additionalguns");

    /**
     * The resulting id is additionalguns:additionalguns. The chained builder calls take, in this
     * order, a component made from the itemGroup.additionalguns key, a supplier of a Vintorez
     * stack, and the display callback below. The chain ends in m_257652_, which produces the tab.
     * Calling TAB.get() before registration has run fails, as with any RegistryObject.
     */
    public static final RegistryObject<CreativeModeTab> TAB = CREATIVE_TABS.register("additionalguns", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.additionalguns"))
            .m_257737_(() -> new ItemStack(ItemRegistry.VINTOREZ.get()))
            .m_257501_((parameters, output) -> {
                // Each call passes one item to output, so this sequence sets the order in which
                // items are added. The first group is the 45 guns, MAMMOTH through MP_SEVEN. The
                // icon item VINTOREZ also appears here as an ordinary entry. Adding the same item
                // twice would add it twice.
                output.m_246326_(ItemRegistry.MAMMOTH.get());
                output.m_246326_(ItemRegistry.VECTOR.get());
                output.m_246326_(ItemRegistry.NINE_A_NINE_ONE.get());
                output.m_246326_(ItemRegistry.ACE_OF_SPADES.get());
                output.m_246326_(ItemRegistry.G_ELEVEN.get());
                output.m_246326_(ItemRegistry.VINTOREZ.get());
                output.m_246326_(ItemRegistry.VAL.get());
                output.m_246326_(ItemRegistry.AUG.get());
                output.m_246326_(ItemRegistry.FN_TWO_THOUSAND.get());
                output.m_246326_(ItemRegistry.PP_NINETEEN.get());
                output.m_246326_(ItemRegistry.MAT_FORTY_NINE.get());
                output.m_246326_(ItemRegistry.SCHWARZLOSE.get());
                output.m_246326_(ItemRegistry.OTS_THREE.get());
                output.m_246326_(ItemRegistry.AK_HUNDRED_FIVE.get());
                output.m_246326_(ItemRegistry.RAVENS_CLAW.get());
                output.m_246326_(ItemRegistry.BANSHEE.get());
                output.m_246326_(ItemRegistry.M_FOUR_A_ONE_S.get());
                output.m_246326_(ItemRegistry.M_FOUR_A_FOUR.get());
                output.m_246326_(ItemRegistry.GLOCK_EIGHT_TEEN.get());
                output.m_246326_(ItemRegistry.AKM.get());
                output.m_246326_(ItemRegistry.AKM_CUSTOM.get());
                output.m_246326_(ItemRegistry.SSG_ZERO_EIGHT.get());
                output.m_246326_(ItemRegistry.DESERT_EAGLE.get());
                output.m_246326_(ItemRegistry.MAC_TEN.get());
                output.m_246326_(ItemRegistry.AWM.get());
                output.m_246326_(ItemRegistry.AK_SEVENTY_FOUR.get());
                output.m_246326_(ItemRegistry.AK_SEVENTY_FOUR_M.get());
                output.m_246326_(ItemRegistry.AKS_SEVENTY_FOUR_U.get());
                output.m_246326_(ItemRegistry.M_SIXTEEN_A_TWO.get());
                output.m_246326_(ItemRegistry.USP.get());
                output.m_246326_(ItemRegistry.M_ONE_ZERO_ONE_FOUR.get());
                output.m_246326_(ItemRegistry.MP_SEVEN_A_TWO.get());
                output.m_246326_(ItemRegistry.AK_ONE_TWO.get());
                output.m_246326_(ItemRegistry.AK_ONE_FIVE.get());
                output.m_246326_(ItemRegistry.AK_ONE_ZERO_FOUR.get());
                output.m_246326_(ItemRegistry.P_TWO_FIVE_ZERO.get());
                output.m_246326_(ItemRegistry.M_ONE_NINE_ONE_ONE.get());
                output.m_246326_(ItemRegistry.MAGNUM.get());
                output.m_246326_(ItemRegistry.SCAR.get());
                output.m_246326_(ItemRegistry.OVER_UNDER.get());
                output.m_246326_(ItemRegistry.CUSTOM_MAC.get());
                output.m_246326_(ItemRegistry.USAS_TWELVE.get());
                output.m_246326_(ItemRegistry.PYTHON.get());
                output.m_246326_(ItemRegistry.UNICA.get());
                output.m_246326_(ItemRegistry.MP_SEVEN.get());

                // After the guns come the attachments, grouped by slot: three scopes, then stocks,
                // muzzle devices and the grip.
                output.m_246326_(ItemRegistry.HOLO_SCOPE.get());
                output.m_246326_(ItemRegistry.ZERKALO_SCOPE.get());
                output.m_246326_(ItemRegistry.KOBRA_SCOPE.get());

                // VINTOREZ_STOCK sits beside BASIC_STOCK in the stocks group, separate from the
                // VINTOREZ gun itself.
                output.m_246326_(ItemRegistry.BASIC_STOCK.get());
                output.m_246326_(ItemRegistry.VINTOREZ_STOCK.get());

                // The muzzle group holds four items, mixing the brakes with the silencer.
                output.m_246326_(ItemRegistry.MUZZLE_BRAKE.get());
                output.m_246326_(ItemRegistry.TACTICAL_SILENCER.get());
                output.m_246326_(ItemRegistry.SNIPER_MUZZLE_BRAKE.get());
                output.m_246326_(ItemRegistry.TACTICAL_MUZZLE_BRAKE.get());

                // ANGLED_GRIP is the only grip listed.
                output.m_246326_(ItemRegistry.ANGLED_GRIP.get());

                // Ammunition follows in six size classes, listed alphabetically: heavy, long,
                // medium, short, small, special.
                output.m_246326_(ItemRegistry.BULLET_HEAVY.get());
                output.m_246326_(ItemRegistry.BULLET_LONG.get());
                output.m_246326_(ItemRegistry.BULLET_MEDIUM.get());
                output.m_246326_(ItemRegistry.BULLET_SHORT.get());
                output.m_246326_(ItemRegistry.BULLET_SMALL.get());
                output.m_246326_(ItemRegistry.BULLET_SPECIAL.get());

                // The casings repeat the same six size classes in the same order, so each bullet
                // has a casing counterpart. Adding a new size means adding a line to both groups.
                output.m_246326_(ItemRegistry.CASING_HEAVY.get());
                output.m_246326_(ItemRegistry.CASING_LONG.get());
                output.m_246326_(ItemRegistry.CASING_MEDIUM.get());
                output.m_246326_(ItemRegistry.CASING_SHORT.get());
                output.m_246326_(ItemRegistry.CASING_SMALL.get());
                output.m_246326_(ItemRegistry.CASING_SPECIAL.get());
            }).m_257652_());
}
