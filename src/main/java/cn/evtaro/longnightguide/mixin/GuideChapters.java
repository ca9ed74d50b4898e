/*
 * Rewrites the body text of each SurvivorGuideContent Chapter built in that class's static
 * initializer, so the death-drop chance reads 70% instead of 65%.
 */
package cn.evtaro.longnightguide.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Pseudo
@Mixin(targets = "cn.evtaro.deadworldeconomy.SurvivorGuideContent", remap = false)
public abstract class GuideChapters {
    /**
     * Index 1 picks the second String constructor argument, and require = 1 fails mixin
     * application if no matching call is found.
     */
    @ModifyArg(
            method = "<clinit>",
            at = @At(
                    value = "INVOKE",
                    target = "Lcn/evtaro/deadworldeconomy/SurvivorGuideContent$Chapter;<init>(Ljava/lang/String;Ljava/lang/String;)V"
            ),
            index = 1,
            require = 1
    )
    private static String longnightguide$describeDeathDrop(String text) {
        // Chapters whose text lacks this exact phrase pass through unchanged.
        return text.replace("每个非空格独立有65%概率整堆进入遗体",
                "每个非空格独立有70%概率整堆进入遗体");
    }
}
