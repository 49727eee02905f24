/*
 * Checks that each attribute-id array taken from several libraries' styleable classes is
 * non-empty, strictly ascending, and holds only ids whose upper 16 bits are 0x0101 or 0x7f03,
 * which the failure message calls framework and app attributes.
 */
package androidx;

import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class StyleableArraysTest {
    @Test
    public void attributeIdsReadByPositionAreSortedFrameworkOrAppAttributes() {
        // A LinkedHashMap keeps insertion order, so arrays are checked, and failures reported, in
        // the order listed below.
        Map<String, int[]> arrays = new LinkedHashMap<>();
        arrays.put("CardView", androidx.cardview.R$styleable.CardView);
        arrays.put("MediaRouteButton", androidx.mediarouter.R$styleable.MediaRouteButton);
        arrays.put("NavAction", androidx.navigation.common.R$styleable.NavAction);
        arrays.put("NavArgument", androidx.navigation.common.R$styleable.NavArgument);
        arrays.put("NavDeepLink", androidx.navigation.common.R$styleable.NavDeepLink);
        arrays.put("NavGraphNavigator", androidx.navigation.common.R$styleable.NavGraphNavigator);
        arrays.put("Navigator", androidx.navigation.common.R$styleable.Navigator);
        arrays.put("RecyclerView", androidx.recyclerview.R$styleable.RecyclerView);
        arrays.put("SwipeRefreshLayout", androidx.swiperefreshlayout.R$styleable.SwipeRefreshLayout);
        for (Map.Entry<String, int[]> entry : arrays.entrySet()) {
            String name = entry.getKey();
            int[] ids = entry.getValue();
            assertTrue(name + " is empty", ids.length > 0);
            for (int i = 0; i < ids.length; i++) {
                // The unsigned shift keeps only the upper 16 bits with no sign extension, so
                // 0x7f030042 yields 0x7f03.
                int packageAndType = ids[i] >>> 16;
                assertTrue(name + "[" + i + "] is neither framework nor app attribute",
                        packageAndType == 0x0101 || packageAndType == 0x7f03);
                // The strict comparison also rejects duplicate ids, and index 0 passes because it
                // has no predecessor.
                assertTrue(name + "[" + i + "] is out of order", i == 0 || ids[i] > ids[i - 1]);
            }
        }
    }
}
