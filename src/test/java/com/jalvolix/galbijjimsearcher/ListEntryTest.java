/*
 * Unit tests checking that the Item and Category constructors keep the given title, null included,
 * and that Item also keeps its icon number.
 */
package com.jalvolix.galbijjimsearcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ListEntryTest {

    @Test
    public void itemStoresTitleAndIcon() {
        Item item = new Item("Galbijjim", 7);
        assertEquals("Galbijjim", item.mTitle);
        assertEquals(7, item.mIconRes);
        // A null title is stored unchanged rather than replaced by a default.
        assertNull(new Item(null, 0).mTitle);
    }

    @Test
    public void categoryStoresTitle() {
        assertEquals("Soups", new Category("Soups").mTitle);
        assertNull(new Category(null).mTitle);
    }
}
