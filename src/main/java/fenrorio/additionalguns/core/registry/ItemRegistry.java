/*
 * Declares the mod's sixty-seven items, each a plain Item with default properties, on one deferred
 * register for the additionalguns namespace. The static fields only record a supplier for each
 * name. The items themselves are built later, when AdditionalGuns attaches the register to the mod
 * event bus and that bus fires. Until then each RegistryObject holds no item, so its get() must
 * not be called during class loading.
 */
package fenrorio.additionalguns.core.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry {
    /**
     * Static fields initialise in source order, so ITEMS must stay above the constants: item()
     * calls ITEMS.register, which would hit null if ITEMS were declared below them. Entries go
     * into Registries.f_256913_ under ids of the form additionalguns:name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "additionalguns");

    /**
     * Entries are added in declaration order, mammoth first and casing_special last. Each name
     * becomes the id path, for example additionalguns:vector for VECTOR. Forge accepts only
     * lowercase letters, digits and a few symbols there, and a name used twice makes the register
     * throw when this class loads.
     */
    public static final RegistryObject<Item> MAMMOTH = item("mammoth"), VECTOR = item("vector"), NINE_A_NINE_ONE = item("nine_a_nine_one"),
            ACE_OF_SPADES = item("ace_of_spades"), G_ELEVEN = item("g_eleven"), VINTOREZ = item("vintorez"), VAL = item("val"), AUG = item("aug"),
            FN_TWO_THOUSAND = item("fn_two_thousand"), PP_NINETEEN = item("pp_nineteen"), MAT_FORTY_NINE = item("mat_forty_nine"),
            SCHWARZLOSE = item("schwarzlose"), OTS_THREE = item("ots_three"), AK_HUNDRED_FIVE = item("ak_hundred_five"),
            RAVENS_CLAW = item("ravens_claw"), BANSHEE = item("banshee"), M_FOUR_A_ONE_S = item("m_four_a_one_s"),
            M_FOUR_A_FOUR = item("m_four_a_four"), GLOCK_EIGHT_TEEN = item("glock_eight_teen"), AKM = item("akm"), AKM_CUSTOM = item("akm_custom"),
            SSG_ZERO_EIGHT = item("ssg_zero_eight"), DESERT_EAGLE = item("desert_eagle"), MAC_TEN = item("mac_ten"), AWM = item("awm"),
            AK_SEVENTY_FOUR = item("ak_seventy_four"), AK_SEVENTY_FOUR_M = item("ak_seventy_four_m"), AKS_SEVENTY_FOUR_U = item("aks_seventy_four_u"),
            M_SIXTEEN_A_TWO = item("m_sixteen_a_two"), USP = item("usp"), M_ONE_ZERO_ONE_FOUR = item("m_one_zero_one_four"),
            MP_SEVEN_A_TWO = item("mp_seven_a_two"), AK_ONE_TWO = item("ak_one_two"), AK_ONE_FIVE = item("ak_one_five"),
            AK_ONE_ZERO_FOUR = item("ak_one_zero_four"), P_TWO_FIVE_ZERO = item("p_two_five_zero"), M_ONE_NINE_ONE_ONE = item("m_one_nine_one_one"),
            MAGNUM = item("magnum"), SCAR = item("scar"), OVER_UNDER = item("over_under"), CUSTOM_MAC = item("custom_mac"),
            USAS_TWELVE = item("usas_twelve"), PYTHON = item("python"), UNICA = item("unica"), MP_SEVEN = item("mp_seven"),
            HOLO_SCOPE = item("holo_scope"), ZERKALO_SCOPE = item("zerkalo_scope"), KOBRA_SCOPE = item("kobra_scope"),
            BASIC_STOCK = item("basic_stock"), VINTOREZ_STOCK = item("vintorez_stock"), MUZZLE_BRAKE = item("muzzle_brake"),
            TACTICAL_SILENCER = item("tactical_silencer"), SNIPER_MUZZLE_BRAKE = item("sniper_muzzle_brake"),
            TACTICAL_MUZZLE_BRAKE = item("tactical_muzzle_brake"), ANGLED_GRIP = item("angled_grip"), BULLET_HEAVY = item("bullet_heavy"),
            BULLET_LONG = item("bullet_long"), BULLET_MEDIUM = item("bullet_medium"), BULLET_SHORT = item("bullet_short"),
            BULLET_SMALL = item("bullet_small"), BULLET_SPECIAL = item("bullet_special"), CASING_HEAVY = item("casing_heavy"),
            CASING_LONG = item("casing_long"), CASING_MEDIUM = item("casing_medium"), CASING_SHORT = item("casing_short"),
            CASING_SMALL = item("casing_small"), CASING_SPECIAL = item("casing_special");

    /**
     * Returns the handle at once but defers construction: the lambda builds a new Item only when
     * the register fires, so each constant gets its own instance and none exists during class
     * loading.
     */
    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
