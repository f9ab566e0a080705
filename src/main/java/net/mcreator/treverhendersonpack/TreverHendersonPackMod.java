/*
 * Declares the mod with id trever_henderson_pack; the class body is empty.
 */
package net.mcreator.treverhendersonpack;

import net.minecraftforge.fml.common.Mod;

@Mod("trever_henderson_pack")
public class TreverHendersonPackMod {
}
