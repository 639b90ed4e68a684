/*
 * Registers the mod's recipes, with the workbench step run before the anvil step. The workbench
 * step adds one shaped recipe for wooden tongs. The anvil step adds three TFC anvil recipes: one
 * refines an unrefined bloom, one splits a refined bloom, and one turns a refined bloom holding
 * exactly 144 wrought iron into a GregTech wrought iron ingot.
 */
package com.calmebex.tfgmod.common;

import com.calmebex.tfgmod.gregtech.items.TFGModMetaItems;

import gregtech.api.recipes.ModHandler;
import gregtech.api.unification.OreDictUnifier;
import gregtech.api.unification.material.Materials;
import gregtech.api.unification.ore.OrePrefix;

import net.dries007.tfc.api.capability.forge.CapabilityForgeable;
import net.dries007.tfc.api.capability.forge.IForgeable;
import net.dries007.tfc.api.capability.forge.IForgeableMeasurableMetal;
import net.dries007.tfc.api.recipes.anvil.AnvilRecipe;
import net.dries007.tfc.api.recipes.anvil.AnvilRecipeMeasurable;
import net.dries007.tfc.api.recipes.anvil.AnvilRecipeSplitting;
import net.dries007.tfc.api.registries.TFCRegistries;
import net.dries007.tfc.api.types.Metal;
import net.dries007.tfc.objects.inventory.ingredient.IIngredient;
import net.dries007.tfc.objects.items.ItemsTFC;
import net.dries007.tfc.util.forge.ForgeRule;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class TFGRecipes {
    public static void register() {
        registerWorkbenchRecipes();
        registerAnvilRecipes();
    }

    public static void registerWorkbenchRecipes() {
        // The recipe uses a 2x2 shape with Items.field_151055_y in the top-right and bottom-left
        // slots and the ore dictionary "string" item bottom-right. Its name is built from
        // Materials.Wood through String.format, so it follows that material's toString.
        ModHandler.addShapedRecipe(String.format("tongs_%s", Materials.Wood),
                TFGModMetaItems.TONGS.getStackForm(Materials.Wood),
                " S",
                "SK",
                'S', new ItemStack(Items.field_151055_y),
                'K', OreDictUnifier.get("string"));
    }

    public static void registerAnvilRecipes() {
        // Turns an unrefined bloom into a refined bloom at tier II once the last three forging
        // steps are hits, ordered last, second last and third last.
        TFCRegistries.ANVIL.register(new AnvilRecipeMeasurable(new ResourceLocation("tfc", "refining_bloom"),
                IIngredient.of(ItemsTFC.UNREFINED_BLOOM),
                new ItemStack(ItemsTFC.REFINED_BLOOM),
                Metal.Tier.TIER_II, ForgeRule.HIT_LAST, ForgeRule.HIT_SECOND_LAST, ForgeRule.HIT_THIRD_LAST));
        // Takes a refined bloom and outputs refined bloom with the amount 144, at tier II, and the
        // final step must be a punch.
        TFCRegistries.ANVIL.register(new AnvilRecipeSplitting(new ResourceLocation("tfc", "splitting_bloom"),
                IIngredient.of(ItemsTFC.REFINED_BLOOM),
                new ItemStack(ItemsTFC.REFINED_BLOOM),
                144,
                Metal.Tier.TIER_II,
                ForgeRule.PUNCH_LAST));

        // This recipe matches by predicate instead of by item. Only a refined bloom whose
        // forgeable capability reports WROUGHT_IRON with an amount of exactly 144 passes, so a
        // bloom reporting 288 returns false.
        TFCRegistries.ANVIL.register(new AnvilRecipe(
                new ResourceLocation("tfc", "iron_bloom"),
                stack -> {
                    if (stack.func_77973_b() == ItemsTFC.REFINED_BLOOM) {
                        IForgeable cap = stack.getCapability(CapabilityForgeable.FORGEABLE_CAPABILITY, null);
                        // A missing capability or one that is not IForgeableMeasurableMetal fails
                        // the instanceof check and falls through to false.
                        if (cap instanceof IForgeableMeasurableMetal) {
                            return (((IForgeableMeasurableMetal) cap).getMetal() == Metal.WROUGHT_IRON && ((IForgeableMeasurableMetal) cap).getMetalAmount() == 144);
                        }
                    }
                    return false;
                },
                OreDictUnifier.get(OrePrefix.ingot, Materials.WroughtIron),
                Metal.Tier.TIER_II,
                null,
                ForgeRule.HIT_LAST, ForgeRule.HIT_SECOND_LAST, ForgeRule.HIT_THIRD_LAST));
    }
}
