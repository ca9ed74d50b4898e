/*
 * Calls GuideChapters' static death-drop handler by reflection and checks that it raises the
 * chance in the death sentence from 65% to 70%.
 */
package cn.evtaro.longnightguide.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class GuideChaptersTest {
    @Test
    public void rewritesOnlyTheDeathDropChance() throws Exception {
        Method handler = GuideChapters.class.getDeclaredMethod("longnightguide$describeDeathDrop", String.class);
        handler.setAccessible(true);
        assertEquals("死亡：每个非空格独立有70%概率整堆进入遗体。",
                handler.invoke(null, "死亡：每个非空格独立有65%概率整堆进入遗体。"));
        // A bare "65%" comes back unchanged, so the rewrite depends on the surrounding sentence,
        // not just the number.
        assertEquals("65%", handler.invoke(null, "65%"));
    }
}
