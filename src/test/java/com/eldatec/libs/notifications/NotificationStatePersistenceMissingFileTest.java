/*
 * Checks that load still returns a state when no saved state file exists, and that it writes
 * exactly one warning whose throwable is a FileNotFoundException.
 */
package com.eldatec.libs.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.FileNotFoundException;
import java.util.List;

/** Its own class, so its own JVM: load() reads the file only on the first call of a JVM. */
@RunWith(RobolectricTestRunner.class)
public class NotificationStatePersistenceMissingFileTest {

    @Test
    public void loadWithoutAFileGivesANewStateAndWarns() {
        // The Robolectric application's files directory holds no NotificationState.txt here, so
        // load has no file to open.
        assertNotNull(NotificationStatePersistence.load(RuntimeEnvironment.getApplication()));

        List<ShadowLog.LogItem> logs =
                ShadowLog.getLogsForTag(NotificationStatePersistence.class.getName());
        // Filtering by the persistence class's full name, the tag Logger.warn uses, means exactly
        // one warning is recorded under that tag.
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertTrue(logs.get(0).throwable instanceof FileNotFoundException);
    }
}
