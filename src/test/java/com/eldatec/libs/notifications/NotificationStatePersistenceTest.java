/*
 * Exercises NotificationStatePersistence against NotificationState.txt in the application's files
 * directory. After two saves, the file must hold only the JSON of the later state. After a load,
 * the state it returns must stay the one later calls return. Both tests use the application
 * context held in the field below.
 */
package com.eldatec.libs.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.AsyncTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NotificationStatePersistenceTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void saveReplacesTheFileWithTheLastState() throws Exception {
        NotificationState last = new NotificationState();
        NotificationStatePersistence.save(context, new NotificationState());
        NotificationStatePersistence.save(context, last);
        // The test relies on save queuing its write on AsyncTask.SERIAL_EXECUTOR: a countdown
        // queued after both saves runs only once they have finished, and the await gives up after
        // ten seconds.
        CountDownLatch written = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(written::countDown);
        assertTrue(written.await(10, TimeUnit.SECONDS));

        File file = new File(context.getFilesDir(), "NotificationState.txt");
        // The whole file must equal the Gson JSON of the last state, so the second save must
        // replace the first file rather than append to it.
        assertEquals(NotificationManager.GSON.toJson(last),
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void loadReadsTheFileOnceAndThenKeepsTheSameState() throws Exception {
        // MODE_PRIVATE overwrites any earlier file, and the trailing newline after the JSON object
        // must not stop it from parsing.
        try (FileOutputStream out = context.openFileOutput("NotificationState.txt", Context.MODE_PRIVATE)) {
            out.write("{}\n".getBytes(StandardCharsets.UTF_8));
        }

        NotificationState first = NotificationStatePersistence.load(context);
        assertNotNull(first);
        // An empty log for this tag shows the file was read and parsed without a warning.
        assertTrue(ShadowLog.getLogsForTag(NotificationStatePersistence.class.getName()).isEmpty());

        // Saving a different object afterwards must not change what load returns, because load
        // hands back the instance from its first call instead of rereading the file.
        NotificationStatePersistence.save(context, new NotificationState());
        assertSame(first, NotificationStatePersistence.load(context));
    }
}
