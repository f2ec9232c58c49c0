/*
 * Loads the mod through Game.load and checks the tab listing: its id, title key, vintorez as icon,
 * mammoth first and casing_special last.
 */
package fenrorio.additionalguns;

import static org.junit.Assert.assertEquals;

import game.Game;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class AdditionalGunsTest {
    @Test
    public void gameShowsTheTabWithAllItemsInOrder() throws Exception {
        List<String> lines = Game.load(AdditionalGuns.class.getName());
        assertEquals(List.of("additionalguns:additionalguns", "itemGroup.additionalguns",
                "additionalguns:vintorez", "additionalguns:mammoth"), lines.subList(0, 4));
        assertEquals("additionalguns:casing_special", lines.get(lines.size() - 1));
        // 70 lines are the id, title and icon plus 67 items, so only one tab is listed. 67
        // distinct ids among indices 3–69 means no item repeats.
        assertEquals(70, lines.size());
        assertEquals(67, new HashSet<>(lines.subList(3, 70)).size());
    }
}
