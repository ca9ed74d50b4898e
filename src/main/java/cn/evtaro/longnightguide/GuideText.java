/*
 * Declares the Forge mod entry class for mod id longnightguide; it holds no code.
 */
package cn.evtaro.longnightguide;

import net.minecraftforge.fml.common.Mod;

@Mod("longnightguide")
public final class GuideText {}
