/*
 * Uses reflection over the public fields of DMSServiceStatics to check that no two ERROR_
 * constants share a code.
 */
package de.bravania.shared.communication.service.server;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DMSServiceStaticsTest {

    @Test
    void errorCodesCanBeToldApart() throws Exception {
        Set<Integer> codes = new HashSet<>();
        for (Field field : DMSServiceStatics.class.getFields()) {
            if (field.getName().startsWith("ERROR_")) {
                // Set.add returns false on a duplicate, so the message names the second field
                // found with that value.
                assertTrue(codes.add(field.getInt(null)), field.getName() + " reuses its code");
            }
        }
    }
}
