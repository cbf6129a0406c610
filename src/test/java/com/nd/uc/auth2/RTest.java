/*
 * Checks the auth2 R class by reflection. Each Auth2GridPasswordView_ offset must select the attr
 * with the same suffix, and each listed resource class's ids must share their top 16 bits.
 */
package com.nd.uc.auth2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableOffsetsPickTheirOwnAttrs() throws Exception {
        String prefix = "Auth2GridPasswordView_";
        int offsets = 0;
        for (Field offset : R.styleable.class.getFields()) {
            if (offset.getName().startsWith(prefix)) {
                // A styleable offset with no attr of that name throws NoSuchFieldException and
                // fails the test.
                int attr = R.attr.class.getField(offset.getName().substring(prefix.length())).getInt(null);
                assertEquals(offset.getName(), attr, R.styleable.Auth2GridPasswordView[offset.getInt(null)]);
                offsets++;
            }
        }
        assertEquals(R.styleable.Auth2GridPasswordView.length, offsets);
    }

    @Test
    public void eachResourceClassHoldsOneType() throws Exception {
        Class<?>[] types = {R.attr.class, R.color.class, R.drawable.class, R.id.class,
                R.layout.class, R.string.class, R.style.class};
        for (Class<?> type : types) {
            Field[] ids = type.getFields();
            for (Field id : ids) {
                // Each id is compared with the class's first field, and a class with no fields
                // loops zero times.
                assertEquals(id.getName(), ids[0].getInt(null) >>> 16, id.getInt(null) >>> 16);
            }
        }
    }
}
