/*
 * Checks that executeAbility returns a JSON string's fields as a map and lets Jackson's
 * JsonProcessingException escape on malformed input.
 */
package com.ai.bmg.bcof.cmpt.boot.csf.impl;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.core.JsonProcessingException;
import java.util.Map;
import org.junit.Test;

public class OperateCSVImplTest {

    @Test
    public void jsonRequestReachesEngine() throws Exception {
        // The parsed id must be an Integer, not a Long, for these maps to compare equal.
        assertEquals(Map.of("ability", "query", "id", 7),
                new OperateCSVImpl().executeAbility("{\"ability\":\"query\",\"id\":7}"));
    }

    @Test(expected = JsonProcessingException.class)
    public void malformedJsonThrows() throws Exception {
        new OperateCSVImpl().executeAbility("{");
    }
}
