/*
 * Checks KvOperationRecord's toString: the count set to 3 prints as 3, and both counts left
 * untouched print their default of -1.
 */
package com.kwad.sdk.utils.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KvOperationRecordTest {

    @Test
    public void toStringShowsTheThreeCountsUnsetAsMinusOne() {
        KvOperationRecord record = new KvOperationRecord();
        record.putCount = 3;
        assertEquals("KvOperationRecord{putCount=3, getFailedCount=-1, getSuccessCount=-1}", record.toString());
    }
}
