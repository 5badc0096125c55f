/*
 * Checks that the drawable id constant holds exactly the expected value.
 */
package b.b.b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest
{
    @Test
    public void runTimeIdIsAssigned()
    {
        assertEquals(0x7f080079, DrawableIds.common_full_open_on_phone);
    }
}
