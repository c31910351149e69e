/*
 * Uses reflection to check that every public int[] field of l holds values whose upper 16 bits are
 * 0x0101 or 0x7f03, in strictly rising order, and that at least one such field exists.
 */
package b.a.a.b;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class lTest {
    @Test
    public void everySetHoldsAttributeIdsInAscendingOrder() throws Exception {
        int sets = 0;
        for (Field field : l.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            sets++;
            int[] ids = (int[]) field.get(null);
            for (int n = 0; n < ids.length; n++) {
                // Unsigned shift keeps the upper 16 bits, e.g. 0x7f030005 >>> 16 gives 0x7f03.
                int kind = ids[n] >>> 16;
                assertTrue(field.getName() + "[" + n + "] is not an attribute id", kind == 0x0101 || kind == 0x7f03);
                // Strict less-than also fails on repeated values.
                assertTrue(field.getName() + "[" + n + "] is out of order", n == 0 || ids[n - 1] < ids[n]);
            }
        }
        assertTrue("no attribute sets found", sets > 0);
    }
}
