/*
 * Marks an empty class for Forge to load as the forcedmulticore mod.
 */
package com.example.forcedmulticore;

import net.minecraftforge.fml.common.Mod;

@Mod("forcedmulticore")
public final class ForcedMulticore {
}
