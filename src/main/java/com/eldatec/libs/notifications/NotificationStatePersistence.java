/*
 * Saves and loads a NotificationState as JSON in an app-private file, using
 * NotificationManager.GSON in both directions. save serializes on the calling thread, then writes
 * the text in the background on AsyncTask's serial executor, so successive writes run one after
 * another. load reads the file only on its first call and keeps the result in a static field, so
 * later calls return that same object without reading again, even after a save.
 */
package com.eldatec.libs.notifications;

import android.content.Context;
import android.os.AsyncTask;

import com.eldatec.libs.core.Logger;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

class NotificationStatePersistence {


    private static final String NOTIFICATION_STATE_FILE = "NotificationState.txt";

    /**
     * Cached result of the first load; it stays null until load runs.
     */
    private static NotificationState instance;


    /**
     * Serializing before the task is queued captures the state as it is now, so changes made to
     * the object afterwards are not written by this call.
     */
    public static void save(Context context, NotificationState state) {
        // Pasamos el estado a un string
        final String serializedState = NotificationManager.GSON.toJson(state);

        // Se escribe en segundo plano, en el executor serie de AsyncTask
        AsyncTask.SERIAL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // MODE_PRIVATE replaces the file's previous contents rather than appending to
                // them.
                try (OutputStreamWriter outputStreamWriter =
                            new OutputStreamWriter(context.openFileOutput(
                                          NOTIFICATION_STATE_FILE,
                                            Context.MODE_PRIVATE))) {
                    outputStreamWriter.write(serializedState);
                } catch (IOException e) {
                    Logger.warn(NotificationStatePersistence.class, e);
                }
            }
        });
    }


    static NotificationState load(Context context) {
        if (instance == null) {
            instance = loadFromPersistence(context);
        }
        return instance;
    }

    private static NotificationState loadFromPersistence(Context context) {
        String ret = "";
        try (InputStream inputStream = context.openFileInput(NOTIFICATION_STATE_FILE)) {

            if ( inputStream != null ) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String receiveString;
                StringBuilder stringBuilder = new StringBuilder();

                while ((receiveString = bufferedReader.readLine()) != null ) {
                    // A newline is put before every line, so non-empty text begins with "\n"; the
                    // JSON parser skips that leading whitespace.
                    stringBuilder.append("\n").append(receiveString);
                }

                ret = stringBuilder.toString();
            }
        }
        catch (FileNotFoundException e) {
            Logger.warn(NotificationStatePersistence.class, e);
        }
        catch (IOException e) {
            Logger.warn(NotificationStatePersistence.class, e);
        }
        // A missing file, an empty file, or a read error before any text was read all yield a
        // fresh NotificationState rather than null.
        if (ret == null || ret.equals("")) {
            return new NotificationState();
        } else {
            return NotificationManager.GSON.fromJson(ret, NotificationState.class);
        }
    }
}
