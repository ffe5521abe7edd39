// Stand-in for the maker's core library (com.eldatec.libs.core), which no registry serves:
// only the member that this library calls, logging through android.util.Log.
package com.eldatec.libs.core;

import android.util.Log;

public final class Logger {

    private Logger() {}

    /** Logs a warning tagged with the class's name, with the exception and its stack trace. */
    public static void warn(Class<?> source, Throwable throwable) {
        Log.w(source.getName(), throwable.getMessage(), throwable);
    }
}
