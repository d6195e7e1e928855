/*
 * Checks the two article lists from ArticleModel. getData yields seven articles in a fixed order,
 * with the listed dates and non-empty content. getData1 yields two price tables, per-kWh then
 * per-ton, and the second has no date and an empty img1.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleModelTest {

    @Test
    public void getDataReadsSevenArticles() {
        List<ArticleModel> data = ArticleModel.getData();
        // The sixth date has no time part, so both the order and the exact stored text of each
        // date are pinned.
        String[] dates = {"2024-12-26 04:04", "2024-01-20 19:34", "2025-03-30 00:22", "2025-02-04 06:56",
                "2023-12-29 16:26", "2025-04-03", "2023-12-21 11:43"};
        assertEquals(7, data.size());
        for (int i = 0; i < 7; i++) {
            assertEquals(dates[i], data.get(i).date);
            assertTrue(!data.get(i).content.isEmpty());
        }
        assertTrue(data.get(2).content.contains("宿舍"));
    }

    @Test
    public void getData1ReadsTwoPriceTables() {
        List<ArticleModel> data = ArticleModel.getData1();
        assertEquals(2, data.size());
        assertNull(data.get(1).date);
        // img1 is expected to be an empty string, not null, unlike date.
        assertEquals("", data.get(1).img1);
        assertTrue(data.get(0).content.contains("元/度"));
        assertTrue(data.get(1).content.contains("元/吨"));
    }
}
